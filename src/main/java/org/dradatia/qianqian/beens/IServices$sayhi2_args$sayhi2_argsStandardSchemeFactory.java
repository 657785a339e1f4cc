/*
 * Returns a new standard-protocol scheme for sayhi2_args on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sayhi2_args$sayhi2_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$sayhi2_args$sayhi2_argsStandardScheme getScheme() {
    return new IServices$sayhi2_args$sayhi2_argsStandardScheme();
  }
}
