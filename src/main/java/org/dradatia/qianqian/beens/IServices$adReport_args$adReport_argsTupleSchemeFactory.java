/*
 * Returns a new tuple-scheme serializer for adReport_args whenever the struct's scheme table
 * consults it.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adReport_args$adReport_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$adReport_args$adReport_argsTupleScheme getScheme() {
    return new IServices$adReport_args$adReport_argsTupleScheme();
  }
}
