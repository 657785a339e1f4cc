/*
 * Creates a fresh standard-scheme serializer for activeitems_result each time the struct's scheme
 * table asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$activeitems_result$activeitems_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$activeitems_result$activeitems_resultStandardScheme getScheme() {
    return new IServices$activeitems_result$activeitems_resultStandardScheme();
  }
}
