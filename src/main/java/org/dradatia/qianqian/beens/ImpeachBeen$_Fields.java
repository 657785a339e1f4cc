/*
 * Lists ImpeachBeen's four fields with their wire ids and names, and finds a constant from either
 * one. Lookup by id is a switch that returns null for an unknown id, and there is also a variant
 * that throws instead. Lookup by name uses a map filled once when the class loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ImpeachBeen$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  IMPEACH_ID((short)2, "impeachId"),
  IMPEACH_TYPE((short)3, "impeachType"),
  MSG((short)4, "msg");
  private static final Map<String, ImpeachBeen$_Fields> byName = new HashMap<String, ImpeachBeen$_Fields>();
  static {
    // The map is keyed by each constant's field name, so "impeachId" finds IMPEACH_ID. An unknown
    // or null name gets null from the HashMap.
    for (ImpeachBeen$_Fields field : EnumSet.allOf(ImpeachBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static ImpeachBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return IMPEACH_ID;
    case 3: return IMPEACH_TYPE;
    case 4: return MSG;
    default: return null;
    }
  }
  public static ImpeachBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    ImpeachBeen$_Fields fields = findByThriftId(fieldId);
    // Example: id 5 throws IllegalArgumentException with the message "Field 5 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static ImpeachBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  ImpeachBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
