/*
 * Returns a new DelPhotoBeen tuple-protocol scheme instance each time getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class DelPhotoBeen$DelPhotoBeenTupleSchemeFactory implements SchemeFactory {
  public DelPhotoBeen$DelPhotoBeenTupleScheme getScheme() { return new DelPhotoBeen$DelPhotoBeenTupleScheme(); }
}
