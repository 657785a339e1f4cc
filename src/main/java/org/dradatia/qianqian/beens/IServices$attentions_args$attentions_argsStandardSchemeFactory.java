/*
 * Hands out a new standard-scheme serializer for IServices$attentions_args each time one is
 * requested, keeping no state.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attentions_args$attentions_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$attentions_args$attentions_argsStandardScheme getScheme() {
    return new IServices$attentions_args$attentions_argsStandardScheme();
  }
}
