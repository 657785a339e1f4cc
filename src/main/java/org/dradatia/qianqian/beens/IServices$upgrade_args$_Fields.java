/*
 * Lists the one field of the upgrade arguments, upgradeBeen, with Thrift id 1, and turns numeric
 * ids read from the wire back into that constant.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$upgrade_args$_Fields implements TFieldIdEnum {
  UPGRADE_BEEN((short)1, "upgradeBeen");

  /**
   * Any id other than 1 gives null instead of an exception.
   */
  public static IServices$upgrade_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return UPGRADE_BEEN;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$upgrade_args$_Fields(short thriftId, String fieldName) {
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
