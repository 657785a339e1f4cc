/*
 * Hands out a fresh standard scheme for UploadFileBeen on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class UploadFileBeen$UploadFileBeenStandardSchemeFactory implements SchemeFactory {
  public UploadFileBeen$UploadFileBeenStandardScheme getScheme() { return new UploadFileBeen$UploadFileBeenStandardScheme(); }
}
