/*
 * Creates a new standard scheme on each call; it is stored under StandardScheme in the
 * submitPics_args scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPics_args$submitPics_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$submitPics_args$submitPics_argsStandardScheme getScheme() {
    return new IServices$submitPics_args$submitPics_argsStandardScheme();
  }
}
