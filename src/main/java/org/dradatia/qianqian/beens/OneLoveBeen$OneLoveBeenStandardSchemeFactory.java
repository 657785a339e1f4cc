/*
 * Gives out a new OneLoveBeen standard-scheme codec for each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class OneLoveBeen$OneLoveBeenStandardSchemeFactory implements SchemeFactory {
  public OneLoveBeen$OneLoveBeenStandardScheme getScheme() { return new OneLoveBeen$OneLoveBeenStandardScheme(); }
}
