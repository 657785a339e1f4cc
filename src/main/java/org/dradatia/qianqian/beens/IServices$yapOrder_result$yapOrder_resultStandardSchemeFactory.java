/*
 * Supplies the field-tagged scheme for the yapOrder result, building a new instance on every
 * getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$yapOrder_result$yapOrder_resultStandardSchemeFactory implements SchemeFactory {
	@Override
	public IServices$yapOrder_result$yapOrder_resultStandardScheme getScheme() {
		return new IServices$yapOrder_result$yapOrder_resultStandardScheme();
	}
}
