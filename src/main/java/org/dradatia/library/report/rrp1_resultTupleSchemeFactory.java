/*
 * Hands out a new tuple encoder for rrp1_result on each read or write.
 */
package org.dradatia.library.report;

import org.apache.thrift.scheme.SchemeFactory;

class rrp1_resultTupleSchemeFactory implements SchemeFactory {
  public rrp1_resultTupleScheme getScheme() {
    return new rrp1_resultTupleScheme();
  }
}
