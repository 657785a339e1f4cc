/*
 * Returns a new AdBean tuple-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class AdBean$AdBeanTupleSchemeFactory implements SchemeFactory {
  public AdBean$AdBeanTupleScheme getScheme() { return new AdBean$AdBeanTupleScheme(); }
}
