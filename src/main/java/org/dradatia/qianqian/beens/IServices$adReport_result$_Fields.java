/*
 * Maps the single field of the adReport result, success with Thrift id 0, to its id and name, and
 * offers lookups by id or by name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$adReport_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success");

  private static final Map<String, IServices$adReport_result$_Fields> byName = new HashMap<>();

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Any id other than 0 returns null, which the result's fieldForId passes on to its caller.
   */
  public static IServices$adReport_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 0:
      return SUCCESS;
    }
    return null;
  }

  /**
   * Same lookup, but an unknown id such as 5 throws IllegalArgumentException with "Field 5 doesn't
   * exist!".
   */
  public static IServices$adReport_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    IServices$adReport_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static IServices$adReport_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private IServices$adReport_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId()
  {
    return this._thriftId;
  }

  @Override
  public String getFieldName()
  {
    return this._fieldName;
  }

  static {
    // Runs after the enum constants exist, so each name is ready to key byName;
    // findByName("success") then returns SUCCESS and any other name returns null.
    Iterator<IServices$adReport_result$_Fields> iterator = EnumSet.allOf(IServices$adReport_result$_Fields.class).iterator();

    while (iterator.hasNext()) {
      IServices$adReport_result$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
