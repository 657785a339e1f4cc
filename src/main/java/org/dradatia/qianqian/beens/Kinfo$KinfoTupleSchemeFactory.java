/*
 * Supplies a new Kinfo$KinfoTupleScheme on every request, so calls never share codec state.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Kinfo$KinfoTupleSchemeFactory implements SchemeFactory {
  public Kinfo$KinfoTupleScheme getScheme() { return new Kinfo$KinfoTupleScheme(); }
}
