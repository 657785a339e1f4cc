/*
 * Hands out a new standard-encoding scheme for like_result each time the struct's scheme table
 * asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$like_result$like_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$like_result$like_resultStandardScheme getScheme() {
    return new IServices$like_result$like_resultStandardScheme();
  }
}
