/*
 * Hands out a new tuple codec for authmobile_result each time the struct looks up its TupleScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$authmobile_result$authmobile_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$authmobile_result$authmobile_resultTupleScheme getScheme() {
    return new IServices$authmobile_result$authmobile_resultTupleScheme();
  }
}
