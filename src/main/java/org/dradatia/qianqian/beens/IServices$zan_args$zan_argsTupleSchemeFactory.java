/*
 * Each call to getScheme returns a new tuple-format reader and writer for the zan argument struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$zan_args$zan_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$zan_args$zan_argsTupleScheme getScheme() {
    return new IServices$zan_args$zan_argsTupleScheme();
  }
}
