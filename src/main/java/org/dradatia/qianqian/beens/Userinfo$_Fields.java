/*
 * Maps Userinfo's two fields to enum constants, so callers can look a field up by its wire id (1
 * or 2) or by its name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Userinfo$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  USER_BEEN((short)2, "userBeen");
  private static final Map<String, Userinfo$_Fields> byName = new HashMap<String, Userinfo$_Fields>();
  static {
    // The name lookup is filled once, at class load, from every constant, giving the keys
    // "headBeen" and "userBeen".
    for (Userinfo$_Fields field : EnumSet.allOf(Userinfo$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Userinfo$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return USER_BEEN;
    // Any id other than 1 or 2 yields null; findByThriftIdOrThrow turns that null into an
    // IllegalArgumentException naming the id.
    default: return null;
    }
  }
  public static Userinfo$_Fields findByThriftIdOrThrow(int fieldId) {
    Userinfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Returns null for a name that matches no constant; matching is exact and case-sensitive.
   */
  public static Userinfo$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Userinfo$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
