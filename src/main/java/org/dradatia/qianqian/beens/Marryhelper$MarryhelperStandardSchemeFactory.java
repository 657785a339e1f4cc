/*
 * Supplies a new standard-scheme codec for Marryhelper each time Thrift asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Marryhelper$MarryhelperStandardSchemeFactory implements SchemeFactory {
  public Marryhelper$MarryhelperStandardScheme getScheme() { return new Marryhelper$MarryhelperStandardScheme(); }
}
