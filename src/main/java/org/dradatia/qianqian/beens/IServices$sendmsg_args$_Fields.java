/*
 * Ties the one argument field of the sendmsg call, wire id 1 named "sm", to that id and name for
 * the serializers and for field-by-enum access.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$sendmsg_args$_Fields implements TFieldIdEnum {
  SM((short)1, "sm");

  public static IServices$sendmsg_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return SM;
      default:
        // Any id other than 1 gives null instead of throwing.
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$sendmsg_args$_Fields(short thriftId, String fieldName) {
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
