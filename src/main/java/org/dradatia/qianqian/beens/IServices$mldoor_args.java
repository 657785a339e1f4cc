/*
 * Holds the two arguments of an mldoor call and moves them to and from a Thrift protocol: a
 * HeadBeen struct under Thrift field id 1 and a short doortype under id 2. read and write look up
 * a scheme factory in a static map, keyed by the protocol's scheme class and filled at class load,
 * so the encoding itself is done by the standard or tuple scheme classes. headBeen counts as
 * present when its reference is non-null. doortype is a primitive, so its presence is kept in bit
 * 0 of a byte bitfield. Java serialization goes through the same write and read over a compact
 * protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class IServices$mldoor_args implements Serializable, Cloneable, Comparable<IServices$mldoor_args>, TBase<IServices$mldoor_args, IServices$mldoor_args$_Fields>
{
  /**
   * Field metadata keyed by field enum, built in the static block and wrapped read-only so callers
   * cannot add or remove entries.
   */
  public static final Map<IServices$mldoor_args$_Fields, FieldMetaData> metaDataMap;
  /**
   * Bit position of doortype in __isset_bitfield; the accessors below use the literal 0, which
   * must stay equal to this.
   */
  private static final int __DOORTYPE_ISSET_ID = 0;
  /**
   * Isset flags for primitive fields; only bit 0 (doortype) is used, so a doortype of 0 can be
   * told apart from one never set.
   */
  private byte __isset_bitfield = 0;
  static final TStruct STRUCT_DESC = new TStruct("mldoor_args");

  /**
   * Wire descriptor for headBeen: Thrift type 12 (struct), field id 1.
   */
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", (byte)12, (short)1);

  /**
   * Wire descriptor for doortype: Thrift type 6 (i16), field id 2.
   */
  static final TField DOORTYPE_FIELD_DESC = new TField("doortype", (byte)6, (short)2);

  /**
   * Maps a protocol's scheme class to the factory that read and write use; filled once in the
   * static block.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public HeadBeen headBeen;
  public short doortype;

  public IServices$mldoor_args()
  {
  }

  /**
   * Sets both fields and marks doortype present, so even a doortype of 0 counts as set here.
   */
  public IServices$mldoor_args(HeadBeen headBeen, short doortype)
  {
    this();
    this.headBeen = headBeen;
    this.doortype = doortype;
    setDoortypeIsSet(true);
  }

  /**
   * Copies the isset bits unchanged and copies doortype by value. When headBeen is present, it
   * builds a new HeadBeen from the other's through HeadBeen's copy constructor, so the copy does
   * not share that reference.
   */
  public IServices$mldoor_args(IServices$mldoor_args other) {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) {
      this.headBeen = new HeadBeen(other.headBeen);
    }
    this.doortype = other.doortype;
  }

  public IServices$mldoor_args deepCopy()
  {
    return new IServices$mldoor_args(this);
  }

  /**
   * Returns the object to the state of a fresh instance: headBeen null, the doortype bit cleared
   * and its value 0.
   */
  public void clear()
  {
    this.headBeen = null;
    setDoortypeIsSet(false);
    this.doortype = 0;
  }

  public HeadBeen getHeadBeen() {
    return this.headBeen;
  }

  public IServices$mldoor_args setHeadBeen(HeadBeen headBeen) {
    this.headBeen = headBeen;
    return this;
  }

  public void unsetHeadBeen() {
    this.headBeen = null;
  }

  public boolean isSetHeadBeen()
  {
    return this.headBeen != null;
  }

  /**
   * Only false has an effect, dropping headBeen; true leaves the field unchanged, because presence
   * is the non-null reference itself.
   */
  public void setHeadBeenIsSet(boolean value) {
    if (!value)
      this.headBeen = null;
  }

  public short getDoortype()
  {
    return this.doortype;
  }

  /**
   * Storing a value also sets the isset bit, so setDoortype((short)0) still makes isSetDoortype()
   * return true.
   */
  public IServices$mldoor_args setDoortype(short doortype) {
    this.doortype = doortype;
    setDoortypeIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored short keeps its last value.
   */
  public void unsetDoortype() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetDoortype()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setDoortypeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * A null value unsets the field. Otherwise the value must be a HeadBeen or a Short for the
   * matching field, or the cast throws ClassCastException.
   */
  public void setFieldValue(IServices$mldoor_args$_Fields field, Object value)
  {
    switch (field) {
    case HEAD_BEEN:
      if (value == null)
        unsetHeadBeen();
      else {
        setHeadBeen((HeadBeen)value);
      }
      break;
    case DOORTYPE:
      if (value == null)
        unsetDoortype();
      else
        setDoortype(((Short)value).shortValue());
      break;
    default:
      break;
    }
  }

  /**
   * doortype is returned boxed even when its bit is clear, so an unset doortype reads as 0 here.
   */
  public Object getFieldValue(IServices$mldoor_args$_Fields field)
  {
    switch (field) {
    case HEAD_BEEN:
      return getHeadBeen();
    case DOORTYPE:
      return Short.valueOf(getDoortype());
    default:
      break;
    }
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected here with IllegalArgumentException; in setFieldValue and
   * getFieldValue a null field fails instead in the switch, with NullPointerException.
   */
  public boolean isSet(IServices$mldoor_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case HEAD_BEEN:
      return isSetHeadBeen();
    case DOORTYPE:
      return isSetDoortype();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof IServices$mldoor_args))
      return equals((IServices$mldoor_args)that);
    return false;
  }

  /**
   * headBeen must be present on both sides or on neither, and equal when present. doortype is
   * always compared by value, whatever its isset bit says, so two objects that differ only in that
   * bit are equal.
   */
  public boolean equals(IServices$mldoor_args that) {
    if (that == null) {
      return false;
    }
    boolean this_present_headBeen = isSetHeadBeen();
    boolean that_present_headBeen = that.isSetHeadBeen();
    if ((this_present_headBeen) || (that_present_headBeen)) {
      if ((!this_present_headBeen) || (!that_present_headBeen))
        return false;
      if (!this.headBeen.equals(that.headBeen))
      {
        return false;
      }
    }
    boolean this_present_doortype = true;
    boolean that_present_doortype = true;
    if ((this_present_doortype) || (that_present_doortype)) {
      if ((!this_present_doortype) || (!that_present_doortype)) {
        return false;
      }
      if (this.doortype != that.doortype) {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Objects of different classes are ordered by class name. Otherwise fields are compared in id
   * order: an unset field sorts before a set one, and two set fields compare by value. Example:
   * with equal headBeen, doortype 3 against doortype 5 gives a negative result.
   */
  public int compareTo(IServices$mldoor_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(Boolean.valueOf(other.isSetHeadBeen()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadBeen()) {
      lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoortype()).compareTo(Boolean.valueOf(other.isSetDoortype()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoortype()) {
      lastComparison = TBaseHelper.compareTo(this.doortype, other.doortype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public IServices$mldoor_args$_Fields fieldForId(int fieldId)
  {
    return IServices$mldoor_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme factory from the protocol's scheme class; only StandardScheme and TupleScheme
   * are registered, so the protocol must report one of them.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * doortype is printed even when unset, and then shows 0.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("mldoor_args(");
    sb.append("headBeen:");
    if (this.headBeen == null)
      sb.append("null");
    else {
      sb.append(this.headBeen);
    }
    sb.append(", ");
    sb.append("doortype:");
    sb.append(this.doortype);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested headBeen; neither field is required here.
   */
  public void validate() {
    if (this.headBeen != null)
      this.headBeen.validate();
  }

  /**
   * Java serialization writes the struct to the object stream in Thrift compact form and wraps any
   * TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Java deserialization does not run the constructor, so the bits are cleared here and only
      // those set by the read end up on.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers both scheme factories before any read or write can look them up. It then builds the
   * metadata map and adds it to Thrift's global per-class registry.
   */
  static
  {
    schemes.put(StandardScheme.class, new IServices$mldoor_args$mldoor_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$mldoor_args$mldoor_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(IServices$mldoor_args$_Fields.class);
    // Requirement type 3 is Thrift's default kind, neither required nor optional, and the value is
    // a HeadBeen struct.
    tmpMap.put(IServices$mldoor_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", (byte)3, new StructMetaData((byte)12, HeadBeen.class)));

    tmpMap.put(IServices$mldoor_args$_Fields.DOORTYPE, new FieldMetaData("doortype", (byte)3, new FieldValueMetaData((byte)6)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$mldoor_args.class, metaDataMap);
  }
}
