/*
 * Field-id enum for Like, which declares no fields. With no constants, the name map stays empty,
 * findByName and findByThriftId always return null, and findByThriftIdOrThrow always throws
 * IllegalArgumentException.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Like$_Fields implements TFieldIdEnum {
  /**
   * The lone semicolon ends an empty constant list, so no constant ever reaches the constructor or
   * getters below.
   */
  ;
  private static final Map<String, Like$_Fields> byName = new HashMap<String, Like$_Fields>();
  static {
    for (Like$_Fields field : EnumSet.allOf(Like$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Like$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static Like$_Fields findByThriftIdOrThrow(int fieldId) {
    Like$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static Like$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Like$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
