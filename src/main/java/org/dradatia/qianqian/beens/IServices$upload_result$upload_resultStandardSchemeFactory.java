/*
 * Returns a new field-tagged scheme for IServices$upload_result on every call from the struct's
 * scheme lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upload_result$upload_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$upload_result$upload_resultStandardScheme getScheme() {
    return new IServices$upload_result$upload_resultStandardScheme();
  }
}
