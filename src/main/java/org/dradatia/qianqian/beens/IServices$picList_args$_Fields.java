/*
 * Lists the six fields of the picList arguments with their wire ids 1 to 6 and their names, so an
 * id read from the wire can be turned back into a constant.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$picList_args$_Fields implements TFieldIdEnum {
  SESSION((short)1, "session"),
  STATE((short)2, "state"),
  SEX((short)3, "sex"),
  PTYPE((short)4, "ptype"),
  APPID((short)5, "appid"),
  COUNT((short)6, "count");

  /**
   * Used while reading to map a wire id to its field. Any id outside 1 to 6, such as 0 or 7, gives
   * null rather than an exception.
   */
  public static IServices$picList_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return SESSION;
      case 2:
        return STATE;
      case 3:
        return SEX;
      case 4:
        return PTYPE;
      case 5:
        return APPID;
      case 6:
        return COUNT;
      default:
        return null;
    }
  }

  /**
   * The id and name are fixed at construction and returned unchanged by the getters.
   */
  private final short _thriftId;
  private final String _fieldName;

  IServices$picList_args$_Fields(short thriftId, String fieldName) {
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
