/*
 * Enum of Marryhelper's Thrift field identifiers. It declares no constants, so every lookup comes
 * up empty: findByThriftId returns null for any id, findByName returns null for any name, and
 * findByThriftIdOrThrow always throws.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Marryhelper$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, Marryhelper$_Fields> byName = new HashMap<String, Marryhelper$_Fields>();
  static {
    // This loop runs over no constants here, so byName stays empty.
    for (Marryhelper$_Fields field : EnumSet.allOf(Marryhelper$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Marryhelper$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  /**
   * Example: findByThriftIdOrThrow(1) throws IllegalArgumentException with the message "Field 1
   * doesn't exist!".
   */
  public static Marryhelper$_Fields findByThriftIdOrThrow(int fieldId) {
    Marryhelper$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static Marryhelper$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Marryhelper$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
