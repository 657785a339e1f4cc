/*
 * Supplies a new standard scheme on each call; it is registered under StandardScheme in the
 * submitPic_args scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPic_args$submitPic_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$submitPic_args$submitPic_argsStandardScheme getScheme() {
    return new IServices$submitPic_args$submitPic_argsStandardScheme();
  }
}
