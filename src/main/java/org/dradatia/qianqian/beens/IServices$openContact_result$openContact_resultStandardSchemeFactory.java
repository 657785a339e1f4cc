/*
 * Hands back a new tagged-form scheme for the openContact result each time the struct's scheme map
 * asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openContact_result$openContact_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$openContact_result$openContact_resultStandardScheme getScheme() {
    return new IServices$openContact_result$openContact_resultStandardScheme();
  }
}
