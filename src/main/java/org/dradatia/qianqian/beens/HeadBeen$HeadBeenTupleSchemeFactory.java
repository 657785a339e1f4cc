/*
 * Hands out a new HeadBeen tuple scheme on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class HeadBeen$HeadBeenTupleSchemeFactory implements SchemeFactory {
  public HeadBeen$HeadBeenTupleScheme getScheme() { return new HeadBeen$HeadBeenTupleScheme(); }
}
