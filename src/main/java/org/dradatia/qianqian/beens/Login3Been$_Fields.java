/*
 * Maps Login3Been's six fields to their wire ids and names, and finds a field by either key. Id
 * lookups use a fixed switch, and name lookups use a map filled once when the enum initialises.
 * The ids and names must match the ids both codecs use.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Login3Been$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  OPENID((short)2, "openid"),
  SEX((short)3, "sex"),
  BRITHDAY((short)4, "brithday"),
  IMEI((short)5, "imei"),
  KINFO((short)6, "kinfo");
  private static final Map<String, Login3Been$_Fields> byName = new HashMap<String, Login3Been$_Fields>();
  static {
    // Keys are the camel-case wire names, so findByName("headBeen") finds HEAD_BEEN but
    // findByName("HEAD_BEEN") returns null.
    for (Login3Been$_Fields field : EnumSet.allOf(Login3Been$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Login3Been$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return OPENID;
    case 3: return SEX;
    case 4: return BRITHDAY;
    case 5: return IMEI;
    case 6: return KINFO;
    default: return null;
    }
  }
  public static Login3Been$_Fields findByThriftIdOrThrow(int fieldId) {
    Login3Been$_Fields fields = findByThriftId(fieldId);
    // Converts the null that an unknown id such as 0 or 7 produces into an
    // IllegalArgumentException.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static Login3Been$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Login3Been$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
