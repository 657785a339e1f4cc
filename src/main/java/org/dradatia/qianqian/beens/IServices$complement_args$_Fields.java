/*
 * Lists the single userinfo field of complement_args and maps wire id 1 to it, so a numeric id
 * read off the wire can be turned into the enum constant used by the struct's generic accessors.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$complement_args$_Fields implements TFieldIdEnum {
  USERINFO((short)1, "userinfo");

  public static IServices$complement_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return USERINFO;
      default:
        // Any id other than 1 yields null.
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$complement_args$_Fields(short thriftId, String fieldName) {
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
