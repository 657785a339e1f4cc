/*
 * Maps the pubBlack call's argument fields to Thrift ids: session is id 1 and uid is id 2.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$pubBlack_args$_Fields implements TFieldIdEnum {
  SESSION((short)1, "session"),
  UID((short)2, "uid");

  /**
   * Ids other than 1 and 2 give null, so a caller must handle an unknown id itself.
   */
  public static IServices$pubBlack_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return SESSION;
      case 2:
        return UID;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$pubBlack_args$_Fields(short thriftId, String fieldName) {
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
