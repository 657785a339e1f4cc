/*
 * Each call to getScheme returns a new standard-format reader and writer for the zan argument
 * struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$zan_args$zan_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$zan_args$zan_argsStandardScheme getScheme() {
    return new IServices$zan_args$zan_argsStandardScheme();
  }
}
