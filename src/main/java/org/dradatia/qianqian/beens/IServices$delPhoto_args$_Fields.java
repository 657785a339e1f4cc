/*
 * Lists the single delPhotoBeen field of delPhoto_args and maps wire id 1 to it, so numeric ids
 * can be turned into the constant used by the struct's generic accessors.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$delPhoto_args$_Fields implements TFieldIdEnum {
  DEL_PHOTO_BEEN((short)1, "delPhotoBeen");

  public static IServices$delPhoto_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return DEL_PHOTO_BEEN;
      default:
        // Every id except 1 gives null.
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$delPhoto_args$_Fields(short thriftId, String fieldName) {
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
