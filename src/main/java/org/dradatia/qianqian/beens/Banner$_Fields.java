/*
 * Maps Banner's field identifiers, but the enum declares no constants, so every lookup by id or by
 * name finds nothing. byName is filled from all constants when the enum loads. findByThriftId
 * backs Banner.fieldForId, and findByThriftIdOrThrow turns its null into an exception.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Banner$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, Banner$_Fields> byName = new HashMap<String, Banner$_Fields>();
  static {
    for (Banner$_Fields field : EnumSet.allOf(Banner$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Banner$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static Banner$_Fields findByThriftIdOrThrow(int fieldId) {
    Banner$_Fields fields = findByThriftId(fieldId);
    // Every id ends here because no constant exists. For example, 6 gives IllegalArgumentException
    // with "Field 6 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static Banner$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Banner$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
