/*
 * Returns a new standard scheme on every getScheme call; attentions_result keeps one of these
 * factories in its schemes map.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attentions_result$attentions_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public IServices$attentions_result$attentions_resultStandardScheme getScheme() {
      return new IServices$attentions_result$attentions_resultStandardScheme();
    }
  }
