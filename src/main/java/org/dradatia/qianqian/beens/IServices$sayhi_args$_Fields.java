/*
 * Maps the one sayhi_args field, sh with Thrift id 1, between id and name; findByThriftId gives
 * null for every other id, and fieldForId passes that null on.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$sayhi_args$_Fields implements TFieldIdEnum {
  SH((short)1, "sh");

  public static IServices$sayhi_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return SH;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$sayhi_args$_Fields(short thriftId, String fieldName) {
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
