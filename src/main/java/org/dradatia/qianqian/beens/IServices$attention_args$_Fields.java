/*
 * Maps the three attention_args fields to their Thrift ids and names. Schemes and reflective code
 * can get back to a constant in two ways: by numeric id through a switch, or by name through a map
 * built once when the enum class initialises.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$attention_args$_Fields implements TFieldIdEnum {
    HEAD_BEEN((short)1, "headBeen"),
    TID((short)2, "tid"),
    A_TYPE((short)3, "aType");

    /**
     * Filled in the static block below; a name that is not listed returns null.
     */
    private static final Map<String, IServices$attention_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Ids outside 1 to 3 return null, which lets callers treat unknown fields as skippable.
     */
    public static IServices$attention_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return HEAD_BEEN;
            case 2:
                return TID;
            case 3:
                return A_TYPE;
            default:
                return null;
        }
    }

    /**
     * Example: id 4 gives null from findByThriftId, so this throws with the message "Field 4
     * doesn't exist!".
     */
    public static IServices$attention_args$_Fields findByThriftIdOrThrow(int fieldId) {
        IServices$attention_args$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    public static IServices$attention_args$_Fields findByName(String name) {
        return (IServices$attention_args$_Fields)byName.get(name);
    }

    private IServices$attention_args$_Fields(short thriftId, String fieldName) {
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
        for(IServices$attention_args$_Fields field : EnumSet.allOf(IServices$attention_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
