/*
 * Supplies a new Kinfo$KinfoStandardScheme on every request, so calls never share codec state.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Kinfo$KinfoStandardSchemeFactory implements SchemeFactory {
  public Kinfo$KinfoStandardScheme getScheme() { return new Kinfo$KinfoStandardScheme(); }
}
