/*
 * Carries four optional fields as a Thrift struct: a nested HeadBeen, an int impeachId, a short
 * impeachType and a msg string. It provides accessors, equality, ordering, a string form and
 * serialization hooks. The object-typed fields are present when non-null, while each primitive has
 * its own bit in __isset_bitfield. read and write hand off to the standard or tuple scheme chosen
 * by the protocol; those schemes set the public fields directly and raise their flags. Java
 * serialization reuses the same path with the compact protocol.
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
public class ImpeachBeen implements Serializable, Cloneable, Comparable<ImpeachBeen>, TBase<ImpeachBeen, ImpeachBeen$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("ImpeachBeen");
  // The standard scheme writes field ids 1 to 4 and matches them on read. Changing an id breaks
  // compatibility with data already encoded.
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField IMPEACH_ID_FIELD_DESC = new TField("impeachId", TType.I32, (short)2);
  static final TField IMPEACH_TYPE_FIELD_DESC = new TField("impeachType", TType.I16, (short)3);
  static final TField MSG_FIELD_DESC = new TField("msg", TType.STRING, (short)4);
  // read and write look up the protocol's scheme class here with no fallback, so both the standard
  // and tuple entries must stay registered.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ImpeachBeen$ImpeachBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ImpeachBeen$ImpeachBeenTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public int impeachId;
  public short impeachType;
  public String msg;
  // Bit positions in __isset_bitfield are 0 for impeachId and 1 for impeachType. With both set,
  // the bitfield holds 3.
  private static final int __IMPEACHID_ISSET_ID = 0;
  private static final int __IMPEACHTYPE_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final ImpeachBeen$_Fields optionals[] = {ImpeachBeen$_Fields.HEAD_BEEN,ImpeachBeen$_Fields.IMPEACH_ID,ImpeachBeen$_Fields.IMPEACH_TYPE,ImpeachBeen$_Fields.MSG};
  public static final Map<ImpeachBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<ImpeachBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<ImpeachBeen$_Fields, FieldMetaData>(ImpeachBeen$_Fields.class);
    // headBeen is described with StructMetaData pointing at HeadBeen.class, so code reading the
    // metadata can descend into the nested struct.
    tmpMap.put(ImpeachBeen$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(ImpeachBeen$_Fields.IMPEACH_ID, new FieldMetaData("impeachId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(ImpeachBeen$_Fields.IMPEACH_TYPE, new FieldMetaData("impeachType", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(ImpeachBeen$_Fields.MSG, new FieldMetaData("msg", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the finished read-only map globally under ImpeachBeen.class.
    FieldMetaData.addStructMetaDataMap(ImpeachBeen.class, metaDataMap);
  }

  public ImpeachBeen() {
  }

  public ImpeachBeen(ImpeachBeen other) {
    // Copying the whole bitfield carries both primitive presence bits over in one step. The
    // primitive values are then copied regardless of those bits.
    __isset_bitfield = other.__isset_bitfield;
    // headBeen is copied through HeadBeen's copy constructor, so the copy gets its own HeadBeen
    // object. msg is shared, which is harmless because String is immutable.
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    this.impeachId = other.impeachId;
    this.impeachType = other.impeachType;
    if (other.isSetMsg()) this.msg = other.msg;
  }

  // Same as the copy constructor, including the separate HeadBeen object.
  public ImpeachBeen deepCopy() { return new ImpeachBeen(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    // Clearing the flags is what unsets the primitives. Resetting the values to zero does not make
    // them read as absent.
    setImpeachIdIsSet(false); this.impeachId = 0;
    setImpeachTypeIsSet(false); this.impeachType = 0;
    this.msg = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public ImpeachBeen setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // Passing true has no effect, because headBeen's presence follows only from being non-null.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public int getImpeachId() { return this.impeachId; }
  // Raises bit 0 together with the value, so setImpeachId(0) still counts as set.
  public ImpeachBeen setImpeachId(int impeachId) { this.impeachId = impeachId; setImpeachIdIsSet(true); return this; }
  public void unsetImpeachId() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IMPEACHID_ISSET_ID); }
  public boolean isSetImpeachId() { return EncodingUtils.testBit(__isset_bitfield, __IMPEACHID_ISSET_ID); }
  public void setImpeachIdIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IMPEACHID_ISSET_ID, value); }

  public short getImpeachType() { return this.impeachType; }
  public ImpeachBeen setImpeachType(short impeachType) { this.impeachType = impeachType; setImpeachTypeIsSet(true); return this; }
  // Clears only bit 1. The old impeachType value stays in the field, but equals, compareTo,
  // toString and both schemes ignore it because they check presence first.
  public void unsetImpeachType() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IMPEACHTYPE_ISSET_ID); }
  public boolean isSetImpeachType() { return EncodingUtils.testBit(__isset_bitfield, __IMPEACHTYPE_ISSET_ID); }
  public void setImpeachTypeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IMPEACHTYPE_ISSET_ID, value); }

  public String getMsg() { return this.msg; }
  public ImpeachBeen setMsg(String msg) { this.msg = msg; return this; }
  public void unsetMsg() { this.msg = null; }
  public boolean isSetMsg() { return this.msg != null; }
  public void setMsgIsSet(boolean value) { if (!value) this.msg = null; }

  // A null value unsets the field. A non-null value must be the boxed type: Integer for IMPEACH_ID
  // and Short for IMPEACH_TYPE. Passing an Integer for IMPEACH_TYPE throws ClassCastException.
  public void setFieldValue(ImpeachBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case IMPEACH_ID: if (value == null) unsetImpeachId(); else setImpeachId((Integer)value); break;
    case IMPEACH_TYPE: if (value == null) unsetImpeachType(); else setImpeachType((Short)value); break;
    case MSG: if (value == null) unsetMsg(); else setMsg((String)value); break;
    }
  }

  // Primitives come back boxed (Integer, Short) even when their flag is clear. The result alone
  // cannot tell an unset impeachType from 0.
  public Object getFieldValue(ImpeachBeen$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case IMPEACH_ID: return getImpeachId();
    case IMPEACH_TYPE: return getImpeachType();
    case MSG: return getMsg();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(ImpeachBeen$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case IMPEACH_ID: return isSetImpeachId();
    case IMPEACH_TYPE: return isSetImpeachType();
    case MSG: return isSetMsg();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof ImpeachBeen) return this.equals((ImpeachBeen)that);
    return false;
  }

  // Each field must be absent on both sides or present on both with equal values, and headBeen is
  // compared through HeadBeen.equals. Example: a has impeachId 7, and b has impeachId 7 plus
  // impeachType 0. They differ because impeachType is set on only one side.
  public boolean equals(ImpeachBeen that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_impeachId = true && this.isSetImpeachId(), that_present_impeachId = true && that.isSetImpeachId();
    if (this_present_impeachId || that_present_impeachId) {
      if (!(this_present_impeachId && that_present_impeachId) || this.impeachId != that.impeachId) return false;
    }
    boolean this_present_impeachType = true && this.isSetImpeachType(), that_present_impeachType = true && that.isSetImpeachType();
    if (this_present_impeachType || that_present_impeachType) {
      if (!(this_present_impeachType && that_present_impeachType) || this.impeachType != that.impeachType) return false;
    }
    boolean this_present_msg = true && this.isSetMsg(), that_present_msg = true && that.isSetMsg();
    if (this_present_msg || that_present_msg) {
      if (!(this_present_msg && that_present_msg) || !this.msg.equals(that.msg)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(ImpeachBeen other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Fields are compared in id order. For each field, unset sorts before set, and the values are
    // compared only when both are set. Example: a has only msg "x", and b has impeachId 1.
    // headBeen is absent on both, then impeachId is set only in b, so a sorts before b.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetImpeachId()).compareTo(other.isSetImpeachId())) != 0) return lastComparison;
    if (isSetImpeachId() && (lastComparison = TBaseHelper.compareTo(this.impeachId, other.impeachId)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetImpeachType()).compareTo(other.isSetImpeachType())) != 0) return lastComparison;
    if (isSetImpeachType() && (lastComparison = TBaseHelper.compareTo(this.impeachType, other.impeachType)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMsg()).compareTo(other.isSetMsg())) != 0) return lastComparison;
    if (isSetMsg() && (lastComparison = TBaseHelper.compareTo(this.msg, other.msg)) != 0) return lastComparison;
    return 0;
  }

  public ImpeachBeen$_Fields fieldForId(int fieldId) { return ImpeachBeen$_Fields.findByThriftId(fieldId); }

  // The protocol's scheme picks ImpeachBeen$ImpeachBeenStandardScheme or
  // ImpeachBeen$ImpeachBeenTupleScheme through its factory, and a new scheme is built for each
  // call.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Only set fields appear. Example: impeachId 3 with msg "spam" gives ImpeachBeen(impeachId:3,
    // msg:spam). headBeen is printed through HeadBeen.toString.
    StringBuilder sb = new StringBuilder("ImpeachBeen(");
    boolean first = true;
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetImpeachId()) { if (!first) sb.append(", "); sb.append("impeachId:").append(this.impeachId); first = false; }
    if (isSetImpeachType()) { if (!first) sb.append(", "); sb.append("impeachType:").append(this.impeachType); first = false; }
    if (isSetMsg()) { if (!first) sb.append(", "); sb.append("msg:").append(this.msg); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // No field is required at this level, so validation only passes into headBeen when it is
  // present. The standard scheme calls this after reading and before writing.
  public void validate() { if (headBeen != null) headBeen.validate(); }

  // Java serialization stores the compact Thrift encoding instead of the default field layout, and
  // a TException is rethrown as an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Flags start clear, so only primitives present in the stream count as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
