/*
 * Hands out a fresh OneLoveBeen tuple-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class OneLoveBeen$OneLoveBeenTupleSchemeFactory implements SchemeFactory {
  public OneLoveBeen$OneLoveBeenTupleScheme getScheme() { return new OneLoveBeen$OneLoveBeenTupleScheme(); }
}
