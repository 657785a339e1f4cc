package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Wire ids are 1 to 3 in declaration order. Names must match the FieldMetaData names used for
 * findByName.
 */
public enum IServices$authcode_args$_Fields implements TFieldIdEnum {
    HEAD_BEEN((short)1, "headBeen"),
    MOBILE((short)2, "mobile"),
    CODE((short)3, "code");

    private static final Map<String, IServices$authcode_args$_Fields> byName = new HashMap<String, IServices$authcode_args$_Fields>();

    static {
      for (IServices$authcode_args$_Fields field : EnumSet.allOf(IServices$authcode_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static IServices$authcode_args$_Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 3 return null, and the caller decides whether to skip or fail.
      switch(fieldId) {
        case 1: // HEAD_BEEN
          return HEAD_BEEN;
        case 2: // MOBILE
          return MOBILE;
        case 3: // CODE
          return CODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static IServices$authcode_args$_Fields findByThriftIdOrThrow(int fieldId) {
      IServices$authcode_args$_Fields fields = findByThriftId(fieldId);
      // The message includes the unknown id, for example "Field 4 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static IServices$authcode_args$_Fields findByName(String name) {
      // The lookup is exact and case-sensitive, and an unknown name gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    IServices$authcode_args$_Fields(short thriftId, String fieldName) {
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
