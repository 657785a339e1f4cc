/*
 * Maps the five fields of the yapOrder argument struct to their wire ids, 1 to 5, and their names.
 * The schemes and accessors can then work with a typed constant instead of a raw number.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$yapOrder_args$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  P_TYPE((short)2, "pType"),
  O_TYPE((short)3, "oType"),
  B_TYPE((short)4, "bType"),
  EXT((short)5, "ext");

  /**
   * Any id outside 1 to 5 returns null, so callers must handle a null result for unknown ids.
   */
  public static IServices$yapOrder_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return HEAD_BEEN;
      case 2:
        return P_TYPE;
      case 3:
        return O_TYPE;
      case 4:
        return B_TYPE;
      case 5:
        return EXT;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$yapOrder_args$_Fields(short thriftId, String fieldName) {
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
