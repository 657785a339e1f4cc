/*
 * Returns a new AdBean standard-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class AdBean$AdBeanStandardSchemeFactory implements SchemeFactory {
  public AdBean$AdBeanStandardScheme getScheme() { return new AdBean$AdBeanStandardScheme(); }
}
