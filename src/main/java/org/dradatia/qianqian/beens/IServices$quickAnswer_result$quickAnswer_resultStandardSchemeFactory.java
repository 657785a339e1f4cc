/*
 * Returns a new standard-encoding serializer for quickAnswer_result whenever the scheme table asks
 * for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$quickAnswer_result$quickAnswer_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$quickAnswer_result$quickAnswer_resultStandardScheme getScheme() {
    return new IServices$quickAnswer_result$quickAnswer_resultStandardScheme();
  }
}
