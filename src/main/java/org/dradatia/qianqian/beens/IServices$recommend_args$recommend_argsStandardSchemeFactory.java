/*
 * Returns a new standard-encoding serializer for recommend_args on each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$recommend_args$recommend_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$recommend_args$recommend_argsStandardScheme getScheme() {
    return new IServices$recommend_args$recommend_argsStandardScheme();
  }
}
