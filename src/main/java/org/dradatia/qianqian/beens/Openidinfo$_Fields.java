/*
 * Names the six Openidinfo fields and ties each to its wire id and field name. Lookups by id use a
 * switch, and lookups by name use a map built once when the enum loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Openidinfo$_Fields implements TFieldIdEnum {
  ACK_BEEN((short)1, "ackBeen"),
  ML_ID((short)2, "mlId"),
  PWD((short)3, "pwd"),
  HEADURL((short)4, "headurl"),
  NICK((short)5, "nick"),
  SEX((short)6, "sex");
  /**
   * It is filled in the static block from getFieldName, so a name lookup must use the exact field
   * spelling, such as "mlId".
   */
  private static final Map<String, Openidinfo$_Fields> byName = new HashMap<String, Openidinfo$_Fields>();
  static {
    for (Openidinfo$_Fields field : EnumSet.allOf(Openidinfo$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  public static Openidinfo$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return ACK_BEEN;
    case 2: return ML_ID;
    case 3: return PWD;
    case 4: return HEADURL;
    case 5: return NICK;
    case 6: return SEX;
    // Unknown ids return null rather than throwing, which lets callers treat them as fields to
    // skip.
    default: return null;
    }
  }
  public static Openidinfo$_Fields findByThriftIdOrThrow(int fieldId) {
    Openidinfo$_Fields fields = findByThriftId(fieldId);
    // This is the strict variant; an id of 7, for example, throws with the message "Field 7
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static Openidinfo$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  Openidinfo$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
