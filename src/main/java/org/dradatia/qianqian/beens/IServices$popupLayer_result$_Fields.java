package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of popupLayer_result; id 0 is the conventional slot for a service method's return
 * value.
 */
public enum IServices$popupLayer_result$_Fields implements TFieldIdEnum {
        SUCCESS((short)0, "success");

        private static final Map<String, IServices$popupLayer_result$_Fields> byName = new HashMap<String, IServices$popupLayer_result$_Fields>();

        static {
            // Filled once at class load so that findByName is a plain map lookup.
            for (IServices$popupLayer_result$_Fields field : EnumSet.allOf(IServices$popupLayer_result$_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static IServices$popupLayer_result$_Fields findByThriftId(int fieldId) {
            // Unknown ids return null so that readers can skip fields from newer definitions.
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
        public static IServices$popupLayer_result$_Fields findByThriftIdOrThrow(int fieldId) {
            IServices$popupLayer_result$_Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static IServices$popupLayer_result$_Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        IServices$popupLayer_result$_Fields(short thriftId, String fieldName) {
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
