/*
 * Builds a new standard codec for delPhoto results on every call, so no instance is shared between
 * reads or writes.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$delPhoto_result$delPhoto_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$delPhoto_result$delPhoto_resultStandardScheme getScheme() {
    return new IServices$delPhoto_result$delPhoto_resultStandardScheme();
  }
}
