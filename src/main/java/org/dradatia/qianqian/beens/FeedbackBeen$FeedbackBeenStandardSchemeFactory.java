/*
 * Returns a new FeedbackBeen standard scheme on each getScheme call, for FeedbackBeen's scheme
 * lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class FeedbackBeen$FeedbackBeenStandardSchemeFactory implements SchemeFactory {
  public FeedbackBeen$FeedbackBeenStandardScheme getScheme() { return new FeedbackBeen$FeedbackBeenStandardScheme(); }
}
