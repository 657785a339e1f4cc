/*
 * Returns a new field-tagged PhotoBeen scheme on each call, and PhotoBeen registers one instance
 * of this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class PhotoBeen$PhotoBeenStandardSchemeFactory implements SchemeFactory {
  public PhotoBeen$PhotoBeenStandardScheme getScheme() { return new PhotoBeen$PhotoBeenStandardScheme(); }
}
