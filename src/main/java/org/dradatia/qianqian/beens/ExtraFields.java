package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps Thrift field ids and names to the fields of Extra. The ids must match the wire tags used by
 * ExtraStandardScheme.
 */
public enum ExtraFields implements TFieldIdEnum {
    EXT1((short) 1, "ext1"),
    EXT2((short) 2, "ext2");

    /**
     * Filled once when the class loads; it is never modified afterwards, so reading it needs no
     * locking.
     */
    private static final Map<String, ExtraFields> byName = new HashMap<>();

    static {
        for (ExtraFields field : EnumSet.allOf(ExtraFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /** Find the field constant that matches fieldId, or null if its not found. */
    public static ExtraFields findByThriftId(int fieldId) {
        // Unknown ids return null, which lets callers skip fields from newer schemas.
        switch (fieldId) {
            case 1: // EXT1
                return EXT1;
            case 2: // EXT2
                return EXT2;
            default:
                return null;
        }
    }

    /** Find the field constant that matches fieldId, throwing an exception if it is not found. */
    public static ExtraFields findByThriftIdOrThrow(int fieldId) {
        ExtraFields fields = ExtraFields.findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /** Find the field constant that matches name, or null if its not found. */
    public static ExtraFields findByName(String name) {
        // Lookup is by exact, case-sensitive name; a null or unknown name returns null.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    ExtraFields(short thriftId, String fieldName) {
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
