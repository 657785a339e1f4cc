/*
 * Maps the two fields of the dynamics args struct to their Thrift ids and wire names: headBeen is
 * id 1 and flag is id 2. Lookup by id goes through a switch, and lookup by name through a map
 * filled from every constant when the enum initialises.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$dynamics_args$_Fields
  implements TFieldIdEnum
{
  HEAD_BEEN((short)1, "headBeen"), FLAG(
    (short)2, "flag");

  private static final Map<String, IServices$dynamics_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static IServices$dynamics_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1:
      return HEAD_BEEN;
    case 2:
      return FLAG;
    }
    // Ids with no field, such as 0 or 3, return null; findByThriftIdOrThrow turns that into an
    // IllegalArgumentException naming the id.
    return null;
  }

  public static IServices$dynamics_args$_Fields findByThriftIdOrThrow(int fieldId) {
    IServices$dynamics_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static IServices$dynamics_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private IServices$dynamics_args$_Fields(short thriftId, String fieldName) {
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
    // Keys are the wire field names, so findByName("flag") returns FLAG and any other string
    // returns null.
    for (IServices$dynamics_args$_Fields field : EnumSet.allOf(IServices$dynamics_args$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
