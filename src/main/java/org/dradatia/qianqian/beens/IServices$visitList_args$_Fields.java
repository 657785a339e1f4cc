/*
 * Ties the only argument field of the visitList call to its wire id 1 and name headBeen, so a
 * reader or a reflective accessor can go from a number to a constant.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$visitList_args$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen");

  /**
   * Any id other than 1 gives null rather than an exception, and fieldForId passes that null
   * straight back to its caller.
   */
  public static IServices$visitList_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return HEAD_BEEN;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$visitList_args$_Fields(short thriftId, String fieldName) {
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
