/*
 * Creates a new tuple-encoding scheme for groupsend arguments whenever the struct asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$groupsend_args$groupsend_argsTupleSchemeFactory implements SchemeFactory {

    public IServices$groupsend_args$groupsend_argsTupleScheme getScheme() {
        return new IServices$groupsend_args$groupsend_argsTupleScheme();
    }
}
