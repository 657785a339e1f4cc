/*
 * Lists the two fields of the zan argument struct, headBeen as id 1 and tid as id 2, and looks up
 * a constant from its wire id.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$zan_args$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  TID((short)2, "tid");

  /**
   * Any id other than 1 or 2 returns null.
   */
  public static IServices$zan_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return HEAD_BEEN;
      case 2:
        return TID;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$zan_args$_Fields(short thriftId, String fieldName) {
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
