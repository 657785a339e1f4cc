/*
 * Supplies the bit-set tuple scheme for the yapOrder result, with a new instance per getScheme
 * call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$yapOrder_result$yapOrder_resultTupleSchemeFactory implements SchemeFactory {
	@Override
	public IServices$yapOrder_result$yapOrder_resultTupleScheme getScheme() {
		return new IServices$yapOrder_result$yapOrder_resultTupleScheme();
	}
}
