/*
 * Hands out a new field-tagged scheme instance whenever gearch_result looks up its StandardScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$gearch_result$gearch_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$gearch_result$gearch_resultStandardScheme getScheme() {
    return new IServices$gearch_result$gearch_resultStandardScheme();
  }
}
