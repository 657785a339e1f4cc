/*
 * Supplies a new Sendmsg standard-scheme codec on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Sendmsg$SendmsgStandardSchemeFactory implements SchemeFactory {
  public Sendmsg$SendmsgStandardScheme getScheme() { return new Sendmsg$SendmsgStandardScheme(); }
}
