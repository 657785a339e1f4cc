/*
 * Maps the three LuckyDrawUser fields to their wire ids and names, allowing lookup by numeric id
 * or by name. The ids 1 to 3 match the field descriptors and the cases in the standard scheme's
 * read switch.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LuckyDrawUser$_Fields implements TFieldIdEnum {
  NAME((short)1, "name"),
  TIME((short)2, "time"),
  GIFTNAME((short)3, "giftname");
  private static final Map<String, LuckyDrawUser$_Fields> byName = new HashMap<String, LuckyDrawUser$_Fields>();
  static {
    // Fills the name index once at class load, so findByName is a plain map lookup.
    for (LuckyDrawUser$_Fields field : EnumSet.allOf(LuckyDrawUser$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Returns null for any id outside 1 to 3, for example 4, which callers must handle.
   */
  public static LuckyDrawUser$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return NAME;
    case 2: return TIME;
    case 3: return GIFTNAME;
    default: return null;
    }
  }
  /**
   * Turns the null from an unknown id into an IllegalArgumentException naming the id.
   */
  public static LuckyDrawUser$_Fields findByThriftIdOrThrow(int fieldId) {
    LuckyDrawUser$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static LuckyDrawUser$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  LuckyDrawUser$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
