/*
 * Maps UploadFileBeen's fields to their wire ids 1 to 3 and to their names, for lookup by id or by
 * name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum UploadFileBeen$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  PHOTO_TYPE((short)2, "photoType"),
  PHOTOFILE((short)3, "photofile");
  private static final Map<String, UploadFileBeen$_Fields> byName = new HashMap<String, UploadFileBeen$_Fields>();
  static {
    // Filled once, when the class initializes, from every constant. Names must match exactly, so
    // findByName("photoFile") returns null while "photofile" finds PHOTOFILE.
    for (UploadFileBeen$_Fields field : EnumSet.allOf(UploadFileBeen$_Fields.class)) byName.put(field.getFieldName(), field);
  }
  /**
   * Unknown ids return null here so that readers can skip them; findByThriftIdOrThrow turns the
   * same case into IllegalArgumentException.
   */
  public static UploadFileBeen$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1: return HEAD_BEEN;
    case 2: return PHOTO_TYPE;
    case 3: return PHOTOFILE;
    default: return null;
    }
  }
  public static UploadFileBeen$_Fields findByThriftIdOrThrow(int fieldId) {
    UploadFileBeen$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }
  public static UploadFileBeen$_Fields findByName(String name) { return byName.get(name); }
  private final short _thriftId;
  private final String _fieldName;
  UploadFileBeen$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  public short getThriftFieldId() { return _thriftId; }
  public String getFieldName() { return _fieldName; }
}
