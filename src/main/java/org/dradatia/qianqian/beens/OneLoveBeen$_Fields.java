/*
 * Enum of OneLoveBeen's Thrift field identifiers. It declares no constants, so findByThriftId
 * returns null for every id, findByName returns null for every name, and findByThriftIdOrThrow
 * always throws.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum OneLoveBeen$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, OneLoveBeen$_Fields> byName = new HashMap<String, OneLoveBeen$_Fields>();
  static {
    // This loop runs over no constants, so byName stays empty.
    for (OneLoveBeen$_Fields field : EnumSet.allOf(OneLoveBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static OneLoveBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  /**
   * Example: findByThriftIdOrThrow(3) throws IllegalArgumentException with the message "Field 3
   * doesn't exist!".
   */
  public static OneLoveBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    OneLoveBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static OneLoveBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  OneLoveBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
