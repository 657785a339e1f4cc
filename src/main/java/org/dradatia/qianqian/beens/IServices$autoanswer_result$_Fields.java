/*
 * Enumerates the fields of the autoanswer result struct for Thrift's reflection-style access, here
 * just success with wire id 0. Lookups go by numeric id through a switch or by name through a map
 * filled once in the static block.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$autoanswer_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success");

    /**
     * Filled from every constant at class initialization; findByName returns null for unknown
     * names.
     */
    private static final Map<String, IServices$autoanswer_result$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any id other than 0, which lets callers skip unknown fields.
     */
    public static IServices$autoanswer_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 0:
                return SUCCESS;
            default:
                return null;
        }
    }

    /**
     * Same lookup, but an unknown id such as 5 raises IllegalArgumentException with the id in the
     * message.
     */
    public static IServices$autoanswer_result$_Fields findByThriftIdOrThrow(int fieldId) {
        IServices$autoanswer_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    public static IServices$autoanswer_result$_Fields findByName(String name) {
        return (IServices$autoanswer_result$_Fields) byName.get(name);
    }

    private IServices$autoanswer_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }

    static {
        // Walks all constants so that each field name maps to its constant.
        Iterator fieldIterator = EnumSet.allOf(IServices$autoanswer_result$_Fields.class).iterator();

        while(fieldIterator.hasNext()) {
            IServices$autoanswer_result$_Fields field = (IServices$autoanswer_result$_Fields)fieldIterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
