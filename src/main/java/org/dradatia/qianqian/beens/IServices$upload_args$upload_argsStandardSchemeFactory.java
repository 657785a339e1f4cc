/*
 * Hands out a new field-tagged scheme for IServices$upload_args each time the struct's scheme map
 * is consulted.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upload_args$upload_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$upload_args$upload_argsStandardScheme getScheme() {
    return new IServices$upload_args$upload_argsStandardScheme();
  }
}
