/*
 * Maps AdBean's field identifiers, but the enum declares no constants, so every lookup by id or by
 * name finds nothing. byName is filled from all constants when the enum loads. findByThriftId
 * backs AdBean.fieldForId, and findByThriftIdOrThrow turns its null into an exception.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AdBean$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, AdBean$_Fields> byName = new HashMap<String, AdBean$_Fields>();
  static {
    for (AdBean$_Fields field : EnumSet.allOf(AdBean$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static AdBean$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static AdBean$_Fields findByThriftIdOrThrow(int fieldId) {
    AdBean$_Fields fields = findByThriftId(fieldId);
    // Every id ends here because no constant exists. For example, 2 gives IllegalArgumentException
    // with "Field 2 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static AdBean$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  AdBean$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
