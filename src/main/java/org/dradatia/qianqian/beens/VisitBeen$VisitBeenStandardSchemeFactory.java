/*
 * Hands out a new VisitBeen standard scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class VisitBeen$VisitBeenStandardSchemeFactory implements SchemeFactory {
  public VisitBeen$VisitBeenStandardScheme getScheme() { return new VisitBeen$VisitBeenStandardScheme(); }
}
