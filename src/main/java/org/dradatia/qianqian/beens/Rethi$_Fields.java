/*
 * Names the two Rethi fields with their wire ids and lets callers look one up by id or by name.
 * The name map is filled once, when the enum loads, from each constant's field name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Rethi$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  TO((short)2, "to");
  private static final Map<String, Rethi$_Fields> byName = new HashMap<String, Rethi$_Fields>();
  static {
    for (Rethi$_Fields field : EnumSet.allOf(Rethi$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * An unknown id, such as 3, returns null; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException.
   */
  public static Rethi$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return TO;
    default: return null;
    }
  }
  public static Rethi$_Fields findByThriftIdOrThrow(int fieldId) {
    Rethi$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Returns null for any name that is not in the map.
   */
  public static Rethi$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Rethi$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
