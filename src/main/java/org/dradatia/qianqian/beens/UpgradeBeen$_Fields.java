/*
 * Field-id enum for UpgradeBeen that declares no constants, so every lookup by id or name comes
 * back empty.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum UpgradeBeen$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, UpgradeBeen$_Fields> byName = new HashMap<String, UpgradeBeen$_Fields>();
  static {
    // Iterates an empty set, so byName stays empty and findByName returns null for any name.
    for (UpgradeBeen$_Fields field : EnumSet.allOf(UpgradeBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static UpgradeBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  /**
   * Always throws here. For id 1, for example, the message is "Field 1 doesn't exist!".
   */
  public static UpgradeBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    UpgradeBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static UpgradeBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  /**
   * No constant exists, so this constructor never runs.
   */
  UpgradeBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
