/*
 * Carries the arguments of a dynamics call as a Thrift struct with two fields, headBeen (a
 * HeadBeen struct, id 1) and flag (a string, id 2). Serialization is delegated through the schemes
 * map to the standard or tuple scheme chosen by the protocol's scheme class, and Java
 * serialization is bridged to Thrift's compact protocol. A field counts as set exactly when its
 * reference is non-null, which equals, compareTo, the copy constructor and both schemes rely on.
 * The field descriptors and the metadata map built in the static block are shared with the scheme
 * classes and generic Thrift code.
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

public class IServices$dynamics_args
  implements Serializable, Cloneable, Comparable<IServices$dynamics_args>, TBase<IServices$dynamics_args, IServices$dynamics_args$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("dynamics_args");
  /**
   * Type 12 is a struct and type 11 a string in Thrift's type codes; the standard scheme writes
   * these descriptors as each field's header.
   */
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", (byte)12, (short)1);
  static final TField FLAG_FIELD_DESC = new TField("flag", (byte)11, (short)2);
  public HeadBeen headBeen;
  public String flag;
  /**
   * Keyed by scheme class; a protocol whose scheme class has no entry makes read and write fail
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public static final Map<IServices$dynamics_args$_Fields, FieldMetaData> metaDataMap;

  public IServices$dynamics_args()
  {
  }

  public IServices$dynamics_args(HeadBeen headBeen, String flag)
  {
    this();
    this.headBeen = headBeen;
    this.flag = flag;
  }

  /**
   * headBeen is rebuilt through HeadBeen's copy constructor, while flag is assigned directly since
   * a Java String cannot be changed.
   */
  public IServices$dynamics_args(IServices$dynamics_args other)
  {
    if (other.isSetHeadBeen()) {
      this.headBeen = new HeadBeen(other.headBeen);
    }
    if (other.isSetFlag())
      this.flag = other.flag;
  }

  @Override
  public IServices$dynamics_args deepCopy()
  {
    return new IServices$dynamics_args(this);
  }

  @Override
  public void clear() {
    this.headBeen = null;
    this.flag = null;
  }

  public HeadBeen getHeadBeen() {
    return this.headBeen;
  }

  public IServices$dynamics_args setHeadBeen(HeadBeen headBeen) {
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
   * Only false acts, nulling the field; true is a no-op because presence is tracked by the
   * reference alone.
   */
  public void setHeadBeenIsSet(boolean value) {
    if (!value)
      this.headBeen = null;
  }

  public String getFlag()
  {
    return this.flag;
  }

  public IServices$dynamics_args setFlag(String flag) {
    this.flag = flag;
    return this;
  }

  public void unsetFlag() {
    this.flag = null;
  }

  public boolean isSetFlag()
  {
    return this.flag != null;
  }

  public void setFlagIsSet(boolean value) {
    if (!value)
      this.flag = null;
  }

  @Override
  public void setFieldValue(IServices$dynamics_args$_Fields field, Object value)
  {
    switch (field)
    {
    // Null values unset the field; non-null values are cast, so passing an Integer for FLAG throws
    // ClassCastException.
    case HEAD_BEEN:
      if (value == null)
        unsetHeadBeen();
      else {
        setHeadBeen((HeadBeen)value);
      }break;
    case FLAG:
      if (value == null)
        unsetFlag();
      else
        setFlag((String)value);
      break;
    default:
      break;
    }
  }

  @Override
  public Object getFieldValue(IServices$dynamics_args$_Fields field)
  {
    switch (field)
    {
    case HEAD_BEEN:
      return getHeadBeen();
    case FLAG:
      return getFlag();
    }
    // Reached only if a constant lacks a case above; both current constants are handled.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(IServices$dynamics_args$_Fields field)
  {
    // A null field is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field)
    {
    case HEAD_BEEN:
      return isSetHeadBeen();
    case FLAG:
      return isSetFlag();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof IServices$dynamics_args))) {
      return false;
    }
    return equals((IServices$dynamics_args)that);
  }

  public boolean equals(IServices$dynamics_args that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_headBeen = isSetHeadBeen();
    boolean that_present_headBeen = that.isSetHeadBeen();
    // A field is compared only if at least one side has it: present on one side only means
    // unequal, and absent on both means the field is skipped, so two instances with both fields
    // null are equal.
    if ((this_present_headBeen) || (that_present_headBeen))
    {
      if ((!this_present_headBeen) || (!that_present_headBeen)) {
        return false;
      }
      if (!this.headBeen.equals(that.headBeen)) {
        return false;
      }
    }

    boolean this_present_flag = isSetFlag();
    boolean that_present_flag = that.isSetFlag();
    if ((this_present_flag) || (that_present_flag))
    {
      if ((!this_present_flag) || (!that_present_flag)) {
        return false;
      }
      if (!this.flag.equals(that.flag)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public int compareTo(IServices$dynamics_args other)
  {
    // Different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, headBeen then flag, presence first: an unset field sorts
    // before a set one because false compares below true, and the first difference decides the
    // result.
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
    lastComparison = Boolean.valueOf(isSetFlag()).compareTo(Boolean.valueOf(other.isSetFlag()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlag()) {
      // With headBeen tied, flags are compared in String order, so "a" sorts before "b".
      lastComparison = TBaseHelper.compareTo(this.flag, other.flag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public IServices$dynamics_args$_Fields fieldForId(int fieldId)
  {
    return IServices$dynamics_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("dynamics_args(");
    sb.append("headBeen:");
    if (this.headBeen == null)
      sb.append("null");
    else {
      sb.append(this.headBeen);
    }
    sb.append(", ");
    sb.append("flag:");
    if (this.flag == null)
      sb.append("null");
    else {
      sb.append(this.flag);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
    // Only the nested HeadBeen is validated; flag may be null and no field is required.
    if (this.headBeen != null)
      this.headBeen.validate();
  }

  /**
   * Java serialization is routed through Thrift: the fields are written as compact-protocol bytes
   * into the object stream, and a TException is wrapped in IOException because this hook's
   * signature declares only IOException.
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

  /**
   * Expects the compact-protocol bytes that writeObject produced; decoding errors surface as
   * IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new IServices$dynamics_args$dynamics_argsStandardSchemeFactory());

    schemes.put(TupleScheme.class, new IServices$dynamics_args$dynamics_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(IServices$dynamics_args$_Fields.class);
    // Requirement code 3 is Thrift's default requirement; the struct metadata names HeadBeen so
    // generic Thrift code can descend into it.
    tmpMap.put(IServices$dynamics_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", (byte)3, new StructMetaData((byte)12, HeadBeen.class)));

    tmpMap.put(IServices$dynamics_args$_Fields.FLAG, new FieldMetaData("flag", (byte)3, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration makes this map retrievable from FieldMetaData by struct class.
    FieldMetaData.addStructMetaDataMap(IServices$dynamics_args.class, metaDataMap);
  }
}
