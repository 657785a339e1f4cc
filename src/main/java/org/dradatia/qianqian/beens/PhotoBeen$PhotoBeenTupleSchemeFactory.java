/*
 * Returns a new tuple-form PhotoBeen scheme on each call, and PhotoBeen registers it under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class PhotoBeen$PhotoBeenTupleSchemeFactory implements SchemeFactory {
  public PhotoBeen$PhotoBeenTupleScheme getScheme() { return new PhotoBeen$PhotoBeenTupleScheme(); }
}
