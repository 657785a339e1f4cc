/*
 * Gives a new standard scheme each time a onelovecommit result is read or written under a
 * field-tagged protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$onelovecommit_result$onelovecommit_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$onelovecommit_result$onelovecommit_resultStandardScheme getScheme() {
    return new IServices$onelovecommit_result$onelovecommit_resultStandardScheme();
  }
}
