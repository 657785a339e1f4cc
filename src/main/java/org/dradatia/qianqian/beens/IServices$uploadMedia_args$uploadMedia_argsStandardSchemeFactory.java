/*
 * Gives the uploadMedia arguments' scheme map a fresh field-by-field serializer for each read or
 * write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$uploadMedia_args$uploadMedia_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$uploadMedia_args$uploadMedia_argsStandardScheme getScheme() {
    return new IServices$uploadMedia_args$uploadMedia_argsStandardScheme();
  }
}
