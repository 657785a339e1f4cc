/*
 * Maps the pubBlack reply's single field, success, to Thrift id 0.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$pubBlack_result$_Fields implements TFieldIdEnum {
  SUCCESS((short)0, "success");

  /**
   * Only id 0 resolves; any other id gives null.
   */
  public static IServices$pubBlack_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0:
        return SUCCESS;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$pubBlack_result$_Fields(short thriftId, String fieldName) {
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
