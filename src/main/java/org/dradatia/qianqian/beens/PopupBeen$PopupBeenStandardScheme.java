/*
 * Decodes and encodes a PopupBeen with Thrift's standard scheme, in which each value on the wire
 * carries its own field id and type. read walks the field headers until a STOP marker and switches
 * on the id. For each known id it checks the wire type, fills the struct's public field and turns
 * its isset state on. After the loop it requires that uid and age arrived, then runs validate.
 * write runs validate first, then emits the required fields every time and the optional ones only
 * when set, and ends with a field stop. The codec keeps no state of its own and works directly on
 * the struct it is given, so one instance can serve any number of structs.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Handed out by PopupBeen$PopupBeenStandardSchemeFactory whenever PopupBeen.read or
 * PopupBeen.write is given a protocol that reports StandardScheme.
 */
class PopupBeen$PopupBeenStandardScheme extends StandardScheme<PopupBeen> {

    /**
     * Fields may arrive in any order, because each one is handled by its id. If the same id
     * appears twice, the later value overwrites the earlier one and the isset state stays on.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PopupBeen struct) throws org.apache.thrift.TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // STOP ends this struct's field list. Breaking here keeps readStructEnd matched to the
            // readStructBegin above.
            if (schemeField.type == TType.STOP) {
                break;
            }
            // These ids follow PopupBeen$_Fields and the field descriptors: 1 is headurl, 2 nick,
            // 3 uid, 4 age, 5 province, 6 city, 7 shortMobile, 8 qq, 9 verifyMobile and 10 weixin.
            switch (schemeField.id) {
                case 1: 
                    if (schemeField.type == TType.STRING) {
                        struct.headurl = iprot.readString();
                        struct.setHeadurlIsSet(true);
                    } else {
                        // A known id that arrives with an unexpected wire type is skipped whole,
                        // not misread, and the field stays as it was. For example, id 3 sent as a
                        // STRING leaves uid unset, and the required check after the loop then
                        // throws.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: 
                    if (schemeField.type == TType.STRING) {
                        struct.nick = iprot.readString();
                        struct.setNickIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: 
                    if (schemeField.type == TType.I32) {
                        struct.uid = iprot.readI32();
                        struct.setUidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: 
                    if (schemeField.type == TType.I16) {
                        struct.age = iprot.readI16();
                        struct.setAgeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: 
                    if (schemeField.type == TType.I16) {
                        struct.province = iprot.readI16();
                        struct.setProvinceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: 
                    if (schemeField.type == TType.I16) {
                        struct.city = iprot.readI16();
                        struct.setCityIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7: 
                    if (schemeField.type == TType.STRING) {
                        struct.shortMobile = iprot.readString();
                        struct.setShortMobileIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8: 
                    if (schemeField.type == TType.STRING) {
                        struct.qq = iprot.readString();
                        struct.setQqIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9: 
                    if (schemeField.type == TType.I16) {
                        struct.verifyMobile = iprot.readI16();
                        struct.setVerifyMobileIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 10: 
                    if (schemeField.type == TType.STRING) {
                        struct.weixin = iprot.readString();
                        struct.setWeixinIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Ids outside 1 to 10 are skipped whole with their declared type. This keeps the
                // stream aligned so that the fields after them still decode.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // uid and age are primitives, so null cannot show whether they were present; only their
        // isset bits record that they were read. A uid of 0 that was present passes, but a uid
        // that never arrived fails here.
        if (!struct.isSetUid()) {
            throw new TProtocolException("Required field 'uid' was not found in serialized data! Struct: " + toString());
        }
        if (!struct.isSetAge()) {
            throw new TProtocolException("Required field 'age' was not found in serialized data! Struct: " + toString());
        }
        // headurl and nick are checked by null inside validate, and reading either one makes it
        // non-null. A struct missing either string fails here even after uid and age have passed.
        struct.validate();
    }

    /**
     * validate runs before anything goes out, so a null headurl or nick throws while nothing of
     * this struct has been written yet.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PopupBeen struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(PopupBeen.STRUCT_DESC);
        // headurl and nick are written only when non-null. validate has just ensured that they
        // are.
        if (struct.headurl != null) {
            oprot.writeFieldBegin(PopupBeen.HEADURL_FIELD_DESC);
            oprot.writeString(struct.headurl);
            oprot.writeFieldEnd();
        }
        if (struct.nick != null) {
            oprot.writeFieldBegin(PopupBeen.NICK_FIELD_DESC);
            oprot.writeString(struct.nick);
            oprot.writeFieldEnd();
        }
        // uid and age are written whatever their isset bits say. An unset uid therefore goes out
        // as its current value, for example 0 after clear.
        oprot.writeFieldBegin(PopupBeen.UID_FIELD_DESC);
        oprot.writeI32(struct.uid);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PopupBeen.AGE_FIELD_DESC);
        oprot.writeI16(struct.age);
        oprot.writeFieldEnd();
        // Numeric optionals are gated by their isset bits, while string optionals are gated by
        // null, which is what their isSet methods test.
        if (struct.isSetProvince()) {
            oprot.writeFieldBegin(PopupBeen.PROVINCE_FIELD_DESC);
            oprot.writeI16(struct.province);
            oprot.writeFieldEnd();
        }
        if (struct.isSetCity()) {
            oprot.writeFieldBegin(PopupBeen.CITY_FIELD_DESC);
            oprot.writeI16(struct.city);
            oprot.writeFieldEnd();
        }
        if (struct.shortMobile != null) {
            if (struct.isSetShortMobile()) {
                oprot.writeFieldBegin(PopupBeen.SHORT_MOBILE_FIELD_DESC);
                oprot.writeString(struct.shortMobile);
                oprot.writeFieldEnd();
            }
        }
        if (struct.qq != null) {
            if (struct.isSetQq()) {
                oprot.writeFieldBegin(PopupBeen.QQ_FIELD_DESC);
                oprot.writeString(struct.qq);
                oprot.writeFieldEnd();
            }
        }
        if (struct.isSetVerifyMobile()) {
            oprot.writeFieldBegin(PopupBeen.VERIFY_MOBILE_FIELD_DESC);
            oprot.writeI16(struct.verifyMobile);
            oprot.writeFieldEnd();
        }
        if (struct.weixin != null) {
            if (struct.isSetWeixin()) {
                oprot.writeFieldBegin(PopupBeen.WEIXIN_FIELD_DESC);
                oprot.writeString(struct.weixin);
                oprot.writeFieldEnd();
            }
        }
        // The STOP marker ends the field list. It is what the reading loop breaks on.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
