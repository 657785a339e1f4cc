/*
 * Enumerates ReportRes's three fields with their Thrift ids and wire names, and finds a field by
 * id or by name. findByThriftId returns null for an unknown id. findByThriftIdOrThrow turns that
 * null into an IllegalArgumentException that names the id. The static block fills byName after all
 * constants exist, so every name lookup sees all three fields.
 */
package org.dradatia.library.report;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ReportResFields implements TFieldIdEnum {
    RTN((short)1, "rtn"),
    RESULT((short)2, "result"),
    RTN_MSG((short)3, "rtnMsg");

    private static final Map<String, ReportResFields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * The ids are fixed at 1, 2 and 3, so an id such as 4 or 0 returns null.
     */
    public static ReportResFields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return RTN;
            case 2:
                return RESULT;
            case 3:
                return RTN_MSG;
            default:
                return null;
        }
    }

    public static ReportResFields findByThriftIdOrThrow(int fieldId) {
        ReportResFields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    /**
     * Returns null for any name not in the map. Names are case-sensitive: "rtn" finds RTN but
     * "RTN" finds nothing.
     */
    public static ReportResFields findByName(String name) {
        return (ReportResFields)byName.get(name);
    }

    private ReportResFields(short thriftId, String fieldName) {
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
        Iterator<ReportResFields> iterator = EnumSet.allOf(ReportResFields.class).iterator();

        while(iterator.hasNext()) {
            ReportResFields field = (ReportResFields)iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
