/*
 * Holds one user record of eleven optional fields and lets Thrift read and write it. Primitive
 * fields record presence in a one-byte bit set, while string and struct fields count as present
 * when non-null. Equality, ordering, toString and both wire schemes look only at present fields.
 * read and write pick the field-tagged or the tuple scheme by the protocol's scheme class. Java
 * serialization is routed through the compact protocol.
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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UserSimpleBeen implements Serializable, Cloneable, Comparable<UserSimpleBeen>, TBase<UserSimpleBeen, UserSimpleBeen$_Fields> {
  // Descriptors consumed by the field-tagged scheme: each name, wire type and id must agree with
  // the _Fields entries and the read switch.
  static final TStruct STRUCT_DESC = new TStruct("UserSimpleBeen");
  static final TField UID_FIELD_DESC = new TField("uid", TType.I32, (short)1);
  static final TField NICK_FIELD_DESC = new TField("nick", TType.STRING, (short)2);
  static final TField SEX_FIELD_DESC = new TField("sex", TType.I16, (short)3);
  static final TField AGE_FIELD_DESC = new TField("age", TType.I16, (short)4);
  static final TField STATURE_FIELD_DESC = new TField("stature", TType.I16, (short)5);
  static final TField PROVINCE_FIELD_DESC = new TField("province", TType.I16, (short)6);
  static final TField CITY_FIELD_DESC = new TField("city", TType.I16, (short)7);
  static final TField PHOTO_FIELD_DESC = new TField("photo", TType.STRUCT, (short)8);
  static final TField DISTANCE_STR_FIELD_DESC = new TField("distanceStr", TType.STRING, (short)9);
  static final TField SVIPOVERDAYS_FIELD_DESC = new TField("svipoverdays", TType.I32, (short)10);
  static final TField HAS_SAYHI_FIELD_DESC = new TField("hasSayhi", TType.BOOL, (short)11);
  // read and write look up the protocol's scheme class here, and only the standard and tuple
  // classes are registered.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserSimpleBeen$UserSimpleBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserSimpleBeen$UserSimpleBeenTupleSchemeFactory());
  }
  // Public fields can be assigned directly, but direct assignment of a primitive does not set its
  // presence bit, so the schemes and equals will still treat it as absent.
  public int uid;
  public String nick;
  public short sex;
  public short age;
  public short stature;
  public short province;
  public short city;
  public PhotoBeen photo;
  public String distanceStr;
  public int svipoverdays;
  public boolean hasSayhi;
  // Bit positions within the presence byte, used only for the eight primitive fields. nick, photo
  // and distanceStr have no bit because null marks them absent. Eight positions, 0 through 7, fit
  // exactly in a byte.
  private static final int __UID_ISSET_ID = 0;
  private static final int __SEX_ISSET_ID = 1;
  private static final int __AGE_ISSET_ID = 2;
  private static final int __STATURE_ISSET_ID = 3;
  private static final int __PROVINCE_ISSET_ID = 4;
  private static final int __CITY_ISSET_ID = 5;
  private static final int __SVIPOVERDAYS_ISSET_ID = 6;
  private static final int __HASSAYHI_ISSET_ID = 7;
  private byte __isset_bitfield = 0;
  private static final UserSimpleBeen$_Fields optionals[] = {UserSimpleBeen$_Fields.UID,UserSimpleBeen$_Fields.NICK,UserSimpleBeen$_Fields.SEX,UserSimpleBeen$_Fields.AGE,UserSimpleBeen$_Fields.STATURE,UserSimpleBeen$_Fields.PROVINCE,UserSimpleBeen$_Fields.CITY,UserSimpleBeen$_Fields.PHOTO,UserSimpleBeen$_Fields.DISTANCE_STR,UserSimpleBeen$_Fields.SVIPOVERDAYS,UserSimpleBeen$_Fields.HAS_SAYHI};
  // An unmodifiable per-field description, also registered globally against UserSimpleBeen.class
  // for Thrift's reflection helpers. Every field is marked OPTIONAL.
  public static final Map<UserSimpleBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<UserSimpleBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<UserSimpleBeen$_Fields, FieldMetaData>(UserSimpleBeen$_Fields.class);
    tmpMap.put(UserSimpleBeen$_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(UserSimpleBeen$_Fields.NICK, new FieldMetaData("nick", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(UserSimpleBeen$_Fields.SEX, new FieldMetaData("sex", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(UserSimpleBeen$_Fields.AGE, new FieldMetaData("age", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(UserSimpleBeen$_Fields.STATURE, new FieldMetaData("stature", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(UserSimpleBeen$_Fields.PROVINCE, new FieldMetaData("province", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(UserSimpleBeen$_Fields.CITY, new FieldMetaData("city", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(UserSimpleBeen$_Fields.PHOTO, new FieldMetaData("photo", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, PhotoBeen.class)));
    tmpMap.put(UserSimpleBeen$_Fields.DISTANCE_STR, new FieldMetaData("distanceStr", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(UserSimpleBeen$_Fields.SVIPOVERDAYS, new FieldMetaData("svipoverdays", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(UserSimpleBeen$_Fields.HAS_SAYHI, new FieldMetaData("hasSayhi", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserSimpleBeen.class, metaDataMap);
  }

  public UserSimpleBeen() {
  }

  // Copying the whole presence byte carries over the eight primitive flags in one step. Strings
  // are shared by reference, and photo is rebuilt through PhotoBeen's copy constructor, so the two
  // beans do not share a photo object.
  public UserSimpleBeen(UserSimpleBeen other) {
    __isset_bitfield = other.__isset_bitfield;
    this.uid = other.uid;
    if (other.isSetNick()) this.nick = other.nick;
    this.sex = other.sex;
    this.age = other.age;
    this.stature = other.stature;
    this.province = other.province;
    this.city = other.city;
    if (other.isSetPhoto()) this.photo = new PhotoBeen(other.photo);
    if (other.isSetDistanceStr()) this.distanceStr = other.distanceStr;
    this.svipoverdays = other.svipoverdays;
    this.hasSayhi = other.hasSayhi;
  }

  public UserSimpleBeen deepCopy() { return new UserSimpleBeen(this); }

  @Override
  public void clear() {
    // Each primitive loses its flag and returns to its zero value. Nulling the object fields is
    // what marks them absent.
    setUidIsSet(false); this.uid = 0;
    this.nick = null;
    setSexIsSet(false); this.sex = 0;
    setAgeIsSet(false); this.age = 0;
    setStatureIsSet(false); this.stature = 0;
    setProvinceIsSet(false); this.province = 0;
    setCityIsSet(false); this.city = 0;
    this.photo = null;
    this.distanceStr = null;
    setSvipoverdaysIsSet(false); this.svipoverdays = 0;
    setHasSayhiIsSet(false); this.hasSayhi = false;
  }

  // Primitive getters return the stored value even when it is unset. After setAge(30) then
  // unsetAge(), getAge() still returns 30 while isSetAge() is false.
  public int getUid() { return this.uid; }
  // Setters return this so calls can be chained, and each primitive setter also raises its
  // presence bit.
  public UserSimpleBeen setUid(int uid) { this.uid = uid; setUidIsSet(true); return this; }
  public void unsetUid() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UID_ISSET_ID); }
  public boolean isSetUid() { return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID); }
  public void setUidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value); }

  public String getNick() { return this.nick; }
  // Passing null here also makes the field unset, since presence is just a null check.
  public UserSimpleBeen setNick(String nick) { this.nick = nick; return this; }
  public void unsetNick() { this.nick = null; }
  public boolean isSetNick() { return this.nick != null; }
  // Passing true has no effect: a string only counts as set once it holds a value.
  public void setNickIsSet(boolean value) { if (!value) this.nick = null; }

  public short getSex() { return this.sex; }
  public UserSimpleBeen setSex(short sex) { this.sex = sex; setSexIsSet(true); return this; }
  public void unsetSex() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID); }
  public boolean isSetSex() { return EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID); }
  public void setSexIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value); }

  public short getAge() { return this.age; }
  public UserSimpleBeen setAge(short age) { this.age = age; setAgeIsSet(true); return this; }
  public void unsetAge() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGE_ISSET_ID); }
  public boolean isSetAge() { return EncodingUtils.testBit(__isset_bitfield, __AGE_ISSET_ID); }
  public void setAgeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGE_ISSET_ID, value); }

  public short getStature() { return this.stature; }
  public UserSimpleBeen setStature(short stature) { this.stature = stature; setStatureIsSet(true); return this; }
  public void unsetStature() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATURE_ISSET_ID); }
  public boolean isSetStature() { return EncodingUtils.testBit(__isset_bitfield, __STATURE_ISSET_ID); }
  public void setStatureIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATURE_ISSET_ID, value); }

  public short getProvince() { return this.province; }
  public UserSimpleBeen setProvince(short province) { this.province = province; setProvinceIsSet(true); return this; }
  public void unsetProvince() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ISSET_ID); }
  public boolean isSetProvince() { return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ISSET_ID); }
  public void setProvinceIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ISSET_ID, value); }

  public short getCity() { return this.city; }
  public UserSimpleBeen setCity(short city) { this.city = city; setCityIsSet(true); return this; }
  public void unsetCity() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITY_ISSET_ID); }
  public boolean isSetCity() { return EncodingUtils.testBit(__isset_bitfield, __CITY_ISSET_ID); }
  public void setCityIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITY_ISSET_ID, value); }

  public PhotoBeen getPhoto() { return this.photo; }
  public UserSimpleBeen setPhoto(PhotoBeen photo) { this.photo = photo; return this; }
  public void unsetPhoto() { this.photo = null; }
  public boolean isSetPhoto() { return this.photo != null; }
  // As with nick, only false has an effect, and it drops the photo reference.
  public void setPhotoIsSet(boolean value) { if (!value) this.photo = null; }

  public String getDistanceStr() { return this.distanceStr; }
  public UserSimpleBeen setDistanceStr(String distanceStr) { this.distanceStr = distanceStr; return this; }
  public void unsetDistanceStr() { this.distanceStr = null; }
  public boolean isSetDistanceStr() { return this.distanceStr != null; }
  public void setDistanceStrIsSet(boolean value) { if (!value) this.distanceStr = null; }

  public int getSvipoverdays() { return this.svipoverdays; }
  public UserSimpleBeen setSvipoverdays(int svipoverdays) { this.svipoverdays = svipoverdays; setSvipoverdaysIsSet(true); return this; }
  public void unsetSvipoverdays() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SVIPOVERDAYS_ISSET_ID); }
  public boolean isSetSvipoverdays() { return EncodingUtils.testBit(__isset_bitfield, __SVIPOVERDAYS_ISSET_ID); }
  public void setSvipoverdaysIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SVIPOVERDAYS_ISSET_ID, value); }

  public boolean isHasSayhi() { return this.hasSayhi; }
  public UserSimpleBeen setHasSayhi(boolean hasSayhi) { this.hasSayhi = hasSayhi; setHasSayhiIsSet(true); return this; }
  public void unsetHasSayhi() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASSAYHI_ISSET_ID); }
  public boolean isSetHasSayhi() { return EncodingUtils.testBit(__isset_bitfield, __HASSAYHI_ISSET_ID); }
  public void setHasSayhiIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASSAYHI_ISSET_ID, value); }

  // A null value unsets the field. Any other value must be the boxed type shown, for example Short
  // for age, or the cast throws ClassCastException.
  public void setFieldValue(UserSimpleBeen$_Fields field, Object value) {
    switch (field) {
    case UID: if (value == null) unsetUid(); else setUid((Integer)value); break;
    case NICK: if (value == null) unsetNick(); else setNick((String)value); break;
    case SEX: if (value == null) unsetSex(); else setSex((Short)value); break;
    case AGE: if (value == null) unsetAge(); else setAge((Short)value); break;
    case STATURE: if (value == null) unsetStature(); else setStature((Short)value); break;
    case PROVINCE: if (value == null) unsetProvince(); else setProvince((Short)value); break;
    case CITY: if (value == null) unsetCity(); else setCity((Short)value); break;
    case PHOTO: if (value == null) unsetPhoto(); else setPhoto((PhotoBeen)value); break;
    case DISTANCE_STR: if (value == null) unsetDistanceStr(); else setDistanceStr((String)value); break;
    case SVIPOVERDAYS: if (value == null) unsetSvipoverdays(); else setSvipoverdays((Integer)value); break;
    case HAS_SAYHI: if (value == null) unsetHasSayhi(); else setHasSayhi((Boolean)value); break;
    }
  }

  // Primitive values come back boxed, and are returned even when their field is unset.
  public Object getFieldValue(UserSimpleBeen$_Fields field) {
    switch (field) {
    case UID: return getUid();
    case NICK: return getNick();
    case SEX: return getSex();
    case AGE: return getAge();
    case STATURE: return getStature();
    case PROVINCE: return getProvince();
    case CITY: return getCity();
    case PHOTO: return getPhoto();
    case DISTANCE_STR: return getDistanceStr();
    case SVIPOVERDAYS: return getSvipoverdays();
    case HAS_SAYHI: return isHasSayhi();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(UserSimpleBeen$_Fields field) {
    // A null field is rejected before the switch, which would otherwise fail on a null enum.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case UID: return isSetUid();
    case NICK: return isSetNick();
    case SEX: return isSetSex();
    case AGE: return isSetAge();
    case STATURE: return isSetStature();
    case PROVINCE: return isSetProvince();
    case CITY: return isSetCity();
    case PHOTO: return isSetPhoto();
    case DISTANCE_STR: return isSetDistanceStr();
    case SVIPOVERDAYS: return isSetSvipoverdays();
    case HAS_SAYHI: return isSetHasSayhi();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof UserSimpleBeen) return this.equals((UserSimpleBeen)that);
    return false;
  }

  // A field is compared only when at least one side has it set, and then both sides must have it
  // with equal values. Stale values behind cleared flags are ignored: two beans that differ only
  // in an unset age of 30 versus 0 are equal.
  public boolean equals(UserSimpleBeen that) {
    if (that == null) return false;
    boolean this_present_uid = true && this.isSetUid(), that_present_uid = true && that.isSetUid();
    if (this_present_uid || that_present_uid) {
      if (!(this_present_uid && that_present_uid) || this.uid != that.uid) return false;
    }
    boolean this_present_nick = true && this.isSetNick(), that_present_nick = true && that.isSetNick();
    if (this_present_nick || that_present_nick) {
      if (!(this_present_nick && that_present_nick) || !this.nick.equals(that.nick)) return false;
    }
    boolean this_present_sex = true && this.isSetSex(), that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex) || this.sex != that.sex) return false;
    }
    boolean this_present_age = true && this.isSetAge(), that_present_age = true && that.isSetAge();
    if (this_present_age || that_present_age) {
      if (!(this_present_age && that_present_age) || this.age != that.age) return false;
    }
    boolean this_present_stature = true && this.isSetStature(), that_present_stature = true && that.isSetStature();
    if (this_present_stature || that_present_stature) {
      if (!(this_present_stature && that_present_stature) || this.stature != that.stature) return false;
    }
    boolean this_present_province = true && this.isSetProvince(), that_present_province = true && that.isSetProvince();
    if (this_present_province || that_present_province) {
      if (!(this_present_province && that_present_province) || this.province != that.province) return false;
    }
    boolean this_present_city = true && this.isSetCity(), that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city) || this.city != that.city) return false;
    }
    boolean this_present_photo = true && this.isSetPhoto(), that_present_photo = true && that.isSetPhoto();
    if (this_present_photo || that_present_photo) {
      if (!(this_present_photo && that_present_photo) || !this.photo.equals(that.photo)) return false;
    }
    boolean this_present_distanceStr = true && this.isSetDistanceStr(), that_present_distanceStr = true && that.isSetDistanceStr();
    if (this_present_distanceStr || that_present_distanceStr) {
      if (!(this_present_distanceStr && that_present_distanceStr) || !this.distanceStr.equals(that.distanceStr)) return false;
    }
    boolean this_present_svipoverdays = true && this.isSetSvipoverdays(), that_present_svipoverdays = true && that.isSetSvipoverdays();
    if (this_present_svipoverdays || that_present_svipoverdays) {
      if (!(this_present_svipoverdays && that_present_svipoverdays) || this.svipoverdays != that.svipoverdays) return false;
    }
    boolean this_present_hasSayhi = true && this.isSetHasSayhi(), that_present_hasSayhi = true && that.isSetHasSayhi();
    if (this_present_hasSayhi || that_present_hasSayhi) {
      if (!(this_present_hasSayhi && that_present_hasSayhi) || this.hasSayhi != that.hasSayhi) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(UserSimpleBeen other) {
    // For a subclass, beans order first by class name, and only same-class beans reach the field
    // comparison.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Fields are compared in id order, presence first. Because false sorts before true, a bean
    // without uid sorts before one with uid 5. Values are compared only when both sides have the
    // field.
    if ((lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid())) != 0) return lastComparison;
    if (isSetUid() && (lastComparison = TBaseHelper.compareTo(this.uid, other.uid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetNick()).compareTo(other.isSetNick())) != 0) return lastComparison;
    if (isSetNick() && (lastComparison = TBaseHelper.compareTo(this.nick, other.nick)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex())) != 0) return lastComparison;
    if (isSetSex() && (lastComparison = TBaseHelper.compareTo(this.sex, other.sex)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetAge()).compareTo(other.isSetAge())) != 0) return lastComparison;
    if (isSetAge() && (lastComparison = TBaseHelper.compareTo(this.age, other.age)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetStature()).compareTo(other.isSetStature())) != 0) return lastComparison;
    if (isSetStature() && (lastComparison = TBaseHelper.compareTo(this.stature, other.stature)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince())) != 0) return lastComparison;
    if (isSetProvince() && (lastComparison = TBaseHelper.compareTo(this.province, other.province)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity())) != 0) return lastComparison;
    if (isSetCity() && (lastComparison = TBaseHelper.compareTo(this.city, other.city)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPhoto()).compareTo(other.isSetPhoto())) != 0) return lastComparison;
    if (isSetPhoto() && (lastComparison = TBaseHelper.compareTo(this.photo, other.photo)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetDistanceStr()).compareTo(other.isSetDistanceStr())) != 0) return lastComparison;
    if (isSetDistanceStr() && (lastComparison = TBaseHelper.compareTo(this.distanceStr, other.distanceStr)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSvipoverdays()).compareTo(other.isSetSvipoverdays())) != 0) return lastComparison;
    if (isSetSvipoverdays() && (lastComparison = TBaseHelper.compareTo(this.svipoverdays, other.svipoverdays)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHasSayhi()).compareTo(other.isSetHasSayhi())) != 0) return lastComparison;
    if (isSetHasSayhi() && (lastComparison = TBaseHelper.compareTo(this.hasSayhi, other.hasSayhi)) != 0) return lastComparison;
    return 0;
  }

  public UserSimpleBeen$_Fields fieldForId(int fieldId) { return UserSimpleBeen$_Fields.findByThriftId(fieldId); }

  // Dispatch depends on the protocol's scheme class, so the same call yields the tagged or tuple
  // layout.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Only present fields are printed, with first deciding whether a comma goes before each one.
    // Uid 5 and nick "a" alone print as UserSimpleBeen(uid:5, nick:a).
    StringBuilder sb = new StringBuilder("UserSimpleBeen(");
    boolean first = true;
    if (isSetUid()) { if (!first) sb.append(", "); sb.append("uid:").append(this.uid); first = false; }
    if (isSetNick()) { if (!first) sb.append(", "); sb.append("nick:").append(this.nick); first = false; }
    if (isSetSex()) { if (!first) sb.append(", "); sb.append("sex:").append(this.sex); first = false; }
    if (isSetAge()) { if (!first) sb.append(", "); sb.append("age:").append(this.age); first = false; }
    if (isSetStature()) { if (!first) sb.append(", "); sb.append("stature:").append(this.stature); first = false; }
    if (isSetProvince()) { if (!first) sb.append(", "); sb.append("province:").append(this.province); first = false; }
    if (isSetCity()) { if (!first) sb.append(", "); sb.append("city:").append(this.city); first = false; }
    if (isSetPhoto()) { if (!first) sb.append(", "); sb.append("photo:").append(this.photo); first = false; }
    if (isSetDistanceStr()) { if (!first) sb.append(", "); sb.append("distanceStr:").append(this.distanceStr); first = false; }
    if (isSetSvipoverdays()) { if (!first) sb.append(", "); sb.append("svipoverdays:").append(this.svipoverdays); first = false; }
    if (isSetHasSayhi()) { if (!first) sb.append(", "); sb.append("hasSayhi:").append(this.hasSayhi); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing required to check here, and only a present photo
  // is asked to validate itself.
  public void validate() { if (photo != null) photo.validate(); }

  // Java serialization writes only the compact Thrift encoding of this bean, with no default field
  // data, and any TException is wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The presence byte is cleared so that only fields found in the compact stream end up
      // flagged as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
