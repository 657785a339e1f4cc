/*
 * Creates a new standard-encoding scheme for groupsend arguments each time one is requested.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$groupsend_args$groupsend_argsStandardSchemeFactory implements SchemeFactory {

    public IServices$groupsend_args$groupsend_argsStandardScheme getScheme() {
        return new IServices$groupsend_args$groupsend_argsStandardScheme();
    }
}
