/*
 * Gives a new standard scheme on every call; the interact argument struct registers it under
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$interact_args$interact_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$interact_args$interact_argsStandardScheme getScheme() {
    return new IServices$interact_args$interact_argsStandardScheme();
  }
}
