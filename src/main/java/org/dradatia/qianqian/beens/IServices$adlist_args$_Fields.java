/*
 * Maps the single field of the adlist call arguments, headBeen with Thrift id 1, to its id and
 * name, and offers lookups by id or by name.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$adlist_args$_Fields
  implements TFieldIdEnum
{
  HEAD_BEEN((short)1, "headBeen");

  private static final Map<String, IServices$adlist_args$_Fields> byName = new HashMap<>();

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Only id 1 resolves; 0 or any other id returns null.
   */
  public static IServices$adlist_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return HEAD_BEEN;
    }
    return null;
  }

  /**
   * Turns a null lookup into IllegalArgumentException naming the id, for example "Field 2 doesn't
   * exist!".
   */
  public static IServices$adlist_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    IServices$adlist_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static IServices$adlist_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private IServices$adlist_args$_Fields(short thriftId, String fieldName) {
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
    // Runs once after the constant is built and keys byName by field name, so
    // findByName("headBeen") returns HEAD_BEEN and other names return null.
    Iterator<IServices$adlist_args$_Fields> iterator = EnumSet.allOf(IServices$adlist_args$_Fields.class).iterator();

    while (iterator.hasNext()) {
      IServices$adlist_args$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
