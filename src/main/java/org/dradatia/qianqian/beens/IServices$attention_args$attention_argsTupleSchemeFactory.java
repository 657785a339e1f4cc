/*
 * Supplies a new mask-prefixed tuple scheme for attention_args whenever a tuple protocol reads or
 * writes the struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attention_args$attention_argsTupleSchemeFactory implements SchemeFactory {
    IServices$attention_args$attention_argsTupleSchemeFactory() {
    }

    public IServices$attention_args$attention_argsTupleScheme getScheme() {
        return new IServices$attention_args$attention_argsTupleScheme();
    }
}
