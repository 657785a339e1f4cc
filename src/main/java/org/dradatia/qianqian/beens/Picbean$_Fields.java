/*
 * Field enum for Picbean with no constants, so every lookup comes up empty. The name map stays
 * empty and findByThriftId returns null for every id. As a result, findByThriftIdOrThrow always
 * throws IllegalArgumentException.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Picbean$_Fields implements TFieldIdEnum {
  /**
   * The lone semicolon ends an empty constant list, so the constructor below is never invoked.
   */
  ;
  private static final Map<String, Picbean$_Fields> byName = new HashMap<String, Picbean$_Fields>();
  static {
    for (Picbean$_Fields field : EnumSet.allOf(Picbean$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Picbean$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static Picbean$_Fields findByThriftIdOrThrow(int fieldId) {
    Picbean$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Always null, because the loop above had no constants to add.
   */
  public static Picbean$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Picbean$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
