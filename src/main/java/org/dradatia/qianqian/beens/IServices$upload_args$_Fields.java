/*
 * Maps the single wire field of upload_args, id 1 named "uploadFileBeen", to an enum constant, so
 * readers and field accessors can turn a numeric id into a typed key.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$upload_args$_Fields implements TFieldIdEnum {
  UPLOAD_FILE_BEEN((short)1, "uploadFileBeen");

  public static IServices$upload_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return UPLOAD_FILE_BEEN;
      default:
        // Unknown ids give null rather than an exception. For example, findByThriftId(2) returns
        // null.
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$upload_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
