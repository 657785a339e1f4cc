/*
 * Holds seven optional values, a nested HeadBeen and six integers, and tracks for each whether it
 * is set; that presence drives serialization, equality, ordering and toString. Presence of head is
 * simply a non-null reference, while each primitive's presence is a bit in __isset_bitfield, since
 * a primitive cannot be null. read and write look up a scheme factory by the protocol's scheme
 * class and delegate to the standard or tuple scheme. Java serialization is routed through the
 * compact protocol instead of default field serialization.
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
public class GearchBeen implements Serializable, Cloneable, Comparable<GearchBeen>, TBase<GearchBeen, GearchBeen$_Fields> {
  // Descriptors the standard scheme writes as field headers; their ids and types must agree with
  // _Fields and with the read switch.
  static final TStruct STRUCT_DESC = new TStruct("GearchBeen");
  static final TField HEAD_FIELD_DESC = new TField("head", TType.STRUCT, (short)1);
  static final TField PAGE_FIELD_DESC = new TField("page", TType.I32, (short)2);
  static final TField SEX_FIELD_DESC = new TField("sex", TType.I16, (short)3);
  static final TField MIN_AGE_FIELD_DESC = new TField("minAge", TType.I16, (short)4);
  static final TField MAX_AGE_FIELD_DESC = new TField("maxAge", TType.I16, (short)5);
  static final TField PROVINCE_FIELD_DESC = new TField("province", TType.I32, (short)6);
  static final TField CITY_FIELD_DESC = new TField("city", TType.I32, (short)7);
  // Only the standard and tuple scheme classes are keys, so read and write require a protocol
  // reporting one of those two.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GearchBeen$GearchBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GearchBeen$GearchBeenTupleSchemeFactory());
  }
  // The fields are public, but assigning a primitive directly does not set its bit: after page = 3
  // alone, isSetPage stays false and write omits it.
  public HeadBeen head;
  public int page;
  public short sex;
  public short minAge;
  public short maxAge;
  public int province;
  public int city;
  // Bit positions inside __isset_bitfield for the six primitive fields; head needs no bit because
  // null marks it unset.
  private static final int __PAGE_ISSET_ID = 0;
  private static final int __SEX_ISSET_ID = 1;
  private static final int __MINAGE_ISSET_ID = 2;
  private static final int __MAXAGE_ISSET_ID = 3;
  private static final int __PROVINCE_ISSET_ID = 4;
  private static final int __CITY_ISSET_ID = 5;
  // One byte holds up to eight flags, six of which are used; it starts at 0, so every field begins
  // unset.
  private byte __isset_bitfield = 0;
  private static final GearchBeen$_Fields optionals[] = {GearchBeen$_Fields.HEAD,GearchBeen$_Fields.PAGE,GearchBeen$_Fields.SEX,GearchBeen$_Fields.MIN_AGE,GearchBeen$_Fields.MAX_AGE,GearchBeen$_Fields.PROVINCE,GearchBeen$_Fields.CITY};
  // Immutable map marking every field OPTIONAL, registered with FieldMetaData so metadata can be
  // looked up by class.
  public static final Map<GearchBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<GearchBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<GearchBeen$_Fields, FieldMetaData>(GearchBeen$_Fields.class);
    tmpMap.put(GearchBeen$_Fields.HEAD, new FieldMetaData("head", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(GearchBeen$_Fields.PAGE, new FieldMetaData("page", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(GearchBeen$_Fields.SEX, new FieldMetaData("sex", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(GearchBeen$_Fields.MIN_AGE, new FieldMetaData("minAge", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(GearchBeen$_Fields.MAX_AGE, new FieldMetaData("maxAge", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(GearchBeen$_Fields.PROVINCE, new FieldMetaData("province", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(GearchBeen$_Fields.CITY, new FieldMetaData("city", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GearchBeen.class, metaDataMap);
  }

  public GearchBeen() {
  }

  public GearchBeen(GearchBeen other) {
    // Copying the bits first gives the copy the same presence as the source, including flags for
    // fields whose values are then copied below.
    __isset_bitfield = other.__isset_bitfield;
    // head is deep-copied through the HeadBeen copy constructor, so changing the copy's head
    // leaves the source's untouched.
    if (other.isSetHead()) this.head = new HeadBeen(other.head);
    // Primitives are copied whether set or not, so an unset field keeps its stale value in the
    // copy too.
    this.page = other.page;
    this.sex = other.sex;
    this.minAge = other.minAge;
    this.maxAge = other.maxAge;
    this.province = other.province;
    this.city = other.city;
  }

  // Returns an independent copy built by the copy constructor above.
  public GearchBeen deepCopy() { return new GearchBeen(this); }

  @Override
  public void clear() {
    this.head = null;
    setPageIsSet(false); this.page = 0;
    setSexIsSet(false); this.sex = 0;
    setMinAgeIsSet(false); this.minAge = 0;
    setMaxAgeIsSet(false); this.maxAge = 0;
    setProvinceIsSet(false); this.province = 0;
    setCityIsSet(false); this.city = 0;
  }

  public HeadBeen getHead() { return this.head; }
  // Passing null here leaves head unset, since presence is just whether the reference is non-null.
  public GearchBeen setHead(HeadBeen head) { this.head = head; return this; }
  public void unsetHead() { this.head = null; }
  public boolean isSetHead() { return this.head != null; }
  // Only false has an effect; true cannot mark head present without an object, so it changes
  // nothing.
  public void setHeadIsSet(boolean value) { if (!value) this.head = null; }

  public int getPage() { return this.page; }
  // Marks page set as well as storing it; returning this allows chains such as new
  // GearchBeen().setPage(2).setCity(10).
  public GearchBeen setPage(int page) { this.page = page; setPageIsSet(true); return this; }
  // Clears only the flag; getPage still returns the old value, but write, equals and toString
  // treat page as absent.
  public void unsetPage() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGE_ISSET_ID); }
  public boolean isSetPage() { return EncodingUtils.testBit(__isset_bitfield, __PAGE_ISSET_ID); }
  public void setPageIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGE_ISSET_ID, value); }

  public short getSex() { return this.sex; }
  public GearchBeen setSex(short sex) { this.sex = sex; setSexIsSet(true); return this; }
  public void unsetSex() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID); }
  public boolean isSetSex() { return EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID); }
  public void setSexIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value); }

  public short getMinAge() { return this.minAge; }
  public GearchBeen setMinAge(short minAge) { this.minAge = minAge; setMinAgeIsSet(true); return this; }
  public void unsetMinAge() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINAGE_ISSET_ID); }
  public boolean isSetMinAge() { return EncodingUtils.testBit(__isset_bitfield, __MINAGE_ISSET_ID); }
  public void setMinAgeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINAGE_ISSET_ID, value); }

  public short getMaxAge() { return this.maxAge; }
  public GearchBeen setMaxAge(short maxAge) { this.maxAge = maxAge; setMaxAgeIsSet(true); return this; }
  public void unsetMaxAge() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXAGE_ISSET_ID); }
  public boolean isSetMaxAge() { return EncodingUtils.testBit(__isset_bitfield, __MAXAGE_ISSET_ID); }
  public void setMaxAgeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXAGE_ISSET_ID, value); }

  public int getProvince() { return this.province; }
  public GearchBeen setProvince(int province) { this.province = province; setProvinceIsSet(true); return this; }
  public void unsetProvince() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ISSET_ID); }
  public boolean isSetProvince() { return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ISSET_ID); }
  public void setProvinceIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ISSET_ID, value); }

  public int getCity() { return this.city; }
  public GearchBeen setCity(int city) { this.city = city; setCityIsSet(true); return this; }
  public void unsetCity() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITY_ISSET_ID); }
  public boolean isSetCity() { return EncodingUtils.testBit(__isset_bitfield, __CITY_ISSET_ID); }
  public void setCityIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITY_ISSET_ID, value); }

  // A null value unsets the field; a non-null value must be the exact boxed type, so passing an
  // Integer for SEX throws ClassCastException.
  public void setFieldValue(GearchBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD: if (value == null) unsetHead(); else setHead((HeadBeen)value); break;
    case PAGE: if (value == null) unsetPage(); else setPage((Integer)value); break;
    case SEX: if (value == null) unsetSex(); else setSex((Short)value); break;
    case MIN_AGE: if (value == null) unsetMinAge(); else setMinAge((Short)value); break;
    case MAX_AGE: if (value == null) unsetMaxAge(); else setMaxAge((Short)value); break;
    case PROVINCE: if (value == null) unsetProvince(); else setProvince((Integer)value); break;
    case CITY: if (value == null) unsetCity(); else setCity((Integer)value); break;
    }
  }

  // Returns the boxed value even when the field is unset, for example 0 for a page never assigned,
  // so call isSet to tell absence apart.
  public Object getFieldValue(GearchBeen$_Fields field) {
    switch (field) {
    case HEAD: return getHead();
    case PAGE: return getPage();
    case SEX: return getSex();
    case MIN_AGE: return getMinAge();
    case MAX_AGE: return getMaxAge();
    case PROVINCE: return getProvince();
    case CITY: return getCity();
    }
    throw new IllegalStateException();
  }

  // Rejects a null field up front; each case reports presence through the matching isSet method.
  public boolean isSet(GearchBeen$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD: return isSetHead();
    case PAGE: return isSetPage();
    case SEX: return isSetSex();
    case MIN_AGE: return isSetMinAge();
    case MAX_AGE: return isSetMaxAge();
    case PROVINCE: return isSetProvince();
    case CITY: return isSetCity();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    // Any non-GearchBeen argument is unequal; a GearchBeen goes to the typed overload below.
    if (that instanceof GearchBeen) return this.equals((GearchBeen)that);
    return false;
  }

  // A field matches when both sides leave it unset, or both set it to equal values; values held by
  // unset fields are ignored, so page unset holding 5 equals page unset holding 0.
  public boolean equals(GearchBeen that) {
    if (that == null) return false;
    boolean this_present_head = true && this.isSetHead(), that_present_head = true && that.isSetHead();
    if (this_present_head || that_present_head) {
      // Short-circuits: when only one side has head, the first test already returns false, so
      // head.equals is reached only when both are non-null.
      if (!(this_present_head && that_present_head) || !this.head.equals(that.head)) return false;
    }
    boolean this_present_page = true && this.isSetPage(), that_present_page = true && that.isSetPage();
    if (this_present_page || that_present_page) {
      if (!(this_present_page && that_present_page) || this.page != that.page) return false;
    }
    boolean this_present_sex = true && this.isSetSex(), that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex) || this.sex != that.sex) return false;
    }
    boolean this_present_minAge = true && this.isSetMinAge(), that_present_minAge = true && that.isSetMinAge();
    if (this_present_minAge || that_present_minAge) {
      if (!(this_present_minAge && that_present_minAge) || this.minAge != that.minAge) return false;
    }
    boolean this_present_maxAge = true && this.isSetMaxAge(), that_present_maxAge = true && that.isSetMaxAge();
    if (this_present_maxAge || that_present_maxAge) {
      if (!(this_present_maxAge && that_present_maxAge) || this.maxAge != that.maxAge) return false;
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

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(GearchBeen other) {
    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // For each field in id order, an unset field sorts before a set one; only when both are set
    // are the values compared. Example: a with page unset and b with page 1 gives a < b whatever
    // later fields hold.
    if ((lastComparison = Boolean.valueOf(isSetHead()).compareTo(other.isSetHead())) != 0) return lastComparison;
    if (isSetHead() && (lastComparison = TBaseHelper.compareTo(this.head, other.head)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPage()).compareTo(other.isSetPage())) != 0) return lastComparison;
    if (isSetPage() && (lastComparison = TBaseHelper.compareTo(this.page, other.page)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex())) != 0) return lastComparison;
    if (isSetSex() && (lastComparison = TBaseHelper.compareTo(this.sex, other.sex)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMinAge()).compareTo(other.isSetMinAge())) != 0) return lastComparison;
    if (isSetMinAge() && (lastComparison = TBaseHelper.compareTo(this.minAge, other.minAge)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMaxAge()).compareTo(other.isSetMaxAge())) != 0) return lastComparison;
    if (isSetMaxAge() && (lastComparison = TBaseHelper.compareTo(this.maxAge, other.maxAge)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince())) != 0) return lastComparison;
    if (isSetProvince() && (lastComparison = TBaseHelper.compareTo(this.province, other.province)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity())) != 0) return lastComparison;
    if (isSetCity() && (lastComparison = TBaseHelper.compareTo(this.city, other.city)) != 0) return lastComparison;
    return 0;
  }

  // Returns null for ids the enum does not know.
  public GearchBeen$_Fields fieldForId(int fieldId) { return GearchBeen$_Fields.findByThriftId(fieldId); }

  // Looks up the factory by the protocol's scheme class and builds a new scheme object for each
  // call, which then fills this instance.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  // Uses the same dispatch as read, so a round trip through one protocol type goes through the
  // same scheme.
  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GearchBeen(");
    boolean first = true;
    if (isSetHead()) { if (!first) sb.append(", "); sb.append("head:").append(this.head); first = false; }
    if (isSetPage()) { if (!first) sb.append(", "); sb.append("page:").append(this.page); first = false; }
    if (isSetSex()) { if (!first) sb.append(", "); sb.append("sex:").append(this.sex); first = false; }
    if (isSetMinAge()) { if (!first) sb.append(", "); sb.append("minAge:").append(this.minAge); first = false; }
    if (isSetMaxAge()) { if (!first) sb.append(", "); sb.append("maxAge:").append(this.maxAge); first = false; }
    if (isSetProvince()) { if (!first) sb.append(", "); sb.append("province:").append(this.province); first = false; }
    if (isSetCity()) { if (!first) sb.append(", "); sb.append("city:").append(this.city); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Declares no required fields of its own, so the only checks run are head's, when head is
  // present.
  public void validate() { if (head != null) head.validate(); }

  // Writes the whole struct in the compact protocol onto the object stream; a TException is
  // wrapped so it surfaces as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Cleared so that only fields actually present in the stream come out marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
