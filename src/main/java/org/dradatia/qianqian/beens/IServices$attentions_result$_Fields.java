package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

  public enum IServices$attentions_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success");

    private static final Map<String, IServices$attentions_result$_Fields> byName = new HashMap<String, IServices$attentions_result$_Fields>();

    static {
      // The name index is filled once, when the class loads.
      for (IServices$attentions_result$_Fields field : EnumSet.allOf(IServices$attentions_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static IServices$attentions_result$_Fields findByThriftId(int fieldId) {
      // Id 0 is the result slot for a call's return value. Any other id gives null.
      switch(fieldId) {
        case 0: // SUCCESS
          return SUCCESS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static IServices$attentions_result$_Fields findByThriftIdOrThrow(int fieldId) {
      IServices$attentions_result$_Fields fields = findByThriftId(fieldId);
      // The message includes the unknown id, for example "Field 5 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static IServices$attentions_result$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    IServices$attentions_result$_Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }
