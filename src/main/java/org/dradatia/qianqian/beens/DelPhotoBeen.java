/*
 * Holds an optional nested HeadBeen and an optional int pid as a Thrift struct, and moves it
 * through Thrift protocols and Java serialization. Whether headBeen is present depends only on it
 * being non-null. Whether pid is present is recorded in bit 0 of __isset_bitfield, and equals,
 * compareTo and toString go by these presence checks rather than by raw values. read and write
 * pick a scheme from the schemes map by the protocol's scheme class and let it encode or decode
 * this object.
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
public class DelPhotoBeen implements Serializable, Cloneable, Comparable<DelPhotoBeen>, TBase<DelPhotoBeen, DelPhotoBeen$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("DelPhotoBeen");
  // The short in each TField is the field id a reader matches on, so ids 1 and 2 have to stay
  // fixed for data already written to read back.
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField PID_FIELD_DESC = new TField("pid", TType.I32, (short)2);
  // read and write look up the factory using the class returned by the protocol's getScheme, so
  // only the standard and tuple scheme classes find an entry.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DelPhotoBeen$DelPhotoBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DelPhotoBeen$DelPhotoBeenTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public int pid;
  // Bit index for pid's presence flag; an int cannot be null, and 0 is a valid value, so presence
  // needs its own bit.
  private static final int __PID_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  private static final DelPhotoBeen$_Fields optionals[] = {DelPhotoBeen$_Fields.HEAD_BEEN,DelPhotoBeen$_Fields.PID};
  public static final Map<DelPhotoBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<DelPhotoBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<DelPhotoBeen$_Fields, FieldMetaData>(DelPhotoBeen$_Fields.class);
    tmpMap.put(DelPhotoBeen$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(DelPhotoBeen$_Fields.PID, new FieldMetaData("pid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DelPhotoBeen.class, metaDataMap);
  }

  public DelPhotoBeen() {
  }

  // Copies the flag byte, deep-copies headBeen through HeadBeen's copy constructor when present,
  // and copies pid whatever its flag, so an unset pid keeps its raw value but stays unset.
  public DelPhotoBeen(DelPhotoBeen other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    this.pid = other.pid;
  }

  public DelPhotoBeen deepCopy() { return new DelPhotoBeen(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    setPidIsSet(false); this.pid = 0;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public DelPhotoBeen setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // Presence of headBeen is just non-null, so true keeps the current value and false drops it.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public int getPid() { return this.pid; }
  // Only this setter raises bit 0; assigning the public pid field directly leaves isSetPid false,
  // so equals, compareTo and toString treat the value as absent.
  public DelPhotoBeen setPid(int pid) { this.pid = pid; setPidIsSet(true); return this; }
  // Clears only the flag; the stored int stays, so getPid still returns it.
  public void unsetPid() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PID_ISSET_ID); }
  public boolean isSetPid() { return EncodingUtils.testBit(__isset_bitfield, __PID_ISSET_ID); }
  public void setPidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PID_ISSET_ID, value); }

  // A null value unsets the field; otherwise the value is cast to the field's type, so PID needs
  // an Integer, and any other type throws ClassCastException.
  public void setFieldValue(DelPhotoBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case PID: if (value == null) unsetPid(); else setPid((Integer)value); break;
    }
  }

  // Returns the value even when unset, boxing pid to Integer, e.g. 0 after clear().
  public Object getFieldValue(DelPhotoBeen$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case PID: return getPid();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(DelPhotoBeen$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case PID: return isSetPid();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof DelPhotoBeen) return this.equals((DelPhotoBeen)that);
    return false;
  }

  // Only fields set on at least one side are compared, and a field set on just one side makes the
  // objects unequal. Example: pid unset holding 7 versus pid unset holding 0 are equal, but pid
  // set to 0 versus pid unset are not.
  public boolean equals(DelPhotoBeen that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_pid = true && this.isSetPid(), that_present_pid = true && that.isSetPid();
    if (this_present_pid || that_present_pid) {
      if (!(this_present_pid && that_present_pid) || this.pid != that.pid) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(DelPhotoBeen other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPid()).compareTo(other.isSetPid())) != 0) return lastComparison;
    if (isSetPid() && (lastComparison = TBaseHelper.compareTo(this.pid, other.pid)) != 0) return lastComparison;
    return 0;
  }

  public DelPhotoBeen$_Fields fieldForId(int fieldId) { return DelPhotoBeen$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Lists only set fields, with first deciding whether a ", " goes before each; only pid set to
    // 3 gives "DelPhotoBeen(pid:3)", and nothing set gives "DelPhotoBeen()".
    StringBuilder sb = new StringBuilder("DelPhotoBeen(");
    boolean first = true;
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetPid()) { if (!first) sb.append(", "); sb.append("pid:").append(this.pid); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so validation only goes into headBeen when it is present.
  public void validate() { if (headBeen != null) headBeen.validate(); }

  // Java serialization writes the Thrift encoding over the object stream through the compact
  // protocol, and wraps any TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's field initializers, so the flag byte is
      // reset before read raises the bits for the fields that arrive.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
