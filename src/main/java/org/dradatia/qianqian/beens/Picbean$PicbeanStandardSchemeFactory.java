/*
 * Returns a new field-tagged Picbean scheme on each call, and Picbean registers it under
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Picbean$PicbeanStandardSchemeFactory implements SchemeFactory {
  public Picbean$PicbeanStandardScheme getScheme() { return new Picbean$PicbeanStandardScheme(); }
}
