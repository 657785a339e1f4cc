/*
 * Names the four fields of the overturnPic argument struct (session, pid, degree and url, with
 * wire ids 1 to 4) and maps an id back to its constant. Any id outside 1 to 4 returns null, so a
 * reader can skip that field.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$overturnPic_args$_Fields implements TFieldIdEnum {
  SESSION((short)1, "session"),
  PID((short)2, "pid"),
  DEGREE((short)3, "degree"),
  URL((short)4, "url");

  public static IServices$overturnPic_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return SESSION;
      case 2:
        return PID;
      case 3:
        return DEGREE;
      case 4:
        return URL;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$overturnPic_args$_Fields(short thriftId, String fieldName) {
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
