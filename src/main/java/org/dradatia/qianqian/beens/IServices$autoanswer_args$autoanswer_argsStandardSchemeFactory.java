/*
 * Hands out a new standard codec for autoanswer_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$autoanswer_args$autoanswer_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$autoanswer_args$autoanswer_argsStandardScheme getScheme() {
    return new IServices$autoanswer_args$autoanswer_argsStandardScheme();
  }
}
