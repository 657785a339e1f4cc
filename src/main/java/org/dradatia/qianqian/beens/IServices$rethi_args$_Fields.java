/*
 * Links the single argument of rethi, rh at Thrift id 1, to its numeric id and its name for
 * lookups in either direction.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$rethi_args$_Fields implements TFieldIdEnum {
  RH((short)1, "rh");

  /**
   * Only id 1 maps; every other id, 0 included, gives null.
   */
  public static IServices$rethi_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return RH;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$rethi_args$_Fields(short thriftId, String fieldName) {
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
