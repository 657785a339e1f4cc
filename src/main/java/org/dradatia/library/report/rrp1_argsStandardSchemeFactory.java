/*
 * Hands out a new standard encoder for rrp1_args on each read or write.
 */
package org.dradatia.library.report;

import org.apache.thrift.scheme.SchemeFactory;

class rrp1_argsStandardSchemeFactory implements SchemeFactory {
  public rrp1_argsStandardScheme getScheme() {
    return new rrp1_argsStandardScheme();
  }
}
