/*
 * Maps DelPhotoBeen's field identifiers both ways. HEAD_BEEN carries Thrift id 1 and name
 * headBeen, and PID carries id 2 and name pid. byName is filled from every constant when the enum
 * loads, so findByName resolves those two names and returns null for any other.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum DelPhotoBeen$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  PID((short)2, "pid");
  private static final Map<String, DelPhotoBeen$_Fields> byName = new HashMap<String, DelPhotoBeen$_Fields>();
  static {
    for (DelPhotoBeen$_Fields field : EnumSet.allOf(DelPhotoBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static DelPhotoBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return PID;
    default: return null;
    }
  }
  /**
   * For example, findByThriftId(3) returns null, so this throws IllegalArgumentException with
   * "Field 3 doesn't exist!".
   */
  public static DelPhotoBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    DelPhotoBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static DelPhotoBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  DelPhotoBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
