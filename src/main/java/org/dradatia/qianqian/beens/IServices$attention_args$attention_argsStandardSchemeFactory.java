/*
 * Supplies a new field-tagged scheme for attention_args each time a standard-scheme protocol reads
 * or writes the struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attention_args$attention_argsStandardSchemeFactory implements SchemeFactory {
    IServices$attention_args$attention_argsStandardSchemeFactory() {
    }

    public IServices$attention_args$attention_argsStandardScheme getScheme() {
        return new IServices$attention_args$attention_argsStandardScheme();
    }
}
