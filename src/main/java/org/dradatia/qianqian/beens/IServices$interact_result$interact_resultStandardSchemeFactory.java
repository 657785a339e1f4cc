/*
 * Creates a new standard scheme per call; the interact result struct registers it under
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$interact_result$interact_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$interact_result$interact_resultStandardScheme getScheme() {
    return new IServices$interact_result$interact_resultStandardScheme();
  }
}
