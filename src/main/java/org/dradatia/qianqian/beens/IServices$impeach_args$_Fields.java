/*
 * Maps the impeach argument struct's single field to its wire id 1 and name, so schemes and
 * metadata can resolve it by id or by enum constant.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$impeach_args$_Fields implements TFieldIdEnum {
  IMPEACH_BEEN((short)1, "impeachBeen");

  /**
   * Any id other than 1, including 0, yields null rather than throwing.
   */
  public static IServices$impeach_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return IMPEACH_BEEN;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$impeach_args$_Fields(short thriftId, String fieldName) {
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
