/*
 * Each call to getScheme returns a new standard-format reader and writer for the zan reply.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$zan_result$zan_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$zan_result$zan_resultStandardScheme getScheme() {
    return new IServices$zan_result$zan_resultStandardScheme();
  }
}
