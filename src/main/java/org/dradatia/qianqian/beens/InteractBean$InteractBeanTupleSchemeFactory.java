/*
 * Hands out a new InteractBean tuple scheme every time getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class InteractBean$InteractBeanTupleSchemeFactory implements SchemeFactory {
  public InteractBean$InteractBeanTupleScheme getScheme() { return new InteractBean$InteractBeanTupleScheme(); }
}
