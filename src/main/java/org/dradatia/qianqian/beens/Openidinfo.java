/*
 * Openidinfo is a Thrift struct with six optional fields: a nested AckBeen, four strings (mlId,
 * pwd, headurl, nick) and a short sex. Object fields count as set when non-null. sex is the only
 * primitive, so its presence lives in bit 0 of __isset_bitfield. read and write pass the struct to
 * the standard or tuple scheme chosen from the protocol's scheme class. Both schemes use the
 * setters and isSet methods here. equals, compareTo and toString look only at fields that are set.
 * Java serialization is routed through the Thrift compact protocol.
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
public class Openidinfo implements Serializable, Cloneable, Comparable<Openidinfo>, TBase<Openidinfo, Openidinfo$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("Openidinfo");
  // The field descriptors give each field's name, wire type and id; the standard scheme writes
  // them before each value, and the ids must match the cases in its read switch and in
  // Openidinfo$_Fields.
  static final TField ACK_BEEN_FIELD_DESC = new TField("ackBeen", TType.STRUCT, (short)1);
  static final TField ML_ID_FIELD_DESC = new TField("mlId", TType.STRING, (short)2);
  static final TField PWD_FIELD_DESC = new TField("pwd", TType.STRING, (short)3);
  static final TField HEADURL_FIELD_DESC = new TField("headurl", TType.STRING, (short)4);
  static final TField NICK_FIELD_DESC = new TField("nick", TType.STRING, (short)5);
  static final TField SEX_FIELD_DESC = new TField("sex", TType.I16, (short)6);
  // Maps a protocol's scheme class to its codec factory. A protocol whose scheme class is neither
  // key makes read or write throw NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new Openidinfo$OpenidinfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new Openidinfo$OpenidinfoTupleSchemeFactory());
  }
  // The object fields are public, so code may assign them directly; their presence is just whether
  // they are non-null.
  public AckBeen ackBeen;
  public String mlId;
  public String pwd;
  public String headurl;
  public String nick;
  // A value of 0 is indistinguishable from "not sent" by the value alone; isSetSex is what tells
  // them apart.
  public short sex;
  // This is the bit index inside __isset_bitfield that records whether sex is set.
  private static final int __SEX_ISSET_ID = 0;
  // One byte is enough because only one primitive field needs a presence bit.
  private byte __isset_bitfield = 0;
  private static final Openidinfo$_Fields optionals[] = {Openidinfo$_Fields.ACK_BEEN,Openidinfo$_Fields.ML_ID,Openidinfo$_Fields.PWD,Openidinfo$_Fields.HEADURL,Openidinfo$_Fields.NICK,Openidinfo$_Fields.SEX};
  public static final Map<Openidinfo$_Fields, FieldMetaData> metaDataMap;
  static {
    // Every entry is marked OPTIONAL. The map is wrapped read-only and registered globally under
    // Openidinfo.class.
    Map<Openidinfo$_Fields, FieldMetaData> tmpMap = new EnumMap<Openidinfo$_Fields, FieldMetaData>(Openidinfo$_Fields.class);
    tmpMap.put(Openidinfo$_Fields.ACK_BEEN, new FieldMetaData("ackBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, AckBeen.class)));
    tmpMap.put(Openidinfo$_Fields.ML_ID, new FieldMetaData("mlId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Openidinfo$_Fields.PWD, new FieldMetaData("pwd", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Openidinfo$_Fields.HEADURL, new FieldMetaData("headurl", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Openidinfo$_Fields.NICK, new FieldMetaData("nick", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Openidinfo$_Fields.SEX, new FieldMetaData("sex", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Openidinfo.class, metaDataMap);
  }

  public Openidinfo() {
  }

  public Openidinfo(Openidinfo other) {
    // The bitfield is copied first so that sex keeps its set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    // The nested AckBeen is copied through its own copy constructor rather than shared. Strings
    // are immutable, so their references are shared.
    if (other.isSetAckBeen()) this.ackBeen = new AckBeen(other.ackBeen);
    if (other.isSetMlId()) this.mlId = other.mlId;
    if (other.isSetPwd()) this.pwd = other.pwd;
    if (other.isSetHeadurl()) this.headurl = other.headurl;
    if (other.isSetNick()) this.nick = other.nick;
    // sex is copied even when unset; the copied bitfield still marks it unset, so the value is
    // ignored.
    this.sex = other.sex;
  }

  public Openidinfo deepCopy() { return new Openidinfo(this); }

  @Override
  public void clear() {
    this.ackBeen = null;
    this.mlId = null;
    this.pwd = null;
    this.headurl = null;
    this.nick = null;
    // Clearing the bit is what makes sex unset; resetting the value to 0 just keeps stale data out
    // of getSex.
    setSexIsSet(false); this.sex = 0;
  }

  public AckBeen getAckBeen() { return this.ackBeen; }
  public Openidinfo setAckBeen(AckBeen ackBeen) { this.ackBeen = ackBeen; return this; }
  public void unsetAckBeen() { this.ackBeen = null; }
  // Presence is the non-null check, so setAckBeen(null) and unsetAckBeen have the same effect.
  public boolean isSetAckBeen() { return this.ackBeen != null; }
  // Only false has an effect, by nulling the field; true cannot mark a null field as present.
  public void setAckBeenIsSet(boolean value) { if (!value) this.ackBeen = null; }

  public String getMlId() { return this.mlId; }
  public Openidinfo setMlId(String mlId) { this.mlId = mlId; return this; }
  public void unsetMlId() { this.mlId = null; }
  public boolean isSetMlId() { return this.mlId != null; }
  public void setMlIdIsSet(boolean value) { if (!value) this.mlId = null; }

  public String getPwd() { return this.pwd; }
  public Openidinfo setPwd(String pwd) { this.pwd = pwd; return this; }
  public void unsetPwd() { this.pwd = null; }
  public boolean isSetPwd() { return this.pwd != null; }
  public void setPwdIsSet(boolean value) { if (!value) this.pwd = null; }

  public String getHeadurl() { return this.headurl; }
  public Openidinfo setHeadurl(String headurl) { this.headurl = headurl; return this; }
  public void unsetHeadurl() { this.headurl = null; }
  public boolean isSetHeadurl() { return this.headurl != null; }
  public void setHeadurlIsSet(boolean value) { if (!value) this.headurl = null; }

  public String getNick() { return this.nick; }
  public Openidinfo setNick(String nick) { this.nick = nick; return this; }
  public void unsetNick() { this.nick = null; }
  public boolean isSetNick() { return this.nick != null; }
  public void setNickIsSet(boolean value) { if (!value) this.nick = null; }

  public short getSex() { return this.sex; }
  // Any value, 0 included, marks sex as set, so a later write sends it.
  public Openidinfo setSex(short sex) { this.sex = sex; setSexIsSet(true); return this; }
  // Only the presence bit is cleared; getSex still returns the old value.
  public void unsetSex() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID); }
  public boolean isSetSex() { return EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID); }
  public void setSexIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value); }

  // A null value unsets the field. A value of the wrong type, such as an Integer for SEX, throws
  // ClassCastException. A null field throws NullPointerException at the switch.
  public void setFieldValue(Openidinfo$_Fields field, Object value) {
    switch (field) {
    case ACK_BEEN: if (value == null) unsetAckBeen(); else setAckBeen((AckBeen)value); break;
    case ML_ID: if (value == null) unsetMlId(); else setMlId((String)value); break;
    case PWD: if (value == null) unsetPwd(); else setPwd((String)value); break;
    case HEADURL: if (value == null) unsetHeadurl(); else setHeadurl((String)value); break;
    case NICK: if (value == null) unsetNick(); else setNick((String)value); break;
    case SEX: if (value == null) unsetSex(); else setSex((Short)value); break;
    }
  }

  public Object getFieldValue(Openidinfo$_Fields field) {
    switch (field) {
    case ACK_BEEN: return getAckBeen();
    case ML_ID: return getMlId();
    case PWD: return getPwd();
    case HEADURL: return getHeadurl();
    case NICK: return getNick();
    // getSex is boxed to a Short here, and it is returned even when sex is unset.
    case SEX: return getSex();
    }
    // This is reached only if the enum gains a constant that the switch does not cover.
    throw new IllegalStateException();
  }

  public boolean isSet(Openidinfo$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case ACK_BEEN: return isSetAckBeen();
    case ML_ID: return isSetMlId();
    case PWD: return isSetPwd();
    case HEADURL: return isSetHeadurl();
    case NICK: return isSetNick();
    case SEX: return isSetSex();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof Openidinfo) return this.equals((Openidinfo)that);
    return false;
  }

  public boolean equals(Openidinfo that) {
    if (that == null) return false;
    // Each field follows the same rule. If it is set on exactly one side, the structs are unequal.
    // If it is set on both, the values must match. If it is set on neither, the field is ignored.
    boolean this_present_ackBeen = true && this.isSetAckBeen(), that_present_ackBeen = true && that.isSetAckBeen();
    if (this_present_ackBeen || that_present_ackBeen) {
      if (!(this_present_ackBeen && that_present_ackBeen) || !this.ackBeen.equals(that.ackBeen)) return false;
    }
    boolean this_present_mlId = true && this.isSetMlId(), that_present_mlId = true && that.isSetMlId();
    if (this_present_mlId || that_present_mlId) {
      if (!(this_present_mlId && that_present_mlId) || !this.mlId.equals(that.mlId)) return false;
    }
    boolean this_present_pwd = true && this.isSetPwd(), that_present_pwd = true && that.isSetPwd();
    if (this_present_pwd || that_present_pwd) {
      if (!(this_present_pwd && that_present_pwd) || !this.pwd.equals(that.pwd)) return false;
    }
    boolean this_present_headurl = true && this.isSetHeadurl(), that_present_headurl = true && that.isSetHeadurl();
    if (this_present_headurl || that_present_headurl) {
      if (!(this_present_headurl && that_present_headurl) || !this.headurl.equals(that.headurl)) return false;
    }
    boolean this_present_nick = true && this.isSetNick(), that_present_nick = true && that.isSetNick();
    if (this_present_nick || that_present_nick) {
      if (!(this_present_nick && that_present_nick) || !this.nick.equals(that.nick)) return false;
    }
    boolean this_present_sex = true && this.isSetSex(), that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      // Because unset values are never compared, two structs with sex unset are equal even if one
      // holds 3 and the other 0.
      if (!(this_present_sex && that_present_sex) || this.sex != that.sex) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(Openidinfo other) {
    // Structs of a different runtime class are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Fields are compared in id order, and presence is compared before value. Because Boolean
    // false sorts before true, a struct with mlId unset sorts before one with mlId "a"
    // (false.compareTo(true) gives -1), whatever their values.
    if ((lastComparison = Boolean.valueOf(isSetAckBeen()).compareTo(other.isSetAckBeen())) != 0) return lastComparison;
    if (isSetAckBeen() && (lastComparison = TBaseHelper.compareTo(this.ackBeen, other.ackBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMlId()).compareTo(other.isSetMlId())) != 0) return lastComparison;
    if (isSetMlId() && (lastComparison = TBaseHelper.compareTo(this.mlId, other.mlId)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPwd()).compareTo(other.isSetPwd())) != 0) return lastComparison;
    if (isSetPwd() && (lastComparison = TBaseHelper.compareTo(this.pwd, other.pwd)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadurl()).compareTo(other.isSetHeadurl())) != 0) return lastComparison;
    if (isSetHeadurl() && (lastComparison = TBaseHelper.compareTo(this.headurl, other.headurl)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetNick()).compareTo(other.isSetNick())) != 0) return lastComparison;
    if (isSetNick() && (lastComparison = TBaseHelper.compareTo(this.nick, other.nick)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex())) != 0) return lastComparison;
    if (isSetSex() && (lastComparison = TBaseHelper.compareTo(this.sex, other.sex)) != 0) return lastComparison;
    return 0;
  }

  public Openidinfo$_Fields fieldForId(int fieldId) { return Openidinfo$_Fields.findByThriftId(fieldId); }

  // Decoding goes to the scheme matching the protocol, which overwrites the fields present on the
  // wire and leaves the others unchanged.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Openidinfo(");
    boolean first = true;
    // Only set fields appear, separated by ", ". A struct with just nick "a" and sex 1 prints as
    // "Openidinfo(nick:a, sex:1)".
    if (isSetAckBeen()) { if (!first) sb.append(", "); sb.append("ackBeen:").append(this.ackBeen); first = false; }
    if (isSetMlId()) { if (!first) sb.append(", "); sb.append("mlId:").append(this.mlId); first = false; }
    if (isSetPwd()) { if (!first) sb.append(", "); sb.append("pwd:").append(this.pwd); first = false; }
    if (isSetHeadurl()) { if (!first) sb.append(", "); sb.append("headurl:").append(this.headurl); first = false; }
    if (isSetNick()) { if (!first) sb.append(", "); sb.append("nick:").append(this.nick); first = false; }
    if (isSetSex()) { if (!first) sb.append(", "); sb.append("sex:").append(this.sex); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // There are no required fields to check here, so validation only goes down into a present
  // ackBeen.
  public void validate() { if (ackBeen != null) ackBeen.validate(); }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is turned into Thrift compact encoding, with TException wrapped as
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The bitfield is zeroed before decoding so that sex counts as set only if the stream
      // carries it.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
