/*
 * Enum naming MediaBeen's six Thrift fields; each constant pairs a wire id with the Java field
 * name. The ids must match the FIELD_DESC constants and the cases in both scheme codecs. Lookups
 * by id go through a switch, and lookups by name go through a map filled once when the enum loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum MediaBeen$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  TID((short)2, "tid"),
  MEDIA_TYPE((short)3, "mediaType"),
  MEDIATIME((short)4, "mediatime"),
  BODY((short)5, "body"),
  VIDEOPIC((short)6, "videopic");
  private static final Map<String, MediaBeen$_Fields> byName = new HashMap<String, MediaBeen$_Fields>();
  static {
    for (MediaBeen$_Fields field : EnumSet.allOf(MediaBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Returns null for any id outside 1..6, e.g. findByThriftId(7). findByThriftIdOrThrow turns that
   * null into an IllegalArgumentException.
   */
  public static MediaBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return TID;
    case 3: return MEDIA_TYPE;
    case 4: return MEDIATIME;
    case 5: return BODY;
    case 6: return VIDEOPIC;
    default: return null;
    }
  }
  public static MediaBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    MediaBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  /**
   * Matches the exact field name: "mediaType" finds MEDIA_TYPE, while "MEDIA_TYPE" returns null.
   */
  public static MediaBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  MediaBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
