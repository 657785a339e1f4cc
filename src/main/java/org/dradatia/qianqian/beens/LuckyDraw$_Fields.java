/*
 * Field enum for LuckyDraw with no constants, which gives TBase its field type parameter.
 * findByThriftId returns null for every id, so findByThriftIdOrThrow always throws
 * IllegalArgumentException. The name index stays empty, so findByName always returns null, and the
 * constructor never runs.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LuckyDraw$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, LuckyDraw$_Fields> byName = new HashMap<String, LuckyDraw$_Fields>();
  static {
    for (LuckyDraw$_Fields field : EnumSet.allOf(LuckyDraw$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static LuckyDraw$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static LuckyDraw$_Fields findByThriftIdOrThrow(int fieldId) {
    LuckyDraw$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static LuckyDraw$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  LuckyDraw$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
