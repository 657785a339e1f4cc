/*
 * Names each PopupBeen field by its Thrift id and wire name, and looks a constant up from either
 * one. Ids go through a switch, and names through a map filled once when the enum class
 * initializes. The ids here must stay in step with PopupBeen's field descriptors and with the
 * scheme readers' switch.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PopupBeen$_Fields implements TFieldIdEnum {
    HEADURL((short)1, "headurl"),
    NICK((short)2, "nick"),
    UID((short)3, "uid"),
    AGE((short)4, "age"),
    PROVINCE((short)5, "province"),
    CITY((short)6, "city"),
    SHORT_MOBILE((short)7, "shortMobile"),
    QQ((short)8, "qq"),
    VERIFY_MOBILE((short)9, "verifyMobile"),
    WEIXIN((short)10, "weixin");

    /**
     * Keyed by wire name, such as "shortMobile", not by constant name. HashMap lookup is
     * case-sensitive, so "shortmobile" finds nothing.
     */
    private static final Map<String, PopupBeen$_Fields> byName = new HashMap<String, PopupBeen$_Fields>();
    
    static {
        for (final PopupBeen$_Fields field : EnumSet.allOf(PopupBeen$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    public static PopupBeen$_Fields findByThriftId(final int fieldId) {
        switch(fieldId) {
        case 1:
            return HEADURL;
        case 2:
            return NICK;
        case 3:
            return UID;
        case 4:
            return AGE;
        case 5:
            return PROVINCE;
        case 6:
            return CITY;
        case 7:
            return SHORT_MOBILE;
        case 8:
            return QQ;
        case 9:
            return VERIFY_MOBILE;
        case 10:
            return WEIXIN;
        // Unknown ids return null, so that callers can treat a field they don't know as absent.
        default: return null;
        }
    }

    /**
     * The strict variant: an id with no constant, such as 11, throws IllegalArgumentException
     * whose message names the id.
     */
    public static PopupBeen$_Fields findByThriftIdOrThrow(final int fieldId) {
        final PopupBeen$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public static PopupBeen$_Fields findByName(final String name) {
        return byName.get(name);
    }

    private final short _thriftId;

    private final String _fieldName;

    PopupBeen$_Fields(final short thriftId, final String fieldName) {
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
