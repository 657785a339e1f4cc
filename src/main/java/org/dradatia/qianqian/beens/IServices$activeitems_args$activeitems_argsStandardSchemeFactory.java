/*
 * Creates a new standard-scheme serializer for activeitems_args each time the struct's scheme
 * table looks it up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$activeitems_args$activeitems_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$activeitems_args$activeitems_argsStandardScheme getScheme() {
    return new IServices$activeitems_args$activeitems_argsStandardScheme();
  }
}
