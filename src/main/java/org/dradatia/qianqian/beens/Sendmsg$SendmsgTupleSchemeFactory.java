/*
 * Supplies a new Sendmsg tuple-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Sendmsg$SendmsgTupleSchemeFactory implements SchemeFactory {
  public Sendmsg$SendmsgTupleScheme getScheme() { return new Sendmsg$SendmsgTupleScheme(); }
}
