/*
 * Hands out a fresh MediaBeen tuple-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class MediaBeen$MediaBeenTupleSchemeFactory implements SchemeFactory {
  public MediaBeen$MediaBeenTupleScheme getScheme() { return new MediaBeen$MediaBeenTupleScheme(); }
}
