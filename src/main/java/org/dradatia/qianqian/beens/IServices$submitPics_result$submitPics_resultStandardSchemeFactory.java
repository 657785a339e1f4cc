/*
 * Produces a new standard scheme for submitPics_result on each call; nothing is cached or shared
 * between callers.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPics_result$submitPics_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$submitPics_result$submitPics_resultStandardScheme getScheme() {
    return new IServices$submitPics_result$submitPics_resultStandardScheme();
  }
}
