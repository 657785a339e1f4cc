/*
 * An enum with no constants, giving smPicBeans the field-lookup API that TBase requires. Because
 * there are no fields, every lookup comes back empty.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum smPicBeans$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, smPicBeans$_Fields> byName = new HashMap<String, smPicBeans$_Fields>();
  static {
    // With no constants to loop over, byName stays empty, so findByName always returns null.
    for (smPicBeans$_Fields field : EnumSet.allOf(smPicBeans$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static smPicBeans$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    // Every id returns null here, so findByThriftIdOrThrow always throws IllegalArgumentException.
    default: return null;
    }
  }
  public static smPicBeans$_Fields findByThriftIdOrThrow(int fieldId) {
    smPicBeans$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static smPicBeans$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  /**
   * Nothing calls this constructor, since there are no constants to build.
   */
  smPicBeans$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
