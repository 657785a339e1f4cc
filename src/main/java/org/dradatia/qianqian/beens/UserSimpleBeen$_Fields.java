/*
 * Maps each UserSimpleBeen field to its Thrift id and name. Generic code can look a field up by
 * numeric id, either returning null or throwing for unknown ids, or by name through a map filled
 * once when the class loads. The ids here must match the field descriptors and the id switches in
 * the schemes.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum UserSimpleBeen$_Fields implements TFieldIdEnum {
  UID((short)1, "uid"),
  NICK((short)2, "nick"),
  SEX((short)3, "sex"),
  AGE((short)4, "age"),
  STATURE((short)5, "stature"),
  PROVINCE((short)6, "province"),
  CITY((short)7, "city"),
  PHOTO((short)8, "photo"),
  DISTANCE_STR((short)9, "distanceStr"),
  SVIPOVERDAYS((short)10, "svipoverdays"),
  HAS_SAYHI((short)11, "hasSayhi");
  /**
   * Filled from allOf in the static block below, which runs after all constants exist, so every
   * constant is reachable by its field name.
   */
  private static final Map<String, UserSimpleBeen$_Fields> byName = new HashMap<String, UserSimpleBeen$_Fields>();
  static {
    for (UserSimpleBeen$_Fields field : EnumSet.allOf(UserSimpleBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Unknown ids, including 0 and anything above 11, return null rather than throwing.
   */
  public static UserSimpleBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return UID;
    case 2: return NICK;
    case 3: return SEX;
    case 4: return AGE;
    case 5: return STATURE;
    case 6: return PROVINCE;
    case 7: return CITY;
    case 8: return PHOTO;
    case 9: return DISTANCE_STR;
    case 10: return SVIPOVERDAYS;
    case 11: return HAS_SAYHI;
    default: return null;
    }
  }
  public static UserSimpleBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    UserSimpleBeen$_Fields fields = findByThriftId(fieldId);
    // For example, an id of 12 produces the message "Field 12 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Unknown names return null, and a null name also returns null because the map is a HashMap.
   */
  public static UserSimpleBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  UserSimpleBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
