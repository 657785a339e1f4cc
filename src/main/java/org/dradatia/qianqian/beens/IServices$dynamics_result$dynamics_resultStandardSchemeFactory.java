/*
 * Supplies a new standard codec for dynamics results on each call, with no state shared between
 * uses.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$dynamics_result$dynamics_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$dynamics_result$dynamics_resultStandardScheme getScheme() {
    return new IServices$dynamics_result$dynamics_resultStandardScheme();
  }
}
