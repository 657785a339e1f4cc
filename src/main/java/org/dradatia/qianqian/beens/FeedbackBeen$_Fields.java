/*
 * Identifies FeedbackBeen's four fields by Thrift id 1 to 4 and by name, for fieldForId and the
 * generic getFieldValue, setFieldValue and isSet calls. Enum constants are initialized first, so
 * by the time the static block builds the name map, all the constants exist.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FeedbackBeen$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  FBTYPE((short)2, "fbtype"),
  MSG((short)3, "msg"),
  CONTACT((short)4, "contact");
  private static final Map<String, FeedbackBeen$_Fields> byName = new HashMap<String, FeedbackBeen$_Fields>();
  static {
    for (FeedbackBeen$_Fields field : EnumSet.allOf(FeedbackBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Unmatched ids return null rather than throwing, e.g. 0 or 5; findByThriftIdOrThrow turns that
   * null into IllegalArgumentException "Field 5 doesn't exist!".
   */
  public static FeedbackBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return FBTYPE;
    case 3: return MSG;
    case 4: return CONTACT;
    default: return null;
    }
  }
  public static FeedbackBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    FeedbackBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Matches the exact field name: "msg" gives MSG, and "MSG" gives null.
   */
  public static FeedbackBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  FeedbackBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
