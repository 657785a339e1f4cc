/*
 * Holds the three arguments of an adReport call (a HeadBeen struct, an int adid and a short rtype)
 * and moves them to and from a Thrift protocol. read and write look up a scheme factory in the
 * static schemes map by the protocol's scheme class, so the field-tagged standard encoding and the
 * compact tuple encoding each go through their own registered scheme class. headBeen counts as
 * present when it is non-null, while adid and rtype, being primitives, track presence in
 * __isset_bitfield. Java serialization goes through the same write and read paths over a compact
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

public class IServices$adReport_args
  implements Serializable, Cloneable, Comparable<IServices$adReport_args>, TBase<IServices$adReport_args, IServices$adReport_args$_Fields>
{
  public HeadBeen headBeen;
  public int adid;
  public short rtype;
  static final TStruct STRUCT_DESC = new TStruct("adReport_args");
  /**
   * Type codes follow Thrift's TType: 12 is a struct, 8 an i32 and 6 an i16; the short ids 1, 2
   * and 3 are the field ids on the wire and match the _Fields enum.
   */
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", (byte)12, (short)1);
  static final TField ADID_FIELD_DESC = new TField("adid", (byte)8, (short)2);
  static final TField RTYPE_FIELD_DESC = new TField("rtype", (byte)6, (short)3);

  /**
   * Keyed by scheme class and filled in the static block with exactly two entries, so a protocol
   * whose scheme is neither StandardScheme nor TupleScheme gets null from get.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

  private static final int __ADID_ISSET_ID = 0;
  private static final int __RTYPE_ISSET_ID = 1;
  /**
   * Bit 0 records whether adid was assigned and bit 1 whether rtype was, because a stored 0 alone
   * can't tell an unset value from a real zero.
   */
  private byte __isset_bitfield = 0;

  public static final Map<IServices$adReport_args$_Fields, FieldMetaData> metaDataMap;

  public IServices$adReport_args()
  {
  }

  /**
   * Marks adid and rtype as set even when passed 0, so isSet reports both primitives present after
   * this constructor.
   */
  public IServices$adReport_args(HeadBeen headBeen, int adid, short rtype)
  {
    this();
    this.headBeen = headBeen;
    this.adid = adid;
    setAdidIsSet(true);
    this.rtype = rtype;
    setRtypeIsSet(true);
  }

  @Override
  public void read(TProtocol protocol) throws TException
  {
    // The chosen scheme fills this object's fields in place.
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  public IServices$adReport_args(IServices$adReport_args other)
  {
    // Copying the bitfield keeps the isset flags identical, so a copy of an object with adid unset
    // still reports it unset.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen())
      this.headBeen = new HeadBeen(other.headBeen);
    this.adid = other.adid;
    this.rtype = other.rtype;
  }

  @Override
  public IServices$adReport_args deepCopy()
  {
    return new IServices$adReport_args(this);
  }

  @Override
  public void clear()
  {
    this.headBeen = null;
    // Clears the flag as well as zeroing the value, so isSetAdid returns false afterwards.
    setAdidIsSet(false);
    this.adid = 0;

    setRtypeIsSet(false);
    this.rtype = 0;
  }

  public HeadBeen getHeadBeen() {
    return this.headBeen;
  }

  public IServices$adReport_args setHeadBeen(HeadBeen headBeen)
  {
    this.headBeen = headBeen;
    return this;
  }

  public void unsetHeadBeen()
  {
    this.headBeen = null;
  }

  public boolean isSetHeadBeen()
  {
    return this.headBeen != null;
  }

  /**
   * Passing true does nothing; only false clears headBeen, because presence is the reference
   * itself.
   */
  public void setHeadBeenIsSet(boolean value)
  {
    if (!value)
      this.headBeen = null;
  }

  public int getAdid()
  {
    return this.adid;
  }

  public IServices$adReport_args setAdid(int adid)
  {
    this.adid = adid;
    setAdidIsSet(true);
    return this;
  }

  public void unsetAdid()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public boolean isSetAdid()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setAdidIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public short getRtype()
  {
    return this.rtype;
  }

  public IServices$adReport_args setRtype(short rtype)
  {
    this.rtype = rtype;
    setRtypeIsSet(true);
    return this;
  }

  public void unsetRtype()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }

  public boolean isSetRtype()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public void setRtypeIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  /**
   * A null value unsets the field; otherwise the value must be the HeadBeen, Integer or Short
   * matching the field, or the cast throws ClassCastException.
   */
  @Override
  public void setFieldValue(IServices$adReport_args$_Fields field, Object value) {
    switch (field)
    {
    case HEAD_BEEN:
      if (value == null)
        unsetHeadBeen();
      else
        setHeadBeen((HeadBeen)value);
      break;
    case ADID:
      if (value == null)
        unsetAdid();
      else
        setAdid(((Integer)value).intValue());
      break;
    case RTYPE:
      if (value == null)
        unsetRtype();
      else
        setRtype(((Short)value).shortValue());
      break;
    default:
      break;
    }
  }

  @Override
  public Object getFieldValue(IServices$adReport_args$_Fields field)
  {
    // Primitives are boxed and returned even when unset, so ADID on a cleared object yields 0, not
    // null.
    switch (field)
    {
    case HEAD_BEEN:
      return getHeadBeen();
    case ADID:
      return Integer.valueOf(getAdid());
    case RTYPE:
      return Short.valueOf(getRtype());
    default:
      break;
    }

    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(IServices$adReport_args$_Fields field)
  {
    // Null is rejected up front with IllegalArgumentException; a switch on a null enum would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case HEAD_BEEN:
      return isSetHeadBeen();
    case ADID:
      return isSetAdid();
    case RTYPE:
      return isSetRtype();
    default:
      break;
    }

    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof IServices$adReport_args))
      return equals((IServices$adReport_args)that);
    return false;
  }

  /**
   * headBeen is compared only when set on either side; adid and rtype are compared by value
   * whatever their isset bits, so an unset adid equals a set adid of 0.
   */
  public boolean equals(IServices$adReport_args that) {
    if (that == null)
      return false;

    boolean this_present_headBeen = isSetHeadBeen();
    boolean that_present_headBeen = that.isSetHeadBeen();
    if ((this_present_headBeen) || (that_present_headBeen)) {
      if (!this_present_headBeen) return false;
      if (!that_present_headBeen) return false; if (!this.headBeen.equals(that.headBeen)) {
        return false;
      }
    }
    if (this.adid != that.adid) {
      return false;
    }
    if (this.rtype != that.rtype) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public int compareTo(IServices$adReport_args other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field compares presence first, with unset sorting before set because false precedes
    // true, then compares values only when both are set. Example: this.headBeen null and
    // other.headBeen present returns -1 at once.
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
    lastComparison = Boolean.valueOf(isSetAdid()).compareTo(Boolean.valueOf(other.isSetAdid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdid()) {
      lastComparison = TBaseHelper.compareTo(this.adid, other.adid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRtype()).compareTo(Boolean.valueOf(other.isSetRtype()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRtype()) {
      lastComparison = TBaseHelper.compareTo(this.rtype, other.rtype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public IServices$adReport_args$_Fields fieldForId(int fieldId)
  {
    return IServices$adReport_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("adReport_args(");

    sb.append("headBeen:");
    // Unset adid and rtype still print their stored values, 0 after clear.
    if (this.headBeen == null)
      sb.append("null");
    else {
      sb.append(this.headBeen);
    }
    sb.append(", ");
    sb.append("adid:");
    sb.append(this.adid);
    sb.append(", ");
    sb.append("rtype:");
    sb.append(this.rtype);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks no fields of its own; only a present headBeen is asked to validate itself.
   */
  public void validate()
  {
    if (this.headBeen != null)
      this.headBeen.validate();
  }

  /**
   * Writes the compact-protocol bytes of the struct into the object stream; TException is wrapped
   * because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Clears the isset flags first, so only fields actually read from the stream end up marked
      // as set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new IServices$adReport_args$adReport_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$adReport_args$adReport_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap<>(IServices$adReport_args$_Fields.class);
    // Requirement type 3 is Thrift's default requirement, neither required nor optional; each
    // entry mirrors the TField descriptors above.
    tmpMap.put(IServices$adReport_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", (byte)3, new StructMetaData((byte)12, HeadBeen.class)));

    tmpMap.put(IServices$adReport_args$_Fields.ADID, new FieldMetaData("adid", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(IServices$adReport_args$_Fields.RTYPE, new FieldMetaData("rtype", (byte)3, new FieldValueMetaData((byte)6)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the field metadata in Thrift's per-class registry, where generic code can find
    // this struct's fields.
    FieldMetaData.addStructMetaDataMap(IServices$adReport_args.class, metaDataMap);
  }
}
