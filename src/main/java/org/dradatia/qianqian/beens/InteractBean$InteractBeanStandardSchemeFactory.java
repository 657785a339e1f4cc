/*
 * Supplies a new InteractBean$InteractBeanStandardScheme each time InteractBean looks up the
 * standard scheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class InteractBean$InteractBeanStandardSchemeFactory implements SchemeFactory {
  public InteractBean$InteractBeanStandardScheme getScheme() { return new InteractBean$InteractBeanStandardScheme(); }
}
