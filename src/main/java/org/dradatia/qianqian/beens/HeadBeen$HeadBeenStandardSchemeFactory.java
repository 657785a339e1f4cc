/*
 * Hands out a new HeadBeen standard scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class HeadBeen$HeadBeenStandardSchemeFactory implements SchemeFactory {
  public HeadBeen$HeadBeenStandardScheme getScheme() { return new HeadBeen$HeadBeenStandardScheme(); }
}
