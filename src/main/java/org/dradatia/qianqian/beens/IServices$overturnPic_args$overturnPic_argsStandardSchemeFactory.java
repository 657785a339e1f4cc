/*
 * Returns a new standard scheme on every getScheme call; IServices$overturnPic_args registers this
 * factory under StandardScheme in its scheme map.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$overturnPic_args$overturnPic_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$overturnPic_args$overturnPic_argsStandardScheme getScheme() {
    return new IServices$overturnPic_args$overturnPic_argsStandardScheme();
  }
}
