/*
 * Maps Kinfo's six fields to their numeric wire ids and names, and finds a field by either key. Id
 * lookups use a fixed switch, and name lookups use a map filled once when the enum initialises.
 * The ids and names must stay in step with Kinfo's descriptors and metadata.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Kinfo$_Fields implements TFieldIdEnum {
  OPENID((short)1, "openid"),
  NICKNAME((short)2, "nickname"),
  BRITHDAY((short)3, "brithday"),
  SEX((short)4, "sex"),
  PROVINCE((short)5, "province"),
  CITY((short)6, "city");
  private static final Map<String, Kinfo$_Fields> byName = new HashMap<String, Kinfo$_Fields>();
  static {
    // Keys are the lower-case wire names, so findByName("openid") finds OPENID while
    // findByName("OPENID") returns null.
    for (Kinfo$_Fields field : EnumSet.allOf(Kinfo$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Kinfo$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return OPENID;
    case 2: return NICKNAME;
    case 3: return BRITHDAY;
    case 4: return SEX;
    case 5: return PROVINCE;
    case 6: return CITY;
    default: return null;
    }
  }
  public static Kinfo$_Fields findByThriftIdOrThrow(int fieldId) {
    Kinfo$_Fields fields = findByThriftId(fieldId);
    // Turns the null from an unknown id, such as 7, into an IllegalArgumentException that names
    // the id.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static Kinfo$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Kinfo$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
