/*
 * Holds a record with four required fields and six optional ones, exposed as public fields, and
 * ties it into Thrift serialization. Presence is tracked in two ways: a string field counts as set
 * when it is non-null, while each of the five numeric fields has its own bit in a shared byte. The
 * setters, equals, compareTo, toString and both codecs read that presence state. read and write
 * hand the struct to the codec registered for the protocol's scheme. Java serialization takes the
 * same path through a compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupBeen implements Serializable, Cloneable, Comparable<PopupBeen>, TBase<PopupBeen,PopupBeen$_Fields> {
    // The struct name passed to writeStructBegin by the standard codec.
    static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PopupBeen");

    // Each descriptor pairs a wire name, a wire type and an id. The standard codec writes these as
    // field headers, so the id and type must agree with the matching case in its read switch, or
    // the reader skips the value.
    static final org.apache.thrift.protocol.TField HEADURL_FIELD_DESC = new org.apache.thrift.protocol.TField("headurl", org.apache.thrift.protocol.TType.STRING, (short)1);
    static final org.apache.thrift.protocol.TField NICK_FIELD_DESC = new org.apache.thrift.protocol.TField("nick", org.apache.thrift.protocol.TType.STRING, (short)2);
    static final org.apache.thrift.protocol.TField UID_FIELD_DESC = new org.apache.thrift.protocol.TField("uid", org.apache.thrift.protocol.TType.I32, (short)3);
    static final org.apache.thrift.protocol.TField AGE_FIELD_DESC = new org.apache.thrift.protocol.TField("age", org.apache.thrift.protocol.TType.I16, (short)4);
    static final org.apache.thrift.protocol.TField PROVINCE_FIELD_DESC = new org.apache.thrift.protocol.TField("province", org.apache.thrift.protocol.TType.I16, (short)5);
    static final org.apache.thrift.protocol.TField CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("city", org.apache.thrift.protocol.TType.I16, (short)6);
    static final org.apache.thrift.protocol.TField SHORT_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("shortMobile", org.apache.thrift.protocol.TType.STRING, (short)7);
    static final org.apache.thrift.protocol.TField QQ_FIELD_DESC = new org.apache.thrift.protocol.TField("qq", org.apache.thrift.protocol.TType.STRING, (short)8);
    static final org.apache.thrift.protocol.TField VERIFY_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("verifyMobile", org.apache.thrift.protocol.TType.I16, (short)9);
    static final org.apache.thrift.protocol.TField WEIXIN_FIELD_DESC = new org.apache.thrift.protocol.TField("weixin", org.apache.thrift.protocol.TType.STRING, (short)10);

    // Maps a scheme kind to its codec factory. read and write look up the protocol's getScheme()
    // here, so a scheme class with no entry yields null, and the chained getScheme() call throws
    // NullPointerException.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new PopupBeen$PopupBeenStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PopupBeen$PopupBeenTupleSchemeFactory());
    }

    // Assigning one of these public fields directly also changes presence for the strings, because
    // null means unset. For the numeric fields the isset bit stays as it was, so only the setters
    // mark them present.
    public String headurl; 
    public String nick; 
    public int uid; 
    public short age; 
    public short province; 
    public short city; 
    public String shortMobile; 
    public String qq; 
    public short verifyMobile; 
    public String weixin; 

    // Bit positions inside __isset_bitfield. The string fields need none, because null already
    // means unset.
    private static final int __UID_ISSET_ID = 0;
    private static final int __AGE_ISSET_ID = 1;
    private static final int __PROVINCE_ISSET_ID = 2;
    private static final int __CITY_ISSET_ID = 3;
    private static final int __VERIFYMOBILE_ISSET_ID = 4;
    // Holds one bit per numeric field at the positions above. For example, with uid and city set
    // it holds 1 + 8 = 9.
    private byte __isset_bitfield = 0;
    private PopupBeen$_Fields optionals[] = {PopupBeen$_Fields.PROVINCE,PopupBeen$_Fields.CITY,PopupBeen$_Fields.SHORT_MOBILE,PopupBeen$_Fields.QQ,PopupBeen$_Fields.VERIFY_MOBILE,PopupBeen$_Fields.WEIXIN};
    // Built once per class load. It maps every field to its name, requirement level and wire type.
    public static final Map<PopupBeen$_Fields, FieldMetaData> metaDataMap;
    static {
        Map<PopupBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<PopupBeen$_Fields, FieldMetaData>(PopupBeen$_Fields.class);
        // headurl, nick, uid and age are REQUIRED. The standard reader checks uid and age by their
        // bits, and validate checks the two strings by null.
        tmpMap.put(PopupBeen$_Fields.HEADURL, new FieldMetaData("headurl", TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PopupBeen$_Fields.NICK, new FieldMetaData("nick", TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PopupBeen$_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(PopupBeen$_Fields.AGE, new FieldMetaData("age", TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(PopupBeen$_Fields.PROVINCE, new FieldMetaData("province", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(PopupBeen$_Fields.CITY, new FieldMetaData("city", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(PopupBeen$_Fields.SHORT_MOBILE, new FieldMetaData("shortMobile", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PopupBeen$_Fields.QQ, new FieldMetaData("qq", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PopupBeen$_Fields.VERIFY_MOBILE, new FieldMetaData("verifyMobile", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(PopupBeen$_Fields.WEIXIN, new FieldMetaData("weixin", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.STRING)));
        // Wrapped unmodifiable before being published, so callers of metaDataMap cannot alter it.
        // It is then registered against PopupBeen.class so that generic Thrift code can find it by
        // class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PopupBeen.class, metaDataMap);
    }

    // Leaves everything unset: the strings are null, the numbers 0 and the bitfield clear.
    public PopupBeen() {
    }

    // Marks uid and age set. headurl and nick count as set only if non-null values are passed, and
    // validate rejects a null one at write time.
    public PopupBeen(
            String headurl,
            String nick,
            int uid,
            short age)
    {
        this();
        this.headurl = headurl;
        this.nick = nick;
        this.uid = uid;
        setUidIsSet(true);
        this.age = age;
        setAgeIsSet(true);
    }

    
    // The whole bitfield is copied first, so the numeric presence matches the source. The numeric
    // values are then copied unconditionally, and their bits alone decide whether they count. The
    // strings are copied by reference, which suffices because Java strings are immutable.
    public PopupBeen(PopupBeen other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeadurl()) {
            this.headurl = other.headurl;
        }
        if (other.isSetNick()) {
            this.nick = other.nick;
        }
        this.uid = other.uid;
        this.age = other.age;
        this.province = other.province;
        this.city = other.city;
        if (other.isSetShortMobile()) {
            this.shortMobile = other.shortMobile;
        }
        if (other.isSetQq()) {
            this.qq = other.qq;
        }
        this.verifyMobile = other.verifyMobile;
        if (other.isSetWeixin()) {
            this.weixin = other.weixin;
        }
    }

    // Returns an independent copy built by the copy constructor. Later setter calls on either
    // object don't affect the other.
    public PopupBeen deepCopy() {
        return new PopupBeen(this);
    }

    // Returns the struct to the no-arg state. The numeric fields are zeroed as well as unset, so
    // their getters read 0 afterwards.
    public void clear() {
        this.headurl = null;
        this.nick = null;
        setUidIsSet(false);
        this.uid = 0;
        setAgeIsSet(false);
        this.age = 0;
        setProvinceIsSet(false);
        this.province = 0;
        setCityIsSet(false);
        this.city = 0;
        this.shortMobile = null;
        this.qq = null;
        setVerifyMobileIsSet(false);
        this.verifyMobile = 0;
        this.weixin = null;
    }

    public String getHeadurl() {
        return this.headurl;
    }

    // Passing null has the same effect as unsetHeadurl. Like the other setters, it returns this so
    // that calls can be chained.
    public PopupBeen setHeadurl(String headurl) {
        this.headurl = headurl;
        return this;
    }

    public void unsetHeadurl() {
        this.headurl = null;
    }

    /** Returns true if field headurl is set (has been assigned a value) and false otherwise */
    public boolean isSetHeadurl() {
        return this.headurl != null;
    }

    // Passing true does nothing: a string field only becomes set through a non-null value, which
    // the readers assign just before calling this. Passing false nulls the field.
    public void setHeadurlIsSet(boolean value) {
        if (!value) {
            this.headurl = null;
        }
    }

    public String getNick() {
        return this.nick;
    }

    public PopupBeen setNick(String nick) {
        this.nick = nick;
        return this;
    }

    public void unsetNick() {
        this.nick = null;
    }

    /** Returns true if field nick is set (has been assigned a value) and false otherwise */
    public boolean isSetNick() {
        return this.nick != null;
    }

    public void setNickIsSet(boolean value) {
        if (!value) {
            this.nick = null;
        }
    }

    public int getUid() {
        return this.uid;
    }

    // The setter is what turns the bit on. Assigning the public uid field alone leaves isSetUid
    // unchanged.
    public PopupBeen setUid(int uid) {
        this.uid = uid;
        setUidIsSet(true);
        return this;
    }

    public void unsetUid() {
        // Clears only the bit, and the old value stays in uid. getUid still returns it, and the
        // standard write sends uid whatever its bit says.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UID_ISSET_ID);
    }

    /** Returns true if field uid is set (has been assigned a value) and false otherwise */
    public boolean isSetUid() {
        return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID);
    }

    public void setUidIsSet(boolean value) {
        // EncodingUtils.setBit returns a new byte with bit 0 set or cleared. Since a byte is a
        // value, the result has to be stored back.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value);
    }

    public short getAge() {
        return this.age;
    }

    public PopupBeen setAge(short age) {
        this.age = age;
        setAgeIsSet(true);
        return this;
    }

    public void unsetAge() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGE_ISSET_ID);
    }

    /** Returns true if field age is set (has been assigned a value) and false otherwise */
    public boolean isSetAge() {
        return EncodingUtils.testBit(__isset_bitfield, __AGE_ISSET_ID);
    }

    public void setAgeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGE_ISSET_ID, value);
    }

    public short getProvince() {
        return this.province;
    }

    public PopupBeen setProvince(short province) {
        this.province = province;
        setProvinceIsSet(true);
        return this;
    }

    // Once unset, province is skipped by both codecs' write and by toString, though the old value
    // stays in the field.
    public void unsetProvince() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ISSET_ID);
    }

    /** Returns true if field province is set (has been assigned a value) and false otherwise */
    public boolean isSetProvince() {
        return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ISSET_ID);
    }

    public void setProvinceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ISSET_ID, value);
    }

    public short getCity() {
        return this.city;
    }

    public PopupBeen setCity(short city) {
        this.city = city;
        setCityIsSet(true);
        return this;
    }

    public void unsetCity() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITY_ISSET_ID);
    }

    /** Returns true if field city is set (has been assigned a value) and false otherwise */
    public boolean isSetCity() {
        return EncodingUtils.testBit(__isset_bitfield, __CITY_ISSET_ID);
    }

    public void setCityIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITY_ISSET_ID, value);
    }

    public String getShortMobile() {
        return this.shortMobile;
    }

    public PopupBeen setShortMobile(String shortMobile) {
        this.shortMobile = shortMobile;
        return this;
    }

    public void unsetShortMobile() {
        this.shortMobile = null;
    }

    /** Returns true if field shortMobile is set (has been assigned a value) and false otherwise */
    public boolean isSetShortMobile() {
        return this.shortMobile != null;
    }

    public void setShortMobileIsSet(boolean value) {
        if (!value) {
            this.shortMobile = null;
        }
    }

    public String getQq() {
        return this.qq;
    }

    public PopupBeen setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public void unsetQq() {
        this.qq = null;
    }

    /** Returns true if field qq is set (has been assigned a value) and false otherwise */
    public boolean isSetQq() {
        return this.qq != null;
    }

    public void setQqIsSet(boolean value) {
        if (!value) {
            this.qq = null;
        }
    }

    public short getVerifyMobile() {
        return this.verifyMobile;
    }

    public PopupBeen setVerifyMobile(short verifyMobile) {
        this.verifyMobile = verifyMobile;
        setVerifyMobileIsSet(true);
        return this;
    }

    public void unsetVerifyMobile() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERIFYMOBILE_ISSET_ID);
    }

    /** Returns true if field verifyMobile is set (has been assigned a value) and false otherwise */
    public boolean isSetVerifyMobile() {
        return EncodingUtils.testBit(__isset_bitfield, __VERIFYMOBILE_ISSET_ID);
    }

    public void setVerifyMobileIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERIFYMOBILE_ISSET_ID, value);
    }

    public String getWeixin() {
        return this.weixin;
    }

    public PopupBeen setWeixin(String weixin) {
        this.weixin = weixin;
        return this;
    }

    public void unsetWeixin() {
        this.weixin = null;
    }

    /** Returns true if field weixin is set (has been assigned a value) and false otherwise */
    public boolean isSetWeixin() {
        return this.weixin != null;
    }

    public void setWeixinIsSet(boolean value) {
        if (!value) {
            this.weixin = null;
        }
    }

    // A generic setter keyed by field constant. Null unsets the field, and any other value is cast
    // to the field's boxed type. For example, passing an Integer for AGE throws
    // ClassCastException, because the cast is to Short.
    public void setFieldValue(PopupBeen$_Fields field, Object value) {
        switch (field) {
        case HEADURL:
            if (value == null) {
                unsetHeadurl();
            } else {
                setHeadurl((String)value);
            }
            break;

        case NICK:
            if (value == null) {
                unsetNick();
            } else {
                setNick((String)value);
            }
            break;

        case UID:
            if (value == null) {
                unsetUid();
            } else {
                setUid((Integer)value);
            }
            break;

        case AGE:
            if (value == null) {
                unsetAge();
            } else {
                setAge((Short)value);
            }
            break;

        case PROVINCE:
            if (value == null) {
                unsetProvince();
            } else {
                setProvince((Short)value);
            }
            break;

        case CITY:
            if (value == null) {
                unsetCity();
            } else {
                setCity((Short)value);
            }
            break;

        case SHORT_MOBILE:
            if (value == null) {
                unsetShortMobile();
            } else {
                setShortMobile((String)value);
            }
            break;

        case QQ:
            if (value == null) {
                unsetQq();
            } else {
                setQq((String)value);
            }
            break;

        case VERIFY_MOBILE:
            if (value == null) {
                unsetVerifyMobile();
            } else {
                setVerifyMobile((Short)value);
            }
            break;

        case WEIXIN:
            if (value == null) {
                unsetWeixin();
            } else {
                setWeixin((String)value);
            }
            break;

        }
    }

    // Numeric values come back boxed even when unset, for example 0 after clear. Call isSet to
    // tell absence apart from a real zero.
    public Object getFieldValue(PopupBeen$_Fields field) {
        switch (field) {
        case HEADURL:
            return getHeadurl();

        case NICK:
            return getNick();

        case UID:
            return getUid();

        case AGE:
            return getAge();

        case PROVINCE:
            return getProvince();

        case CITY:
            return getCity();

        case SHORT_MOBILE:
            return getShortMobile();

        case QQ:
            return getQq();

        case VERIFY_MOBILE:
            return getVerifyMobile();

        case WEIXIN:
            return getWeixin();

        }
        // Reached only if a constant lacks a case above. A null field throws NullPointerException
        // at the switch itself.
        throw new IllegalStateException();
    }

    public boolean isSet(PopupBeen$_Fields field) {
        if (field == null) {
            // Null is rejected up front with IllegalArgumentException, unlike getFieldValue.
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HEADURL:
            return isSetHeadurl();
        case NICK:
            return isSetNick();
        case UID:
            return isSetUid();
        case AGE:
            return isSetAge();
        case PROVINCE:
            return isSetProvince();
        case CITY:
            return isSetCity();
        case SHORT_MOBILE:
            return isSetShortMobile();
        case QQ:
            return isSetQq();
        case VERIFY_MOBILE:
            return isSetVerifyMobile();
        case WEIXIN:
            return isSetWeixin();
        }
        throw new IllegalStateException();
    }

    // Any object that is not a PopupBeen, including null, is unequal. Everything else goes to the
    // typed overload.
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PopupBeen))
            return false;
        return this.equals((PopupBeen)o);
    }

    // For each field: if either side has it set, both must have it set with equal values. If
    // neither side has it set, the field is ignored, so unset numeric fields holding different
    // leftover values still compare equal.
    public boolean equals(PopupBeen o) {
        if (o == null)
            return false;

        boolean this_present_headurl = true && this.isSetHeadurl();
        boolean other_present_headurl = true && o.isSetHeadurl();
        if (this_present_headurl || other_present_headurl) {
            if (!(this_present_headurl && other_present_headurl))
                return false;
            if (!this.headurl.equals(o.headurl))
                return false;
        }

        boolean this_present_nick = true && this.isSetNick();
        boolean other_present_nick = true && o.isSetNick();
        if (this_present_nick || other_present_nick) {
            if (!(this_present_nick && other_present_nick))
                return false;
            if (!this.nick.equals(o.nick))
                return false;
        }

        // uid and age count as present on both sides, so they are compared by value even when
        // their isset bits differ.
        boolean this_present_uid = true;
        boolean other_present_uid = true;
        if (this_present_uid || other_present_uid) {
            if (!(this_present_uid && other_present_uid))
                return false;
            if (this.uid != o.uid)
                return false;
        }

        boolean this_present_age = true;
        boolean other_present_age = true;
        if (this_present_age || other_present_age) {
            if (!(this_present_age && other_present_age))
                return false;
            if (this.age != o.age)
                return false;
        }

        boolean this_present_province = true && this.isSetProvince();
        boolean other_present_province = true && o.isSetProvince();
        if (this_present_province || other_present_province) {
            if (!(this_present_province && other_present_province))
                return false;
            if (this.province != o.province)
                return false;
        }

        boolean this_present_city = true && this.isSetCity();
        boolean other_present_city = true && o.isSetCity();
        if (this_present_city || other_present_city) {
            if (!(this_present_city && other_present_city))
                return false;
            if (this.city != o.city)
                return false;
        }

        boolean this_present_shortMobile = true && this.isSetShortMobile();
        boolean other_present_shortMobile = true && o.isSetShortMobile();
        if (this_present_shortMobile || other_present_shortMobile) {
            if (!(this_present_shortMobile && other_present_shortMobile))
                return false;
            if (!this.shortMobile.equals(o.shortMobile))
                return false;
        }

        boolean this_present_qq = true && this.isSetQq();
        boolean other_present_qq = true && o.isSetQq();
        if (this_present_qq || other_present_qq) {
            if (!(this_present_qq && other_present_qq))
                return false;
            if (!this.qq.equals(o.qq))
                return false;
        }

        boolean this_present_verifyMobile = true && this.isSetVerifyMobile();
        boolean other_present_verifyMobile = true && o.isSetVerifyMobile();
        if (this_present_verifyMobile || other_present_verifyMobile) {
            if (!(this_present_verifyMobile && other_present_verifyMobile))
                return false;
            if (this.verifyMobile != o.verifyMobile)
                return false;
        }

        boolean this_present_weixin = true && this.isSetWeixin();
        boolean other_present_weixin = true && o.isSetWeixin();
        if (this_present_weixin || other_present_weixin) {
            if (!(this_present_weixin && other_present_weixin))
                return false;
            if (!this.weixin.equals(o.weixin))
                return false;
        }

        return true;
    }

    // Every instance returns 0. This satisfies the equals contract for any pair of equal objects,
    // since equal objects always share this hash.
    @Override
    public int hashCode() {
        return 0;
    }

    // Orders field by field in id order. For each field, unset sorts before set (false before
    // true), and when both are set the values decide. For example, if all earlier fields tie, a
    // record with province unset against one with province 5 returns negative at the province
    // step. Unlike equals, uid and age are also ordered by their bits here. A null other throws
    // NullPointerException at getClass.
    public int compareTo(PopupBeen other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetHeadurl()).compareTo(other.isSetHeadurl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeadurl()) {
            // TBaseHelper compares the strings by their natural order and the numbers by value.
            // The first difference found ends the comparison.
            lastComparison = TBaseHelper.compareTo(this.headurl, other.headurl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNick()).compareTo(other.isSetNick());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNick()) {
            lastComparison = TBaseHelper.compareTo(this.nick, other.nick);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUid()) {
            lastComparison = TBaseHelper.compareTo(this.uid, other.uid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAge()).compareTo(other.isSetAge());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAge()) {
            lastComparison = TBaseHelper.compareTo(this.age, other.age);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProvince()) {
            lastComparison = TBaseHelper.compareTo(this.province, other.province);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCity()) {
            lastComparison = TBaseHelper.compareTo(this.city, other.city);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShortMobile()).compareTo(other.isSetShortMobile());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShortMobile()) {
            lastComparison = TBaseHelper.compareTo(this.shortMobile, other.shortMobile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetQq()).compareTo(other.isSetQq());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQq()) {
            lastComparison = TBaseHelper.compareTo(this.qq, other.qq);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVerifyMobile()).compareTo(other.isSetVerifyMobile());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVerifyMobile()) {
            lastComparison = TBaseHelper.compareTo(this.verifyMobile, other.verifyMobile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWeixin()).compareTo(other.isSetWeixin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWeixin()) {
            lastComparison = TBaseHelper.compareTo(this.weixin, other.weixin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Returns null for any id outside 1 to 10.
    public PopupBeen$_Fields fieldForId(int fieldId) {
        return PopupBeen$_Fields.findByThriftId(fieldId);
    }

    // The protocol's getScheme picks the standard or the tuple codec, and the factory builds a new
    // codec object for each call.
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Required fields are always printed, with a null string shown as null; optional ones are
    // printed only when set. For example, the output can be PopupBeen(headurl:a, nick:b, uid:7,
    // age:20, city:3).
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PopupBeen(");
        builder.append("headurl:");
        if (this.headurl == null) {
            builder.append("null");
        } else {
            builder.append(this.headurl);
        }
        builder.append(", ");
        builder.append("nick:");
        if (this.nick == null) {
            builder.append("null");
        } else {
            builder.append(this.nick);
        }
        builder.append(", ");
        builder.append("uid:");
        builder.append(this.uid);
        builder.append(", ");
        builder.append("age:");
        builder.append(this.age);
        if (isSetProvince()) {
            builder.append(", ");
            builder.append("province:");
            builder.append(this.province);
        }
        if (isSetCity()) {
            builder.append(", ");
            builder.append("city:");
            builder.append(this.city);
        }
        if (isSetShortMobile()) {
            builder.append(", ");
            builder.append("shortMobile:");
            if (this.shortMobile == null) {
                builder.append("null");
            } else {
                builder.append(this.shortMobile);
            }
        }
        if (isSetQq()) {
            builder.append(", ");
            builder.append("qq:");
            if (this.qq == null) {
                builder.append("null");
            } else {
                builder.append(this.qq);
            }
        }
        if (isSetVerifyMobile()) {
            builder.append(", ");
            builder.append("verifyMobile:");
            builder.append(this.verifyMobile);
        }
        if (isSetWeixin()) {
            builder.append(", ");
            builder.append("weixin:");
            if (this.weixin == null) {
                builder.append("null");
            } else {
                builder.append(this.weixin);
            }
        }
        builder.append(")");
        return builder.toString();
    }

    // Checks only the two required strings. Presence of uid and age is checked by the standard
    // reader through their bits, because primitives cannot be null.
    public void validate() throws TProtocolException {
        if (headurl == null) {
            throw new TProtocolException("Required field 'headurl' was not present! Struct: " + toString());
        }
        if (nick == null) {
            throw new TProtocolException("Required field 'nick' was not present! Struct: " + toString());
        }
    }

    // Java serialization writes the struct through a compact protocol wrapped around the object
    // stream, which makes the standard codec and its validate call run. A TException becomes an
    // IOException with the original as its cause.
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException {
        try {
            // Field initializers don't run during deserialization, so the bitfield is cleared
            // explicitly. The reader then sets bits only for the fields it finds.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

}
