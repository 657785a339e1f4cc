/*
 * Ties each HeadBeen field to its Thrift id and its name, with lookups by id and by name for
 * generic, field-by-field access. The ids here must agree with the case labels the standard scheme
 * uses when reading.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum HeadBeen$_Fields implements TFieldIdEnum {
  OS((short)1, "os"),
  PLATFORM((short)2, "platform"),
  UID((short)3, "uid"),
  CHL((short)4, "chl"),
  APPID((short)5, "appid"),
  CLIENT_VERSION((short)6, "clientVersion"),
  INPUT((short)7, "input"),
  DIV((short)8, "div");
  /**
   * Filled once during class initialization from every constant, keyed by the name each
   * constructor received.
   */
  private static final Map<String, HeadBeen$_Fields> byName = new HashMap<String, HeadBeen$_Fields>();
  static {
    for (HeadBeen$_Fields field : EnumSet.allOf(HeadBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Returns null for ids outside 1–8, such as 0 or 9, so callers can skip fields they do not know.
   */
  public static HeadBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return OS;
    case 2: return PLATFORM;
    case 3: return UID;
    case 4: return CHL;
    case 5: return APPID;
    case 6: return CLIENT_VERSION;
    case 7: return INPUT;
    case 8: return DIV;
    default: return null;
    }
  }
  /**
   * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException naming that
   * id.
   */
  public static HeadBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    HeadBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Exact, case-sensitive match, so "clientVersion" is found while "CLIENT_VERSION" returns null.
   */
  public static HeadBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  HeadBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
