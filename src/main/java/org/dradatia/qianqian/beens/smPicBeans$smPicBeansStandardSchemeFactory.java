/*
 * Hands out a new smPicBeans standard scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class smPicBeans$smPicBeansStandardSchemeFactory implements SchemeFactory {
  public smPicBeans$smPicBeansStandardScheme getScheme() { return new smPicBeans$smPicBeansStandardScheme(); }
}
