/*
 * Hands out a new tuple-encoding scheme for adminlogin_args whenever the struct's scheme table is
 * consulted for a tuple protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adminlogin_args$adminlogin_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$adminlogin_args$adminlogin_argsTupleScheme getScheme() {
    return new IServices$adminlogin_args$adminlogin_argsTupleScheme();
  }
}
