/*
 * Hands out a new standard encoder for rrp1_result on each read or write.
 */
package org.dradatia.library.report;

import org.apache.thrift.scheme.SchemeFactory;

class rrp1_resultStandardSchemeFactory implements SchemeFactory {
  public rrp1_resultStandardScheme getScheme() {
    return new rrp1_resultStandardScheme();
  }
}
