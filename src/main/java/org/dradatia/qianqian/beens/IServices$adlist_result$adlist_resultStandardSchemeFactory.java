/*
 * Hands out a new standard-encoding scheme for adlist_result whenever the struct's scheme table is
 * consulted for a standard protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adlist_result$adlist_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$adlist_result$adlist_resultStandardScheme getScheme() {
    return new IServices$adlist_result$adlist_resultStandardScheme();
  }
}
