/*
 * Each call to getScheme returns a new standard-format reader and writer for the yapOrder argument
 * struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$yapOrder_args$yapOrder_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$yapOrder_args$yapOrder_argsStandardScheme getScheme() {
    return new IServices$yapOrder_args$yapOrder_argsStandardScheme();
  }
}
