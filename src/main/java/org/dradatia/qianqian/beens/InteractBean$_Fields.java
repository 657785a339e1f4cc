/*
 * Lists InteractBean's nine wire fields and pairs each Thrift field id with its field name. A
 * field can be found by either key. Ids resolve through a fixed switch, and names resolve through
 * a map that is filled once when the enum class loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum InteractBean$_Fields implements TFieldIdEnum {
  UID((short)1, "uid"),
  SEX((short)2, "sex"),
  AIM((short)3, "aim"),
  HEADURL((short)4, "headurl"),
  HOBBY((short)5, "hobby"),
  INTRO((short)6, "intro"),
  PUB_DAY((short)7, "pubDay"),
  ZAN((short)8, "zan"),
  IS_ZAN((short)9, "isZan");
  private static final Map<String, InteractBean$_Fields> byName = new HashMap<String, InteractBean$_Fields>();
  static {
    for (InteractBean$_Fields field : EnumSet.allOf(InteractBean$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Returns null for any id outside 1 to 9, so a reader can treat that id as unknown and skip it;
   * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
   */
  public static InteractBean$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return UID;
    case 2: return SEX;
    case 3: return AIM;
    case 4: return HEADURL;
    case 5: return HOBBY;
    case 6: return INTRO;
    case 7: return PUB_DAY;
    case 8: return ZAN;
    case 9: return IS_ZAN;
    default: return null;
    }
  }
  public static InteractBean$_Fields findByThriftIdOrThrow(int fieldId) {
    InteractBean$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Matches the wire name exactly and is case-sensitive, e.g. "pubDay" gives PUB_DAY while
   * "pub_day" or "PUB_DAY" gives null.
   */
  public static InteractBean$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  InteractBean$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
