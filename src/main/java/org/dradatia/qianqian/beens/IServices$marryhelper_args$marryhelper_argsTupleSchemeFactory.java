/*
 * Supplies a fresh tuple scheme instance for the argument struct each time one is requested.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$marryhelper_args$marryhelper_argsTupleSchemeFactory implements SchemeFactory {
    public IServices$marryhelper_args$marryhelper_argsTupleScheme getScheme() {
      return new IServices$marryhelper_args$marryhelper_argsTupleScheme();
    }
  }
