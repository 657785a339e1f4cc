/*
 * Maps the two fields of the interact argument struct to their wire ids, headBeen as 1 and flag as
 * 2, together with their names, for lookups by id or by enum.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$interact_args$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  FLAG((short)2, "flag");

  /**
   * Ids other than 1 and 2 return null.
   */
  public static IServices$interact_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return HEAD_BEEN;
      case 2:
        return FLAG;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$interact_args$_Fields(short thriftId, String fieldName) {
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
