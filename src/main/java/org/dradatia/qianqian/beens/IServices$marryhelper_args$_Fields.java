package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum IServices$marryhelper_args$_Fields implements TFieldIdEnum {
    /**
     * Wire ids 1 to 3 are the field numbers written to every protocol; renumbering a constant
     * breaks compatibility with peers that already encode these ids.
     */
    HEAD_BEEN((short)1, "headBeen"),
    MH((short)2, "mh"),
    MH_TYPE((short)3, "mhType");

    /**
     * Filled once in the static block below, then only read, so lookups after class initialisation
     * need no locking.
     */
    private static final Map<String,IServices$marryhelper_args$_Fields> byName = new HashMap<String,IServices$marryhelper_args$_Fields>();

    static {
      for (IServices$marryhelper_args$_Fields field : EnumSet.allOf(IServices$marryhelper_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static IServices$marryhelper_args$_Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing, which lets a reader skip fields that a newer
      // peer added.
      switch(fieldId) {
        case 1: // HEAD_BEEN
          return HEAD_BEEN;
        case 2: // MH
          return MH;
        case 3: // MH_TYPE
          return MH_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static IServices$marryhelper_args$_Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error rather than a field to skip.
      IServices$marryhelper_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static IServices$marryhelper_args$_Fields findByName(String name) {
      // Matches the exact wire name, for example "mhType"; the enum constant name "MH_TYPE" is not
      // found and gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    IServices$marryhelper_args$_Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }
