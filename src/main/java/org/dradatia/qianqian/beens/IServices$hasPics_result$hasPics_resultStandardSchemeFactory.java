/*
 * Hands out a new field-tagged scheme instance whenever hasPics_result looks up its StandardScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$hasPics_result$hasPics_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$hasPics_result$hasPics_resultStandardScheme getScheme() {
    return new IServices$hasPics_result$hasPics_resultStandardScheme();
  }
}
