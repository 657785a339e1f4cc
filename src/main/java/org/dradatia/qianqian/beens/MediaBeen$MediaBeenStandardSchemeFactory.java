/*
 * Returns a new MediaBeen standard-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class MediaBeen$MediaBeenStandardSchemeFactory implements SchemeFactory {
  public MediaBeen$MediaBeenStandardScheme getScheme() { return new MediaBeen$MediaBeenStandardScheme(); }
}
