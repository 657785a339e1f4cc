/*
 * Supplies a fresh standard-scheme serializer for active_result each time the struct's scheme
 * table asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$active_result$active_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$active_result$active_resultStandardScheme getScheme() {
    return new IServices$active_result$active_resultStandardScheme();
  }
}
