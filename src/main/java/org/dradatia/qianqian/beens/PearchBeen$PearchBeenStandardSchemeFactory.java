/*
 * Supplies a fresh standard-encoding codec for PearchBeen on each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class PearchBeen$PearchBeenStandardSchemeFactory implements SchemeFactory {
  public PearchBeen$PearchBeenStandardScheme getScheme() { return new PearchBeen$PearchBeenStandardScheme(); }
}
