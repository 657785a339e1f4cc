/*
 * Creates a new standard-protocol serializer for pubBlack_args each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pubBlack_args$pubBlack_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$pubBlack_args$pubBlack_argsStandardScheme getScheme() {
    return new IServices$pubBlack_args$pubBlack_argsStandardScheme();
  }
}
