/*
 * Field-id enum for ItemBeen, which has no constants, so every lookup comes back empty.
 * findByThriftId returns null for any id, and findByThriftIdOrThrow therefore always throws, e.g.
 * "Field 1 doesn't exist!". findByName always returns null because its map is filled from an empty
 * set.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ItemBeen$_Fields implements TFieldIdEnum {
  ;
  private static final Map<String, ItemBeen$_Fields> byName = new HashMap<String, ItemBeen$_Fields>();
  static {
    for (ItemBeen$_Fields field : EnumSet.allOf(ItemBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static ItemBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    default: return null;
    }
  }
  public static ItemBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    ItemBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static ItemBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  ItemBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
