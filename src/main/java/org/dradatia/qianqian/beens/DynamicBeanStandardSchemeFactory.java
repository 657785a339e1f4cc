/*
 * Hands DynamicBean a new standard scheme each time one is looked up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class DynamicBeanStandardSchemeFactory implements SchemeFactory {
    public DynamicBeanStandardScheme getScheme() {
	return new DynamicBeanStandardScheme();
    }
}
