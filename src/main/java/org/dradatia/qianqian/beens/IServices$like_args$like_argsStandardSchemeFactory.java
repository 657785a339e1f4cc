/*
 * Hands out a new standard-encoding scheme for like_args each time the struct's scheme table asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$like_args$like_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$like_args$like_argsStandardScheme getScheme() {
    return new IServices$like_args$like_argsStandardScheme();
  }
}
