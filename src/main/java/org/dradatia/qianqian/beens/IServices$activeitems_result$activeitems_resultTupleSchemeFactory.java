/*
 * Returns a new tuple-scheme serializer for activeitems_result whenever the struct's scheme table
 * looks one up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$activeitems_result$activeitems_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$activeitems_result$activeitems_resultTupleScheme getScheme() {
    return new IServices$activeitems_result$activeitems_resultTupleScheme();
  }
}
