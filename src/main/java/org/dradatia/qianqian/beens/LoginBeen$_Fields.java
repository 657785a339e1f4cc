/*
 * Maps LoginBeen's fields to their Thrift ids 1 to 3 and to their names, with lookups either way.
 * findByThriftId returns null for any other id, and findByThriftIdOrThrow turns that null into an
 * IllegalArgumentException naming the id. The name index is filled once in the static block from
 * each constant's field name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LoginBeen$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  ML_ID((short)2, "mlId"),
  PWD((short)3, "pwd");
  private static final Map<String, LoginBeen$_Fields> byName = new HashMap<String, LoginBeen$_Fields>();
  static {
    for (LoginBeen$_Fields field : EnumSet.allOf(LoginBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static LoginBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return ML_ID;
    case 3: return PWD;
    default: return null;
    }
  }
  public static LoginBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    LoginBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Matching is exact and case-sensitive, and an unknown name gives null.
   */
  public static LoginBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  LoginBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
