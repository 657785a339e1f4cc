/*
 * Maps the two LuckyDrawUsers fields to their wire ids and names, with lookups by id or by name.
 * Ids 1 and 2 must match the field descriptors and the standard scheme's read switch.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LuckyDrawUsers$_Fields implements TFieldIdEnum {
  TOTALCOUNT((short)1, "totalcount"),
  USERS((short)2, "users");
  private static final Map<String, LuckyDrawUsers$_Fields> byName = new HashMap<String, LuckyDrawUsers$_Fields>();
  static {
    // Builds the name index once at class load for findByName.
    for (LuckyDrawUsers$_Fields field : EnumSet.allOf(LuckyDrawUsers$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Returns null for any id other than 1 or 2, such as 3.
   */
  public static LuckyDrawUsers$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return TOTALCOUNT;
    case 2: return USERS;
    default: return null;
    }
  }
  /**
   * Converts the null from an unknown id into an IllegalArgumentException that names the id.
   */
  public static LuckyDrawUsers$_Fields findByThriftIdOrThrow(int fieldId) {
    LuckyDrawUsers$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static LuckyDrawUsers$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  LuckyDrawUsers$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
