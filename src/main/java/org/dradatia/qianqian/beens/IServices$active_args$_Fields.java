package org.dradatia.qianqian.beens;

/**
 * The args struct has a single field, headBeen, with field id 1. The id is what travels on the
 * wire, and the name is used for lookups by name.
 */
@SuppressWarnings("all") public enum IServices$active_args$_Fields implements org.apache.thrift.TFieldIdEnum {
    HEAD_BEEN((short)1, "headBeen");

    /**
     * This map is filled once when the class loads and never modified afterwards.
     */
    private static final java.util.Map<java.lang.String, IServices$active_args$_Fields> byName = new java.util.HashMap<java.lang.String, IServices$active_args$_Fields>();

    static {
      for (IServices$active_args$_Fields field : java.util.EnumSet.allOf(IServices$active_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static IServices$active_args$_Fields findByThriftId(int fieldId) {
      // The switch accepts only id 1. Any other id returns null, so the caller can skip a field it
      // does not recognise.
      switch(fieldId) {
        case 1: // HEAD_BEEN
          return HEAD_BEEN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static IServices$active_args$_Fields findByThriftIdOrThrow(int fieldId) {
      IServices$active_args$_Fields fields = findByThriftId(fieldId);
      // If this is thrown, the message includes the id that failed to match.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static IServices$active_args$_Fields findByName(java.lang.String name) {
      // Lookup is by exact, case-sensitive name. An unknown name returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    IServices$active_args$_Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }
