/*
 * Maps ActiveBeen's field identifiers, but the enum declares no constants, so every lookup by id
 * or by name finds nothing. byName is filled once, from all constants, when the enum loads.
 * findByThriftId backs ActiveBeen.fieldForId, and findByThriftIdOrThrow turns its null result into
 * an exception.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ActiveBeen$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, ActiveBeen$_Fields> byName = new HashMap<String, ActiveBeen$_Fields>();
  static {
    for (ActiveBeen$_Fields field : EnumSet.allOf(ActiveBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static ActiveBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static ActiveBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    ActiveBeen$_Fields fields = findByThriftId(fieldId);
    // Every id ends here because no constant exists. For example, 5 gives IllegalArgumentException
    // with "Field 5 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static ActiveBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  ActiveBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
