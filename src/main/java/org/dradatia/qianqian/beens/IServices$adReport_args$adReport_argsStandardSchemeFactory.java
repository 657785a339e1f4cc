/*
 * Creates a fresh standard-scheme serializer for adReport_args each time the struct's scheme table
 * looks it up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adReport_args$adReport_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$adReport_args$adReport_argsStandardScheme getScheme() {
    return new IServices$adReport_args$adReport_argsStandardScheme();
  }
}
