/*
 * Gives the argument struct's scheme map a new standard-layout serializer each time one is
 * requested.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sendmsg_args$sendmsg_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$sendmsg_args$sendmsg_argsStandardScheme getScheme() {
    return new IServices$sendmsg_args$sendmsg_argsStandardScheme();
  }
}
