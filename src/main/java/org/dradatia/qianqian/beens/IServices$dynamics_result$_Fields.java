/*
 * Maps the single field of the dynamics result struct, success with Thrift id 0, to its id and
 * wire name. Id lookups use a switch and name lookups a map built from all constants during enum
 * initialisation, so both return null for anything else.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$dynamics_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success");

  private static final Map<String, IServices$dynamics_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static IServices$dynamics_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 0:
      return SUCCESS;
    }
    // Any id other than 0 returns null; callers that need a hard failure use
    // findByThriftIdOrThrow, which throws IllegalArgumentException naming the id.
    return null;
  }

  public static IServices$dynamics_result$_Fields findByThriftIdOrThrow(int fieldId) {
    IServices$dynamics_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static IServices$dynamics_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private IServices$dynamics_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId() {
    return this._thriftId;
  }

  @Override
  public String getFieldName() {
    return this._fieldName;
  }

  static
  {
    // Keys are the wire names, so only "success" resolves through findByName.
    for (IServices$dynamics_result$_Fields field : EnumSet.allOf(IServices$dynamics_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
