/*
 * Maps Activeitem's field identifiers, but the enum declares no constants, so every lookup by id
 * or by name finds nothing. byName is filled once, from all constants, when the enum loads.
 * findByThriftId backs Activeitem.fieldForId, and findByThriftIdOrThrow turns its null result into
 * an exception.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Activeitem$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, Activeitem$_Fields> byName = new HashMap<String, Activeitem$_Fields>();
  static {
    for (Activeitem$_Fields field : EnumSet.allOf(Activeitem$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Activeitem$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static Activeitem$_Fields findByThriftIdOrThrow(int fieldId) {
    Activeitem$_Fields fields = findByThriftId(fieldId);
    // Every id ends here because no constant exists. For example, 4 gives IllegalArgumentException
    // with "Field 4 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static Activeitem$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Activeitem$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
