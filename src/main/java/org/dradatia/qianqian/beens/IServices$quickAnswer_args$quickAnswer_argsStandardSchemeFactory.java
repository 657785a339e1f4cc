/*
 * Returns a new standard-encoding serializer for quickAnswer_args on each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$quickAnswer_args$quickAnswer_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$quickAnswer_args$quickAnswer_argsStandardScheme getScheme() {
    return new IServices$quickAnswer_args$quickAnswer_argsStandardScheme();
  }
}
