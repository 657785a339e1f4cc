/*
 * Field identifier for rrp1_result: wire id 0 and name "success". findByThriftId turns id 0 into
 * SUCCESS and any other id into null.
 */
package org.dradatia.library.report;

import org.apache.thrift.TFieldIdEnum;

public enum rrp1_resultFields implements TFieldIdEnum {
  SUCCESS((short)0, "success");

  public static rrp1_resultFields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0:
        return SUCCESS;
      default:
        return null;
    }
  }

  /**
   * These hold the values returned by the TFieldIdEnum getters below.
   */
  private final short _thriftId;
  private final String _fieldName;

  rrp1_resultFields(short thriftId, String fieldName) {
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
