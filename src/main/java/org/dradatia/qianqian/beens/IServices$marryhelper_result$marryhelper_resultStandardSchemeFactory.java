/*
 * Supplies a fresh field-tagged scheme instance for the result struct each time one is requested.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$marryhelper_result$marryhelper_resultStandardSchemeFactory implements SchemeFactory {
    public IServices$marryhelper_result$marryhelper_resultStandardScheme getScheme() {
      return new IServices$marryhelper_result$marryhelper_resultStandardScheme();
    }
  }
