/*
 * Field enum for ResetPwd with no constants, so every lookup finds nothing. The name map stays
 * empty and findByThriftId returns null for any id. Because of that, findByThriftIdOrThrow always
 * throws IllegalArgumentException with the id in its message.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ResetPwd$_Fields implements TFieldIdEnum {
  /**
   * The lone semicolon closes an empty constant list, so the constructor below never runs.
   */
  ;
  private static final Map<String, ResetPwd$_Fields> byName = new HashMap<String, ResetPwd$_Fields>();
  static {
    for (ResetPwd$_Fields field : EnumSet.allOf(ResetPwd$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static ResetPwd$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static ResetPwd$_Fields findByThriftIdOrThrow(int fieldId) {
    ResetPwd$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Always null, because there were no constants to put in the map.
   */
  public static ResetPwd$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  ResetPwd$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
