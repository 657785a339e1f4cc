/*
 * Supplies the field-tagged scheme for the visitList arguments, building a new instance each time
 * getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visitList_args$visitList_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$visitList_args$visitList_argsStandardScheme getScheme() {
    return new IServices$visitList_args$visitList_argsStandardScheme();
  }
}
