/*
 * Returns a new DelPhotoBeen standard-protocol scheme instance each time getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class DelPhotoBeen$DelPhotoBeenStandardSchemeFactory implements SchemeFactory {
  public DelPhotoBeen$DelPhotoBeenStandardScheme getScheme() { return new DelPhotoBeen$DelPhotoBeenStandardScheme(); }
}
