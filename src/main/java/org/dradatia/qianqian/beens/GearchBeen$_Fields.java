/*
 * Ties each GearchBeen field to its Thrift id and its name, with lookups in both directions for
 * generic, field-by-field access. The ids must match the descriptors and the switch cases used by
 * the schemes.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GearchBeen$_Fields implements TFieldIdEnum {
  HEAD((short)1, "head"),
  PAGE((short)2, "page"),
  SEX((short)3, "sex"),
  MIN_AGE((short)4, "minAge"),
  MAX_AGE((short)5, "maxAge"),
  PROVINCE((short)6, "province"),
  CITY((short)7, "city");
  /**
   * Filled once during class initialization from every constant, keyed by the name string passed
   * to each constructor.
   */
  private static final Map<String, GearchBeen$_Fields> byName = new HashMap<String, GearchBeen$_Fields>();
  static {
    for (GearchBeen$_Fields field : EnumSet.allOf(GearchBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Returns null for any id outside 1–7, such as 0 or 8, so callers can skip unknown fields.
   */
  public static GearchBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD;
    case 2: return PAGE;
    case 3: return SEX;
    case 4: return MIN_AGE;
    case 5: return MAX_AGE;
    case 6: return PROVINCE;
    case 7: return CITY;
    default: return null;
    }
  }
  /**
   * Same lookup as findByThriftId, but an unknown id throws instead of returning null.
   */
  public static GearchBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    GearchBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Exact, case-sensitive match on the name string, so "minAge" is found but "MIN_AGE" gives null.
   */
  public static GearchBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  GearchBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
