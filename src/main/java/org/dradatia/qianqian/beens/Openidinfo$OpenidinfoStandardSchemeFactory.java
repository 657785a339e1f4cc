/*
 * Supplies a fresh standard-encoding codec for Openidinfo on each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Openidinfo$OpenidinfoStandardSchemeFactory implements SchemeFactory {
  public Openidinfo$OpenidinfoStandardScheme getScheme() { return new Openidinfo$OpenidinfoStandardScheme(); }
}
