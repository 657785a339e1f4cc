/*
 * Supplies a new Rethi standard-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Rethi$RethiStandardSchemeFactory implements SchemeFactory {
  public Rethi$RethiStandardScheme getScheme() { return new Rethi$RethiStandardScheme(); }
}
