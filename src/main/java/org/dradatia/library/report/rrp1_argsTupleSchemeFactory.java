/*
 * Hands out a new tuple encoder for rrp1_args on each read or write.
 */
package org.dradatia.library.report;

import org.apache.thrift.scheme.SchemeFactory;

class rrp1_argsTupleSchemeFactory implements SchemeFactory {
  public rrp1_argsTupleScheme getScheme() {
    return new rrp1_argsTupleScheme();
  }
}
