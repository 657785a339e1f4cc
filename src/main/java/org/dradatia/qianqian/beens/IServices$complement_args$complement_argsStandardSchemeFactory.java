/*
 * Hands out a new standard codec for complement_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$complement_args$complement_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$complement_args$complement_argsStandardScheme getScheme() {
    return new IServices$complement_args$complement_argsStandardScheme();
  }
}
