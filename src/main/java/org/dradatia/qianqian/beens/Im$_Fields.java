/*
 * Names the three fields of Im, ip, port and domain, with wire ids 1 to 3. It resolves a constant
 * either from a wire id or from its field name. The name lookup uses a map filled once, when the
 * enum class loads, from every constant's field name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Im$_Fields implements TFieldIdEnum {
  IP((short)1, "ip"),
  PORT((short)2, "port"),
  DOMAIN((short)3, "domain");
  private static final Map<String, Im$_Fields> byName = new HashMap<String, Im$_Fields>();
  static {
    // Filled from EnumSet.allOf, so every constant is reachable by its field name. Names are
    // unique, so no entry is overwritten.
    for (Im$_Fields field : EnumSet.allOf(Im$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Im$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return IP;
    case 2: return PORT;
    case 3: return DOMAIN;
    default: return null;
    }
  }
  /**
   * Like findByThriftId, but an unknown id throws IllegalArgumentException with the id in the
   * message instead of returning null.
   */
  public static Im$_Fields findByThriftIdOrThrow(int fieldId) {
    Im$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Names are matched exactly and are case-sensitive; an unknown or null name returns null from
   * the HashMap.
   */
  public static Im$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Im$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
