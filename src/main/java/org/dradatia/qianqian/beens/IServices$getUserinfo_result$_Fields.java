/*
 * Maps the only field of the getUserinfo result struct between its Thrift numeric id, its name and
 * an enum constant, so that readers, writers and metadata can look the field up either way. Id 0
 * resolves through a switch. Names resolve through a map that the static block fills once, when
 * the enum class loads. An unknown id or name comes back as null unless the throwing lookup is
 * used.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$getUserinfo_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success");

    private static final Map<String, IServices$getUserinfo_result$_Fields> byName = new HashMap();

    /**
     * An unknown id such as 5 returns null rather than throwing, which lets fieldForId callers
     * skip fields they do not know.
     */
    public static IServices$getUserinfo_result$_Fields findByThriftId(int fieldId) {
        switch( fieldId) {
        case 0:
            return SUCCESS;
        default:
            return null;
        }
    }

    /**
     * For callers that treat an unknown id as an error: id 0 gives SUCCESS, and any other id
     * throws IllegalArgumentException with the id in its message.
     */
    public static IServices$getUserinfo_result$_Fields findByThriftIdOrThrow(int fieldId) {
        IServices$getUserinfo_result$_Fields field = findByThriftId(fieldId);
        if(field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return field;
        }
    }

    public static IServices$getUserinfo_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    /**
     * The id written on the wire, and the name used both as the byName key and in the metadata.
     */
    private final short _thriftId;
    private final String _fieldName;

    private IServices$getUserinfo_result$_Fields(short thriftId, String fieldName) {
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
        // Runs during class initialization, so byName is complete before any static lookup can
        // read it; for example "success" maps to SUCCESS.
        Iterator<IServices$getUserinfo_result$_Fields> iterator = EnumSet.allOf(IServices$getUserinfo_result$_Fields.class).iterator();

        while(iterator.hasNext()) {
            IServices$getUserinfo_result$_Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
