/*
 * Names the three fields of the groupsend arguments struct, with ids 1 to 3, so that Thrift code
 * can resolve each field by id or by name. A switch handles ids, and a map built once in the
 * static block handles names. Both return null for anything unknown, and findByThriftIdOrThrow
 * turns that null into an IllegalArgumentException.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$groupsend_args$_Fields implements TFieldIdEnum {
    HEAD_BEEN((short)1, "headBeen"),
    SEND_TYPE((short)2, "sendType"),
    MSGID((short)3, "msgid");

    private static final Map<String, IServices$groupsend_args$_Fields> byName = new HashMap();

    /**
     * Ids 1 to 3 map to headBeen, sendType and msgid in declaration order; an id of 0 or 4 returns
     * null, which the standard scheme treats as a field to skip.
     */
    public static IServices$groupsend_args$_Fields findByThriftId(int fieldId) {
        switch( fieldId) {
        case 1:
            return HEAD_BEEN;
        case 2:
            return SEND_TYPE;
        case 3:
            return MSGID;
        default:
            return null;
        }
    }

    /**
     * For example, id 2 gives SEND_TYPE, while id 7 throws with "Field 7" in the message.
     */
    public static IServices$groupsend_args$_Fields findByThriftIdOrThrow(int fieldId) {
        IServices$groupsend_args$_Fields field = findByThriftId(fieldId);
        if(field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return field;
        }
    }

    public static IServices$groupsend_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    /**
     * The wire id, and the name that keys byName.
     */
    private final short _thriftId;
    private final String _fieldName;

    private IServices$groupsend_args$_Fields(short thriftId, String fieldName) {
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
        // Filled during class initialization, so findByName sees all three entries; for example
        // "msgid" maps to MSGID.
        Iterator<IServices$groupsend_args$_Fields> iterator = EnumSet.allOf(IServices$groupsend_args$_Fields.class).iterator();

        while(iterator.hasNext()) {
            IServices$groupsend_args$_Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
