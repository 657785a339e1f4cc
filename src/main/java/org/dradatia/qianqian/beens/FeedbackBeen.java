/*
 * Represents a feedback record as a Thrift struct with four optional fields: a nested HeadBeen, a
 * short fbtype, and the strings msg and contact. Whether a reference field is present depends only
 * on it being non-null, while fbtype's presence is kept in bit 0 of __isset_bitfield. equals,
 * compareTo, toString and both schemes go by these checks rather than by raw values. read and
 * write hand off to the standard or tuple scheme chosen by the protocol's scheme class, and Java
 * serialization goes through the compact protocol.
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
public class FeedbackBeen implements Serializable, Cloneable, Comparable<FeedbackBeen>, TBase<FeedbackBeen, FeedbackBeen$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("FeedbackBeen");
  // Each descriptor pairs a name with a wire type and an id; the standard scheme writes these
  // before each value and matches incoming ids against the same numbers.
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField FBTYPE_FIELD_DESC = new TField("fbtype", TType.I16, (short)2);
  static final TField MSG_FIELD_DESC = new TField("msg", TType.STRING, (short)3);
  static final TField CONTACT_FIELD_DESC = new TField("contact", TType.STRING, (short)4);
  // read and write take the entry for the protocol's getScheme class and run a new scheme on this
  // object.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FeedbackBeen$FeedbackBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FeedbackBeen$FeedbackBeenTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public short fbtype;
  public String msg;
  public String contact;
  // fbtype is the only primitive field, so it alone needs a presence bit, at index 0.
  private static final int __FBTYPE_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  private static final FeedbackBeen$_Fields optionals[] = {FeedbackBeen$_Fields.HEAD_BEEN,FeedbackBeen$_Fields.FBTYPE,FeedbackBeen$_Fields.MSG,FeedbackBeen$_Fields.CONTACT};
  public static final Map<FeedbackBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    // Per-field type metadata, all OPTIONAL, made unmodifiable and registered for this class with
    // FieldMetaData.
    Map<FeedbackBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<FeedbackBeen$_Fields, FieldMetaData>(FeedbackBeen$_Fields.class);
    tmpMap.put(FeedbackBeen$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(FeedbackBeen$_Fields.FBTYPE, new FieldMetaData("fbtype", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(FeedbackBeen$_Fields.MSG, new FieldMetaData("msg", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(FeedbackBeen$_Fields.CONTACT, new FieldMetaData("contact", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FeedbackBeen.class, metaDataMap);
  }

  public FeedbackBeen() {
  }

  // Copies the flag byte, deep-copies headBeen through HeadBeen's copy constructor, copies fbtype
  // whatever its flag, and shares the immutable msg and contact strings.
  public FeedbackBeen(FeedbackBeen other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    this.fbtype = other.fbtype;
    if (other.isSetMsg()) this.msg = other.msg;
    if (other.isSetContact()) this.contact = other.contact;
  }

  public FeedbackBeen deepCopy() { return new FeedbackBeen(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    // Clears fbtype's bit as well as zeroing the value, so after clear() every field reads as
    // unset.
    setFbtypeIsSet(false); this.fbtype = 0;
    this.msg = null;
    this.contact = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public FeedbackBeen setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // Reference fields have no flag bit: true keeps the current value, so a null stays unset, and
  // false nulls it.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public short getFbtype() { return this.fbtype; }
  // Only this setter raises the bit; assigning the public fbtype field directly leaves it unset
  // for equals, toString and both schemes.
  public FeedbackBeen setFbtype(short fbtype) { this.fbtype = fbtype; setFbtypeIsSet(true); return this; }
  // Clears the flag only; getFbtype keeps returning the old value.
  public void unsetFbtype() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FBTYPE_ISSET_ID); }
  public boolean isSetFbtype() { return EncodingUtils.testBit(__isset_bitfield, __FBTYPE_ISSET_ID); }
  public void setFbtypeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FBTYPE_ISSET_ID, value); }

  public String getMsg() { return this.msg; }
  // Setting msg or contact to null is the same as unsetting it.
  public FeedbackBeen setMsg(String msg) { this.msg = msg; return this; }
  public void unsetMsg() { this.msg = null; }
  public boolean isSetMsg() { return this.msg != null; }
  public void setMsgIsSet(boolean value) { if (!value) this.msg = null; }

  public String getContact() { return this.contact; }
  public FeedbackBeen setContact(String contact) { this.contact = contact; return this; }
  public void unsetContact() { this.contact = null; }
  public boolean isSetContact() { return this.contact != null; }
  public void setContactIsSet(boolean value) { if (!value) this.contact = null; }

  // A null value unsets the field; otherwise the value is cast, so FBTYPE needs a Short, and an
  // Integer throws ClassCastException.
  public void setFieldValue(FeedbackBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case FBTYPE: if (value == null) unsetFbtype(); else setFbtype((Short)value); break;
    case MSG: if (value == null) unsetMsg(); else setMsg((String)value); break;
    case CONTACT: if (value == null) unsetContact(); else setContact((String)value); break;
    }
  }

  // Returns values whether set or not, boxing fbtype to Short, so an unset fbtype reads as its
  // last stored value.
  public Object getFieldValue(FeedbackBeen$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case FBTYPE: return getFbtype();
    case MSG: return getMsg();
    case CONTACT: return getContact();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(FeedbackBeen$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case FBTYPE: return isSetFbtype();
    case MSG: return isSetMsg();
    case CONTACT: return isSetContact();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof FeedbackBeen) return this.equals((FeedbackBeen)that);
    return false;
  }

  // A field present on only one side makes the objects unequal, and fields unset on both sides are
  // skipped. Example: fbtype unset on both, holding 2 and 0, still equal; msg "a" versus msg null
  // are not.
  public boolean equals(FeedbackBeen that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_fbtype = true && this.isSetFbtype(), that_present_fbtype = true && that.isSetFbtype();
    if (this_present_fbtype || that_present_fbtype) {
      if (!(this_present_fbtype && that_present_fbtype) || this.fbtype != that.fbtype) return false;
    }
    boolean this_present_msg = true && this.isSetMsg(), that_present_msg = true && that.isSetMsg();
    if (this_present_msg || that_present_msg) {
      if (!(this_present_msg && that_present_msg) || !this.msg.equals(that.msg)) return false;
    }
    boolean this_present_contact = true && this.isSetContact(), that_present_contact = true && that.isSetContact();
    if (this_present_contact || that_present_contact) {
      if (!(this_present_contact && that_present_contact) || !this.contact.equals(that.contact)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(FeedbackBeen other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetFbtype()).compareTo(other.isSetFbtype())) != 0) return lastComparison;
    if (isSetFbtype() && (lastComparison = TBaseHelper.compareTo(this.fbtype, other.fbtype)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMsg()).compareTo(other.isSetMsg())) != 0) return lastComparison;
    if (isSetMsg() && (lastComparison = TBaseHelper.compareTo(this.msg, other.msg)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetContact()).compareTo(other.isSetContact())) != 0) return lastComparison;
    if (isSetContact() && (lastComparison = TBaseHelper.compareTo(this.contact, other.contact)) != 0) return lastComparison;
    return 0;
  }

  public FeedbackBeen$_Fields fieldForId(int fieldId) { return FeedbackBeen$_Fields.findByThriftId(fieldId); }

  // The compact protocol used by writeObject and readObject reports the standard scheme, so Java
  // serialization runs the field-tagged form.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Lists only set fields as name:value with ", " between them; fbtype 2 and msg "hi" gives
    // "FeedbackBeen(fbtype:2, msg:hi)".
    StringBuilder sb = new StringBuilder("FeedbackBeen(");
    boolean first = true;
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetFbtype()) { if (!first) sb.append(", "); sb.append("fbtype:").append(this.fbtype); first = false; }
    if (isSetMsg()) { if (!first) sb.append(", "); sb.append("msg:").append(this.msg); first = false; }
    if (isSetContact()) { if (!first) sb.append(", "); sb.append("contact:").append(this.contact); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so validation only goes into headBeen when it is present.
  public void validate() { if (headBeen != null) headBeen.validate(); }

  // Writes the Thrift encoding over the object stream instead of default field serialization, and
  // wraps TException in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips this class's field initializers, so the flag byte is reset
      // before read raises bits for the fields that arrive.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
