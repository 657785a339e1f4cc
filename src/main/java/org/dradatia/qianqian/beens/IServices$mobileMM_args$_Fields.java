/*
 * Names the one field of the mobileMM arguments, headBeen with Thrift id 1, and maps ids and names
 * back to that constant. The id lookup is a switch, and the name lookup is a map filled when the
 * enum class loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$mobileMM_args$_Fields
  implements TFieldIdEnum
{
  HEAD_BEEN((short)1, "headBeen");

  private static final Map<String, IServices$mobileMM_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Only id 1 matches; every other id gives null instead of an exception.
   */
  public static IServices$mobileMM_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return HEAD_BEEN;
    }
    return null;
  }

  public static IServices$mobileMM_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    IServices$mobileMM_args$_Fields fields = findByThriftId(fieldId);
    // Example: id 2 throws IllegalArgumentException with the message "Field 2 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static IServices$mobileMM_args$_Fields findByName(String name)
  {
    return (IServices$mobileMM_args$_Fields)byName.get(name);
  }

  private IServices$mobileMM_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId()
  {
    return this._thriftId;
  }

  public String getFieldName()
  {
    return this._fieldName;
  }

  /**
   * Runs after the constant is built, so byName is complete before findByName is used; unknown
   * names return null.
   */
  static
  {
    for (IServices$mobileMM_args$_Fields field : EnumSet.allOf(IServices$mobileMM_args$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
