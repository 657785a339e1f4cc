/*
 * Creates a new standard codec for feedback arguments on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$feedback_args$feedback_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$feedback_args$feedback_argsStandardScheme getScheme() {
    return new IServices$feedback_args$feedback_argsStandardScheme();
  }
}
