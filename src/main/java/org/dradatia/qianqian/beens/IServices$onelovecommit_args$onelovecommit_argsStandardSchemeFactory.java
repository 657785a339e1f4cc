/*
 * Creates a new standard scheme for each read or write of onelovecommit arguments under a
 * field-tagged protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$onelovecommit_args$onelovecommit_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$onelovecommit_args$onelovecommit_argsStandardScheme getScheme() {
    return new IServices$onelovecommit_args$onelovecommit_argsStandardScheme();
  }
}
