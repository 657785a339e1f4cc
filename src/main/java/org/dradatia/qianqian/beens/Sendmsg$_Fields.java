/*
 * Names the three Sendmsg fields with their wire ids and lets callers look one up by id or by
 * name. The name map is filled once, when the enum loads, from each constant's field name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Sendmsg$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  TO((short)2, "to"),
  CONTENT((short)3, "content");
  private static final Map<String, Sendmsg$_Fields> byName = new HashMap<String, Sendmsg$_Fields>();
  static {
    for (Sendmsg$_Fields field : EnumSet.allOf(Sendmsg$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Ids outside 1 to 3 return null; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException.
   */
  public static Sendmsg$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return TO;
    case 3: return CONTENT;
    default: return null;
    }
  }
  public static Sendmsg$_Fields findByThriftIdOrThrow(int fieldId) {
    Sendmsg$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Returns null for any name that is not in the map.
   */
  public static Sendmsg$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Sendmsg$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
