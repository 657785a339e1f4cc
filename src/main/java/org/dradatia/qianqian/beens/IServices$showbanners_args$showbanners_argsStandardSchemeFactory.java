/*
 * Supplies the showbanners argument struct's scheme map with a new standard-layout serializer per
 * request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$showbanners_args$showbanners_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$showbanners_args$showbanners_argsStandardScheme getScheme() {
    return new IServices$showbanners_args$showbanners_argsStandardScheme();
  }
}
