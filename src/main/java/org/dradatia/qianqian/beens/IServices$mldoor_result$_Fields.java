/*
 * Names the single field of the mldoor result, success with Thrift id 0, and maps ids and names
 * back to that constant. findByThriftId switches on the id, while findByName reads a map filled
 * when the enum class loads.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$mldoor_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success");

  private static final Map<String, IServices$mldoor_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Any id other than 0 gives null instead of throwing.
   */
  public static IServices$mldoor_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 0:
      return SUCCESS;
    }
    return null;
  }

  public static IServices$mldoor_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    IServices$mldoor_result$_Fields fields = findByThriftId(fieldId);
    // Example: findByThriftIdOrThrow(5) throws with the message "Field 5 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static IServices$mldoor_result$_Fields findByName(String name)
  {
    return (IServices$mldoor_result$_Fields)byName.get(name);
  }

  private IServices$mldoor_result$_Fields(short thriftId, String fieldName) {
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
   * Runs after the enum constants exist, so every constant is in byName before findByName can be
   * called; an unknown name returns null.
   */
  static
  {
    for (IServices$mldoor_result$_Fields field : EnumSet.allOf(IServices$mldoor_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
