/*
 * Holds six optional values, three strings and three shorts, as a Thrift struct that can be
 * copied, compared, printed and serialised. A string counts as present when it is non-null. Each
 * short has a bit in a private byte, because zero is a real value. read and write pick a codec
 * from a static table keyed by the protocol's scheme class, and Java serialisation reuses them
 * over the compact protocol. Equality, ordering and toString look only at present fields.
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
public class Kinfo implements Serializable, Cloneable, Comparable<Kinfo>, TBase<Kinfo, Kinfo$_Fields> {
  // Each descriptor pairs a field's name and wire type with an id. Ids 1 to 6 must match
  // Kinfo$_Fields and the tuple bit order.
  static final TStruct STRUCT_DESC = new TStruct("Kinfo");
  static final TField OPENID_FIELD_DESC = new TField("openid", TType.STRING, (short)1);
  static final TField NICKNAME_FIELD_DESC = new TField("nickname", TType.STRING, (short)2);
  static final TField BRITHDAY_FIELD_DESC = new TField("brithday", TType.STRING, (short)3);
  static final TField SEX_FIELD_DESC = new TField("sex", TType.I16, (short)4);
  static final TField PROVINCE_FIELD_DESC = new TField("province", TType.I16, (short)5);
  static final TField CITY_FIELD_DESC = new TField("city", TType.I16, (short)6);
  // Codec factories keyed by scheme class. read and write look up the protocol's scheme here, and
  // only StandardScheme and TupleScheme are registered.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new Kinfo$KinfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new Kinfo$KinfoTupleSchemeFactory());
  }
  // These fields are public and readable directly. For the three strings, null is what marks the
  // field absent.
  public String openid;
  public String nickname;
  public String brithday;
  // For the shorts, presence is kept in __isset_bitfield rather than in the value, so 0 can be a
  // set value.
  public short sex;
  public short province;
  public short city;
  private static final int __SEX_ISSET_ID = 0;
  private static final int __PROVINCE_ISSET_ID = 1;
  private static final int __CITY_ISSET_ID = 2;
  // Bit 0 marks sex, bit 1 province and bit 2 city. For example, sex and city set gives 0b101,
  // which is 5.
  private byte __isset_bitfield = 0;
  private static final Kinfo$_Fields optionals[] = {Kinfo$_Fields.OPENID,Kinfo$_Fields.NICKNAME,Kinfo$_Fields.BRITHDAY,Kinfo$_Fields.SEX,Kinfo$_Fields.PROVINCE,Kinfo$_Fields.CITY};
  public static final Map<Kinfo$_Fields, FieldMetaData> metaDataMap;
  static {
    // Every field is declared OPTIONAL. The read-only map is registered with FieldMetaData under
    // Kinfo.class when the class initialises.
    Map<Kinfo$_Fields, FieldMetaData> tmpMap = new EnumMap<Kinfo$_Fields, FieldMetaData>(Kinfo$_Fields.class);
    tmpMap.put(Kinfo$_Fields.OPENID, new FieldMetaData("openid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Kinfo$_Fields.NICKNAME, new FieldMetaData("nickname", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Kinfo$_Fields.BRITHDAY, new FieldMetaData("brithday", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Kinfo$_Fields.SEX, new FieldMetaData("sex", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(Kinfo$_Fields.PROVINCE, new FieldMetaData("province", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(Kinfo$_Fields.CITY, new FieldMetaData("city", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Kinfo.class, metaDataMap);
  }

  public Kinfo() {
  }

  public Kinfo(Kinfo other) {
    // Copies the presence bits first, so the three shorts keep their set or unset state. The
    // strings are shared by reference, which is enough because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetOpenid()) this.openid = other.openid;
    if (other.isSetNickname()) this.nickname = other.nickname;
    if (other.isSetBrithday()) this.brithday = other.brithday;
    // The shorts are copied even when unset, since their bits already decide whether they count.
    this.sex = other.sex;
    this.province = other.province;
    this.city = other.city;
  }

  // The copy constructor gives a complete copy here because every field is a String or a
  // primitive.
  public Kinfo deepCopy() { return new Kinfo(this); }

  @Override
  public void clear() {
    this.openid = null;
    this.nickname = null;
    this.brithday = null;
    // Clears each short's bit and zeroes its value, so a cleared struct has nothing present.
    setSexIsSet(false); this.sex = 0;
    setProvinceIsSet(false); this.province = 0;
    setCityIsSet(false); this.city = 0;
  }

  public String getOpenid() { return this.openid; }
  // Passing null makes the field absent, the same as unsetOpenid.
  public Kinfo setOpenid(String openid) { this.openid = openid; return this; }
  public void unsetOpenid() { this.openid = null; }
  public boolean isSetOpenid() { return this.openid != null; }
  // Passing true has no effect, because a string field becomes present only by holding a non-null
  // value.
  public void setOpenidIsSet(boolean value) { if (!value) this.openid = null; }

  public String getNickname() { return this.nickname; }
  public Kinfo setNickname(String nickname) { this.nickname = nickname; return this; }
  public void unsetNickname() { this.nickname = null; }
  public boolean isSetNickname() { return this.nickname != null; }
  public void setNicknameIsSet(boolean value) { if (!value) this.nickname = null; }

  public String getBrithday() { return this.brithday; }
  public Kinfo setBrithday(String brithday) { this.brithday = brithday; return this; }
  public void unsetBrithday() { this.brithday = null; }
  public boolean isSetBrithday() { return this.brithday != null; }
  public void setBrithdayIsSet(boolean value) { if (!value) this.brithday = null; }

  public short getSex() { return this.sex; }
  // Stores the value and marks it present in one call, returning this for chaining.
  public Kinfo setSex(short sex) { this.sex = sex; setSexIsSet(true); return this; }
  // Clears only the bit. The old value stays in sex, and getSex still returns it.
  public void unsetSex() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID); }
  public boolean isSetSex() { return EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID); }
  public void setSexIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value); }

  public short getProvince() { return this.province; }
  public Kinfo setProvince(short province) { this.province = province; setProvinceIsSet(true); return this; }
  public void unsetProvince() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ISSET_ID); }
  public boolean isSetProvince() { return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ISSET_ID); }
  public void setProvinceIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ISSET_ID, value); }

  public short getCity() { return this.city; }
  public Kinfo setCity(short city) { this.city = city; setCityIsSet(true); return this; }
  public void unsetCity() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITY_ISSET_ID); }
  public boolean isSetCity() { return EncodingUtils.testBit(__isset_bitfield, __CITY_ISSET_ID); }
  public void setCityIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITY_ISSET_ID, value); }

  // A null value unsets the field. Otherwise the value must be a String for the string fields and
  // a Short for the others, or the cast throws ClassCastException; for example, an Integer 1 for
  // SEX fails.
  public void setFieldValue(Kinfo$_Fields field, Object value) {
    switch (field) {
    case OPENID: if (value == null) unsetOpenid(); else setOpenid((String)value); break;
    case NICKNAME: if (value == null) unsetNickname(); else setNickname((String)value); break;
    case BRITHDAY: if (value == null) unsetBrithday(); else setBrithday((String)value); break;
    case SEX: if (value == null) unsetSex(); else setSex((Short)value); break;
    case PROVINCE: if (value == null) unsetProvince(); else setProvince((Short)value); break;
    case CITY: if (value == null) unsetCity(); else setCity((Short)value); break;
    }
  }

  // Returns the stored value even when the field is unset, so an unset short comes back as its
  // last value, for example 0, boxed as a Short.
  public Object getFieldValue(Kinfo$_Fields field) {
    switch (field) {
    case OPENID: return getOpenid();
    case NICKNAME: return getNickname();
    case BRITHDAY: return getBrithday();
    case SEX: return getSex();
    case PROVINCE: return getProvince();
    case CITY: return getCity();
    }
    // Reached only by a constant with no case above; each current constant returns earlier.
    throw new IllegalStateException();
  }

  public boolean isSet(Kinfo$_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case OPENID: return isSetOpenid();
    case NICKNAME: return isSetNickname();
    case BRITHDAY: return isSetBrithday();
    case SEX: return isSetSex();
    case PROVINCE: return isSetProvince();
    case CITY: return isSetCity();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    // Any Kinfo, including a subclass instance, goes to the typed comparison; objects of other
    // types are never equal.
    if (that instanceof Kinfo) return this.equals((Kinfo)that);
    return false;
  }

  public boolean equals(Kinfo that) {
    if (that == null) return false;
    // For each field, absent on both sides is ignored, present on only one side is unequal, and
    // present on both compares the values. The presence check comes first, so String.equals never
    // runs on a null.
    boolean this_present_openid = true && this.isSetOpenid(), that_present_openid = true && that.isSetOpenid();
    if (this_present_openid || that_present_openid) {
      if (!(this_present_openid && that_present_openid) || !this.openid.equals(that.openid)) return false;
    }
    boolean this_present_nickname = true && this.isSetNickname(), that_present_nickname = true && that.isSetNickname();
    if (this_present_nickname || that_present_nickname) {
      if (!(this_present_nickname && that_present_nickname) || !this.nickname.equals(that.nickname)) return false;
    }
    boolean this_present_brithday = true && this.isSetBrithday(), that_present_brithday = true && that.isSetBrithday();
    if (this_present_brithday || that_present_brithday) {
      if (!(this_present_brithday && that_present_brithday) || !this.brithday.equals(that.brithday)) return false;
    }
    // Stored values of unset shorts are not compared, so two structs with sex unset but holding 1
    // and 2 are still equal.
    boolean this_present_sex = true && this.isSetSex(), that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex) || this.sex != that.sex) return false;
    }
    boolean this_present_province = true && this.isSetProvince(), that_present_province = true && that.isSetProvince();
    if (this_present_province || that_present_province) {
      if (!(this_present_province && that_present_province) || this.province != that.province) return false;
    }
    boolean this_present_city = true && this.isSetCity(), that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city) || this.city != that.city) return false;
    }
    return true;
  }

  // Every instance hashes to 0, which agrees with equals because equal structs always get the same
  // hash.
  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(Kinfo other) {
    // other must not be null. Structs of different classes are ordered by class name. After that,
    // fields are compared in id order and the first difference decides.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // An unset field sorts before a set one, since false is less than true, so a struct with only
    // nickname sorts before one with openid set. Values are compared only when both sides have the
    // field.
    if ((lastComparison = Boolean.valueOf(isSetOpenid()).compareTo(other.isSetOpenid())) != 0) return lastComparison;
    if (isSetOpenid() && (lastComparison = TBaseHelper.compareTo(this.openid, other.openid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetNickname()).compareTo(other.isSetNickname())) != 0) return lastComparison;
    if (isSetNickname() && (lastComparison = TBaseHelper.compareTo(this.nickname, other.nickname)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetBrithday()).compareTo(other.isSetBrithday())) != 0) return lastComparison;
    if (isSetBrithday() && (lastComparison = TBaseHelper.compareTo(this.brithday, other.brithday)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex())) != 0) return lastComparison;
    if (isSetSex() && (lastComparison = TBaseHelper.compareTo(this.sex, other.sex)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince())) != 0) return lastComparison;
    if (isSetProvince() && (lastComparison = TBaseHelper.compareTo(this.province, other.province)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity())) != 0) return lastComparison;
    if (isSetCity() && (lastComparison = TBaseHelper.compareTo(this.city, other.city)) != 0) return lastComparison;
    return 0;
  }

  // Unknown ids return null, as in Kinfo$_Fields.findByThriftId.
  public Kinfo$_Fields fieldForId(int fieldId) { return Kinfo$_Fields.findByThriftId(fieldId); }

  // Picks the codec registered for the protocol's scheme class and makes a new scheme object for
  // each call.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Lists only present fields, comma-separated in id order. Nickname "x" with sex 1 prints
    // Kinfo(nickname:x, sex:1), and an empty struct prints Kinfo().
    StringBuilder sb = new StringBuilder("Kinfo(");
    boolean first = true;
    if (isSetOpenid()) { if (!first) sb.append(", "); sb.append("openid:").append(this.openid); first = false; }
    if (isSetNickname()) { if (!first) sb.append(", "); sb.append("nickname:").append(this.nickname); first = false; }
    if (isSetBrithday()) { if (!first) sb.append(", "); sb.append("brithday:").append(this.brithday); first = false; }
    if (isSetSex()) { if (!first) sb.append(", "); sb.append("sex:").append(this.sex); first = false; }
    if (isSetProvince()) { if (!first) sb.append(", "); sb.append("province:").append(this.province); first = false; }
    if (isSetCity()) { if (!first) sb.append(", "); sb.append("city:").append(this.city); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, in line with the metadata, where every field is OPTIONAL.
  public void validate() {
  }

  // Java serialisation writes the struct through the compact protocol over the object stream. A
  // TException is wrapped in IOException, the only checked exception writeObject declares.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Starts with no short marked present, so after read only the shorts found in the stream are
      // set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
