package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for the pearch call's argument struct; each id must match the id written on the wire
 * by PEARCH_BEEN_FIELD_DESC.
 */
public enum IServices$pearch_args$_Fields implements TFieldIdEnum {
    PEARCH_BEEN((short)1, "pearchBeen");

    /**
     * Filled once in the static block below, so name lookups never see a partly built map.
     */
    private static final Map<String, IServices$pearch_args$_Fields> byName = new HashMap<String, IServices$pearch_args$_Fields>();

    static {
        for (IServices$pearch_args$_Fields field : EnumSet.allOf(IServices$pearch_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static IServices$pearch_args$_Fields findByThriftId(int fieldId) {
        // Unknown ids return null so readers can skip fields added by newer peers instead of
        // failing.
        switch(fieldId) {
            case 1: // PEARCH_BEEN
                return PEARCH_BEEN;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static IServices$pearch_args$_Fields findByThriftIdOrThrow(int fieldId) {
        IServices$pearch_args$_Fields fields = findByThriftId(fieldId);
        // Callers that cannot tolerate an unknown id get an exception naming the id.
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static IServices$pearch_args$_Fields findByName(String name) {
        // Returns null for names not declared here, including null.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    IServices$pearch_args$_Fields(short thriftId, String fieldName) {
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
