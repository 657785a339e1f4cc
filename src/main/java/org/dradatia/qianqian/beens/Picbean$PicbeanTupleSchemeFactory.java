/*
 * Returns a new tuple-form Picbean scheme on each call, and Picbean registers it under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Picbean$PicbeanTupleSchemeFactory implements SchemeFactory {
  public Picbean$PicbeanTupleScheme getScheme() { return new Picbean$PicbeanTupleScheme(); }
}
