/*
 * Creates a new tuple-form serializer for picList results on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$picList_result$picList_resultTupleSchemeFactory implements
		SchemeFactory {
	public IServices$picList_result$picList_resultTupleScheme getScheme() {
		return new IServices$picList_result$picList_resultTupleScheme();
	}
}
