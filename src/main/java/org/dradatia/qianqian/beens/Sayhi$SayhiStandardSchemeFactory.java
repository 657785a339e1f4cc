/*
 * Supplies a new Sayhi standard-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Sayhi$SayhiStandardSchemeFactory implements SchemeFactory {
  public Sayhi$SayhiStandardScheme getScheme() { return new Sayhi$SayhiStandardScheme(); }
}
