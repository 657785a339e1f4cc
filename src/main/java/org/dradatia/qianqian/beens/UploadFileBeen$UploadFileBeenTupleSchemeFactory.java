/*
 * Hands out a fresh tuple scheme for UploadFileBeen on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class UploadFileBeen$UploadFileBeenTupleSchemeFactory implements SchemeFactory {
  public UploadFileBeen$UploadFileBeenTupleScheme getScheme() { return new UploadFileBeen$UploadFileBeenTupleScheme(); }
}
