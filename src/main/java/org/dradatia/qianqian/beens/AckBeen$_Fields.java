/*
 * Names AckBeen's three fields together with their Thrift ids and wire names, so generic code can
 * find a field by id or by name. The name map is filled once, when the enum class loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AckBeen$_Fields implements TFieldIdEnum {
  CODE((short)1, "code"),
  EXTRA((short)2, "extra"),
  EXTRA2((short)3, "extra2");
  private static final Map<String, AckBeen$_Fields> byName = new HashMap<String, AckBeen$_Fields>();
  static {
    // Keys are the wire names, such as code, not the constant names, such as CODE.
    for (AckBeen$_Fields field : EnumSet.allOf(AckBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static AckBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return CODE;
    case 2: return EXTRA;
    case 3: return EXTRA2;
    // An unknown id returns null rather than throwing; findByThriftIdOrThrow is the strict form.
    default: return null;
    }
  }
  public static AckBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    AckBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * A name not in the map gives null, and the lookup is case-sensitive.
   */
  public static AckBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  AckBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
