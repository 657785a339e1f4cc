/*
 * Hands out a new smPicBeans tuple scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class smPicBeans$smPicBeansTupleSchemeFactory implements SchemeFactory {
  public smPicBeans$smPicBeansTupleScheme getScheme() { return new smPicBeans$smPicBeansTupleScheme(); }
}
