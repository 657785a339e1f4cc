/*
 * Supplies a fresh standard scheme each time an offon result is read or written under a
 * field-tagged protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$offon_result$offon_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$offon_result$offon_resultStandardScheme getScheme() {
    return new IServices$offon_result$offon_resultStandardScheme();
  }
}
