/*
 * Holds one message of six optional fields (a nested HeadBeen, the strings openid, brithday and
 * imei, a short sex and a nested Kinfo) and moves it to and from Thrift protocols. A reference
 * field counts as set when it is non-null. The primitive sex keeps its set flag in bit 0 of
 * __isset_bitfield instead. The copy constructor, equals, compareTo and toString all test presence
 * through the isSet methods. read and write ask the protocol which scheme class it uses and
 * delegate to the matching factory in the schemes map, and Java serialization reuses that path
 * through a compact protocol.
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

/**
 * Instances are mutable and ordered field by field in id order. equals ignores a field only when
 * it is absent on both sides.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Login3Been implements Serializable, Cloneable, Comparable<Login3Been>, TBase<Login3Been, Login3Been$_Fields> {
  // These descriptors give the struct name and each field's wire type and id, 1 to 6. On the wire
  // the ids identify fields, not the Java names, so changing an id or type stops existing encoded
  // data from matching this field.
  static final TStruct STRUCT_DESC = new TStruct("Login3Been");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField OPENID_FIELD_DESC = new TField("openid", TType.STRING, (short)2);
  static final TField SEX_FIELD_DESC = new TField("sex", TType.I16, (short)3);
  static final TField BRITHDAY_FIELD_DESC = new TField("brithday", TType.STRING, (short)4);
  static final TField IMEI_FIELD_DESC = new TField("imei", TType.STRING, (short)5);
  static final TField KINFO_FIELD_DESC = new TField("kinfo", TType.STRUCT, (short)6);
  // The static block below fills this map once. read and write look up a factory here by the class
  // the protocol returns from getScheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new Login3Been$Login3BeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new Login3Been$Login3BeenTupleSchemeFactory());
  }
  // Assigning a reference field directly also marks it set, because set means non-null. Assigning
  // sex directly leaves its presence bit unchanged.
  public HeadBeen headBeen;
  public String openid;
  public short sex;
  public String brithday;
  public String imei;
  public Kinfo kinfo;
  // This is the bit position of sex inside __isset_bitfield; only bit 0 of the byte is used.
  private static final int __SEX_ISSET_ID = 0;
  // Presence flags exist for primitive fields because a short can't be null. The byte starts at 0,
  // so sex stays unset until setSex, setSexIsSet(true) or a read marks it.
  private byte __isset_bitfield = 0;
  private static final Login3Been$_Fields optionals[] = {Login3Been$_Fields.HEAD_BEEN,Login3Been$_Fields.OPENID,Login3Been$_Fields.SEX,Login3Been$_Fields.BRITHDAY,Login3Been$_Fields.IMEI,Login3Been$_Fields.KINFO};
  // This is read-only per-field metadata with every field OPTIONAL. It is registered for
  // Login3Been so library code can look up the field layout by class.
  public static final Map<Login3Been$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<Login3Been$_Fields, FieldMetaData> tmpMap = new EnumMap<Login3Been$_Fields, FieldMetaData>(Login3Been$_Fields.class);
    tmpMap.put(Login3Been$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(Login3Been$_Fields.OPENID, new FieldMetaData("openid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Login3Been$_Fields.SEX, new FieldMetaData("sex", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(Login3Been$_Fields.BRITHDAY, new FieldMetaData("brithday", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Login3Been$_Fields.IMEI, new FieldMetaData("imei", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Login3Been$_Fields.KINFO, new FieldMetaData("kinfo", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, Kinfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Login3Been.class, metaDataMap);
  }

  public Login3Been() {
  }

  // The presence bits are copied first, then each field. HeadBeen and Kinfo get fresh copies
  // through their own copy constructors, so edits to the copy don't reach the source. Strings are
  // shared, which is fine because String is immutable. sex is copied even when unset, but the
  // copied bit still reports it as unset.
  public Login3Been(Login3Been other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    if (other.isSetOpenid()) this.openid = other.openid;
    this.sex = other.sex;
    if (other.isSetBrithday()) this.brithday = other.brithday;
    if (other.isSetImei()) this.imei = other.imei;
    if (other.isSetKinfo()) this.kinfo = new Kinfo(other.kinfo);
  }

  public Login3Been deepCopy() { return new Login3Been(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    this.openid = null;
    setSexIsSet(false); this.sex = 0;
    this.brithday = null;
    this.imei = null;
    this.kinfo = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public Login3Been setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // Passing true does nothing, because a reference field is set exactly when it is non-null; only
  // false has an effect. The same holds for the other reference fields.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public String getOpenid() { return this.openid; }
  public Login3Been setOpenid(String openid) { this.openid = openid; return this; }
  public void unsetOpenid() { this.openid = null; }
  public boolean isSetOpenid() { return this.openid != null; }
  public void setOpenidIsSet(boolean value) { if (!value) this.openid = null; }

  public short getSex() { return this.sex; }
  // Unlike the reference setters, this must also set the presence bit. Without it, a sex of 0 and
  // an unset sex would look the same.
  public Login3Been setSex(short sex) { this.sex = sex; setSexIsSet(true); return this; }
  // Only the bit is cleared. The old value stays in the field but is ignored by every
  // presence-guarded method.
  public void unsetSex() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID); }
  public boolean isSetSex() { return EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID); }
  public void setSexIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value); }

  public String getBrithday() { return this.brithday; }
  public Login3Been setBrithday(String brithday) { this.brithday = brithday; return this; }
  public void unsetBrithday() { this.brithday = null; }
  public boolean isSetBrithday() { return this.brithday != null; }
  public void setBrithdayIsSet(boolean value) { if (!value) this.brithday = null; }

  public String getImei() { return this.imei; }
  public Login3Been setImei(String imei) { this.imei = imei; return this; }
  public void unsetImei() { this.imei = null; }
  public boolean isSetImei() { return this.imei != null; }
  public void setImeiIsSet(boolean value) { if (!value) this.imei = null; }

  public Kinfo getKinfo() { return this.kinfo; }
  public Login3Been setKinfo(Kinfo kinfo) { this.kinfo = kinfo; return this; }
  public void unsetKinfo() { this.kinfo = null; }
  public boolean isSetKinfo() { return this.kinfo != null; }
  public void setKinfoIsSet(boolean value) { if (!value) this.kinfo = null; }

  // A null value unsets the field. Any other value is cast to the field's type, so a mismatched
  // type throws ClassCastException; for SEX a Short is unboxed and its bit set.
  public void setFieldValue(Login3Been$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case OPENID: if (value == null) unsetOpenid(); else setOpenid((String)value); break;
    case SEX: if (value == null) unsetSex(); else setSex((Short)value); break;
    case BRITHDAY: if (value == null) unsetBrithday(); else setBrithday((String)value); break;
    case IMEI: if (value == null) unsetImei(); else setImei((String)value); break;
    case KINFO: if (value == null) unsetKinfo(); else setKinfo((Kinfo)value); break;
    }
  }

  // The raw value is returned whether or not the field is set. For SEX that is a boxed Short,
  // which may be 0 while unset, so callers use isSet to detect absence.
  public Object getFieldValue(Login3Been$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case OPENID: return getOpenid();
    case SEX: return getSex();
    case BRITHDAY: return getBrithday();
    case IMEI: return getImei();
    case KINFO: return getKinfo();
    }
    throw new IllegalStateException();
  }

  // A null field throws IllegalArgumentException before the switch. The trailing throw is reached
  // only for a field with no case here.
  public boolean isSet(Login3Been$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case OPENID: return isSetOpenid();
    case SEX: return isSetSex();
    case BRITHDAY: return isSetBrithday();
    case IMEI: return isSetImei();
    case KINFO: return isSetKinfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof Login3Been) return this.equals((Login3Been)that);
    return false;
  }

  // A field is checked only if it is present on at least one side. Present on just one side
  // returns false, and present on both compares the values. For example, openid "a" against an
  // unset openid gives false, while two instances with nothing set are equal.
  public boolean equals(Login3Been that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_openid = true && this.isSetOpenid(), that_present_openid = true && that.isSetOpenid();
    if (this_present_openid || that_present_openid) {
      if (!(this_present_openid && that_present_openid) || !this.openid.equals(that.openid)) return false;
    }
    boolean this_present_sex = true && this.isSetSex(), that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex) || this.sex != that.sex) return false;
    }
    boolean this_present_brithday = true && this.isSetBrithday(), that_present_brithday = true && that.isSetBrithday();
    if (this_present_brithday || that_present_brithday) {
      if (!(this_present_brithday && that_present_brithday) || !this.brithday.equals(that.brithday)) return false;
    }
    boolean this_present_imei = true && this.isSetImei(), that_present_imei = true && that.isSetImei();
    if (this_present_imei || that_present_imei) {
      if (!(this_present_imei && that_present_imei) || !this.imei.equals(that.imei)) return false;
    }
    boolean this_present_kinfo = true && this.isSetKinfo(), that_present_kinfo = true && that.isSetKinfo();
    if (this_present_kinfo || that_present_kinfo) {
      if (!(this_present_kinfo && that_present_kinfo) || !this.kinfo.equals(that.kinfo)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(Login3Been other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetOpenid()).compareTo(other.isSetOpenid())) != 0) return lastComparison;
    if (isSetOpenid() && (lastComparison = TBaseHelper.compareTo(this.openid, other.openid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex())) != 0) return lastComparison;
    if (isSetSex() && (lastComparison = TBaseHelper.compareTo(this.sex, other.sex)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetBrithday()).compareTo(other.isSetBrithday())) != 0) return lastComparison;
    if (isSetBrithday() && (lastComparison = TBaseHelper.compareTo(this.brithday, other.brithday)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetImei()).compareTo(other.isSetImei())) != 0) return lastComparison;
    if (isSetImei() && (lastComparison = TBaseHelper.compareTo(this.imei, other.imei)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetKinfo()).compareTo(other.isSetKinfo())) != 0) return lastComparison;
    if (isSetKinfo() && (lastComparison = TBaseHelper.compareTo(this.kinfo, other.kinfo)) != 0) return lastComparison;
    return 0;
  }

  public Login3Been$_Fields fieldForId(int fieldId) { return Login3Been$_Fields.findByThriftId(fieldId); }

  // A fresh scheme object comes from the factory for each call, so the same instance can be read
  // through standard or tuple protocols.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Only set fields are listed, separated by commas. first suppresses the separator before the
    // first entry, so an empty instance prints Login3Been().
    StringBuilder sb = new StringBuilder("Login3Been(");
    boolean first = true;
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetOpenid()) { if (!first) sb.append(", "); sb.append("openid:").append(this.openid); first = false; }
    if (isSetSex()) { if (!first) sb.append(", "); sb.append("sex:").append(this.sex); first = false; }
    if (isSetBrithday()) { if (!first) sb.append(", "); sb.append("brithday:").append(this.brithday); first = false; }
    if (isSetImei()) { if (!first) sb.append(", "); sb.append("imei:").append(this.imei); first = false; }
    if (isSetKinfo()) { if (!first) sb.append(", "); sb.append("kinfo:").append(this.kinfo); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so validation only recurses into whichever nested structs are present.
  public void validate() {
    if (headBeen != null) headBeen.validate();
    if (kinfo != null) kinfo.validate();
  }

  // Java serialization writes the struct with TCompactProtocol over the object stream instead of
  // default field serialization. TException is wrapped because this hook may only throw
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Reading starts with no presence bits, so only fields found in the stream end up marked
      // set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
