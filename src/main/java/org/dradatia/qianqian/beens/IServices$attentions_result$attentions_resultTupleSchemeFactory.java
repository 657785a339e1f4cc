/*
 * Returns a new tuple scheme on every getScheme call; attentions_result keeps one of these
 * factories in its schemes map.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attentions_result$attentions_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public IServices$attentions_result$attentions_resultTupleScheme getScheme() {
      return new IServices$attentions_result$attentions_resultTupleScheme();
    }
  }
