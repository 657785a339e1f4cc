/*
 * Returns a new standard-protocol scheme for sayhi_args on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sayhi_args$sayhi_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$sayhi_args$sayhi_argsStandardScheme getScheme() {
    return new IServices$sayhi_args$sayhi_argsStandardScheme();
  }
}
