/*
 * Hands out a new standard scheme per call; it is stored under the StandardScheme key in the
 * submitPic_result scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPic_result$submitPic_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$submitPic_result$submitPic_resultStandardScheme getScheme() {
    return new IServices$submitPic_result$submitPic_resultStandardScheme();
  }
}
