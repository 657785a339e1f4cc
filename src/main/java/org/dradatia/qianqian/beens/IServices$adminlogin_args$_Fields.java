/*
 * Names the two fields of adminlogin_args, name under Thrift id 1 and pwd under id 2. It converts
 * between those ids, the wire names and the enum constants.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$adminlogin_args$_Fields implements TFieldIdEnum {
  NAME((short)1, "name"),
  PWD((short)2, "pwd");

  /**
   * Ids other than 1 and 2 return null, which lets callers treat the field as unknown.
   */
  public static IServices$adminlogin_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return NAME;
      case 2:
        return PWD;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$adminlogin_args$_Fields(short thriftId, String fieldName) {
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
