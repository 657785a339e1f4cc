/*
 * Creates a new standard-protocol serializer for pubInteract_args each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pubInteract_args$pubInteract_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$pubInteract_args$pubInteract_argsStandardScheme getScheme() {
    return new IServices$pubInteract_args$pubInteract_argsStandardScheme();
  }
}
