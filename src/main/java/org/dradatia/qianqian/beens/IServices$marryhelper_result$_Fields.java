package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum IServices$marryhelper_result$_Fields implements TFieldIdEnum {
      /**
       * Id 0 is the Thrift convention for the return value of a call.
       */
      SUCCESS((short)0, "success");

      /**
       * Filled once at class initialisation and only read afterwards.
       */
      private static final Map<String,IServices$marryhelper_result$_Fields> byName = new HashMap<String,IServices$marryhelper_result$_Fields>();

      static {
        for (IServices$marryhelper_result$_Fields field : EnumSet.allOf(IServices$marryhelper_result$_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      public static IServices$marryhelper_result$_Fields findByThriftId(int fieldId) {
        // Any id other than 0 returns null so that the reader can skip it.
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
      public static IServices$marryhelper_result$_Fields findByThriftIdOrThrow(int fieldId) {
        // For callers that want a missing id reported as an exception.
        IServices$marryhelper_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      public static IServices$marryhelper_result$_Fields findByName(String name) {
        // Matches the wire name "success" exactly, not the constant name.
        return byName.get(name);
      }

      private final short _thriftId;
      private final String _fieldName;

      IServices$marryhelper_result$_Fields(short thriftId, String fieldName) {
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
