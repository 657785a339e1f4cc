/*
 * Creates a new standard-encoding serializer for picList results on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$picList_result$picList_resultStandardSchemeFactory implements
		SchemeFactory {
	public IServices$picList_result$picList_resultStandardScheme getScheme() {
		return new IServices$picList_result$picList_resultStandardScheme();
	}
}
