/*
 * Hands out a new standard-encoding scheme object for IServices$friends_args each time the
 * struct's schemes lookup asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$friends_args$friends_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$friends_args$friends_argsStandardScheme getScheme() {
    return new IServices$friends_args$friends_argsStandardScheme();
  }
}
