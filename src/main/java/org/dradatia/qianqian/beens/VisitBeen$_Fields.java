/*
 * Maps VisitBeen's two fields, usb and visitTime, to enum constants, so callers can look a field
 * up by wire id or by name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum VisitBeen$_Fields implements TFieldIdEnum {
  USB((short)1, "usb"),
  VISIT_TIME((short)2, "visitTime");
  private static final Map<String, VisitBeen$_Fields> byName = new HashMap<String, VisitBeen$_Fields>();
  static {
    // The name lookup is filled once, at class load, from every constant, giving the keys "usb"
    // and "visitTime".
    for (VisitBeen$_Fields field : EnumSet.allOf(VisitBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static VisitBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return USB;
    case 2: return VISIT_TIME;
    // Any id other than 1 or 2 yields null; findByThriftIdOrThrow turns that into an
    // IllegalArgumentException naming the id.
    default: return null;
    }
  }
  public static VisitBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    VisitBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Returns null for a name that matches no constant; matching is exact and case-sensitive.
   */
  public static VisitBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  VisitBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
