/*
 * Hands out a new standard-encoding scheme for adminlogin_args whenever the struct's scheme table
 * is consulted for a standard protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adminlogin_args$adminlogin_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$adminlogin_args$adminlogin_argsStandardScheme getScheme() {
    return new IServices$adminlogin_args$adminlogin_argsStandardScheme();
  }
}
