/*
 * Returns a new FeedbackBeen tuple scheme on each getScheme call, for FeedbackBeen's scheme
 * lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class FeedbackBeen$FeedbackBeenTupleSchemeFactory implements SchemeFactory {
  public FeedbackBeen$FeedbackBeenTupleScheme getScheme() { return new FeedbackBeen$FeedbackBeenTupleScheme(); }
}
