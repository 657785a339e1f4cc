/*
 * Names the two PhotoBeen fields and maps between their numeric ids, their names and the enum
 * constants. Id lookup uses a fixed switch. Name lookup uses a map that is filled once when the
 * enum loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PhotoBeen$_Fields implements TFieldIdEnum {
  LOCALURI((short)1, "localuri"),
  REMOTEURI((short)2, "remoteuri");
  private static final Map<String, PhotoBeen$_Fields> byName = new HashMap<String, PhotoBeen$_Fields>();
  static {
    // The map is filled in the static block, so name lookup works as soon as the enum is loaded.
    for (PhotoBeen$_Fields field : EnumSet.allOf(PhotoBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Returns null for any id other than 1 or 2, for example 0 or 3.
   */
  public static PhotoBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return LOCALURI;
    case 2: return REMOTEURI;
    default: return null;
    }
  }
  /**
   * Same lookup as findByThriftId, but an unknown id, for example 7, throws
   * IllegalArgumentException with the id in its message.
   */
  public static PhotoBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    PhotoBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Needs an exact match such as "localuri"; any other name, null included, yields null.
   */
  public static PhotoBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  PhotoBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
