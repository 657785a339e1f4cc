/*
 * Names the three PearchBeen fields and ties each to its wire id and field name. Id lookup uses a
 * switch, and name lookup uses a map built once when the enum loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PearchBeen$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  GEARCH_BEEN((short)2, "gearchBeen"),
  PAGE((short)3, "page");
  /**
   * It is keyed by the exact field names, so findByName("page") works but "PAGE" returns null.
   */
  private static final Map<String, PearchBeen$_Fields> byName = new HashMap<String, PearchBeen$_Fields>();
  static {
    for (PearchBeen$_Fields field : EnumSet.allOf(PearchBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static PearchBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return GEARCH_BEEN;
    case 3: return PAGE;
    // Unknown ids return null so that callers can skip them rather than fail.
    default: return null;
    }
  }
  public static PearchBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    PearchBeen$_Fields fields = findByThriftId(fieldId);
    // This is the strict variant; id 4, for example, throws "Field 4 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static PearchBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  PearchBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
