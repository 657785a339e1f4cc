/*
 * Creates a new standard-protocol serializer for pubBlack_result each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pubBlack_result$pubBlack_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$pubBlack_result$pubBlack_resultStandardScheme getScheme() {
    return new IServices$pubBlack_result$pubBlack_resultStandardScheme();
  }
}
