/*
 * Field-identifier enum for DynamicList, with no constants declared, so every lookup by id or name
 * misses. The name map is filled from the constant set when the enum initializes and stays empty,
 * and the id lookup is a switch with only a default branch.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum DynamicList$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, DynamicList$_Fields> byName = new HashMap<String, DynamicList$_Fields>();
  static {
    for (DynamicList$_Fields field : EnumSet.allOf(DynamicList$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static DynamicList$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  /**
   * Always throws here, e.g. id 1 gives IllegalArgumentException "Field 1 doesn't exist!".
   */
  public static DynamicList$_Fields findByThriftIdOrThrow(int fieldId) {
    DynamicList$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Returns null for every name, since byName is empty.
   */
  public static DynamicList$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  DynamicList$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
