/*
 * Hands DynamicBean a new tuple scheme each time one is looked up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class DynamicBeanTupleSchemeFactory implements SchemeFactory {
	
    public DynamicBeanTupleScheme getScheme() {
		return new DynamicBeanTupleScheme();
	}
}
