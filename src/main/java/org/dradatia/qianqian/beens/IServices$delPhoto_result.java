/*
 * Holds the outcome of a delPhoto call as a Thrift struct whose single field, success (field id
 * 0), carries an AckBeen. Reads and writes go through the schemes map, which picks the standard or
 * tuple scheme factory registered in the static block according to the protocol's scheme class.
 * Java serialization is also carried over Thrift by wrapping the object streams in a compact
 * protocol. Presence of success is tracked only by whether the reference is non-null, so
 * unsetSuccess, clear and setSuccessIsSet(false) all just null it.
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

public class IServices$delPhoto_result
  implements Serializable, Cloneable, Comparable<IServices$delPhoto_result>, TBase<IServices$delPhoto_result, IServices$delPhoto_result$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("delPhoto_result");
  /**
   * Type code 12 marks a struct in Thrift's type codes, and id 0 is the slot Thrift result structs
   * use for a call's return value.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  public AckBeen success;
  /**
   * Filled once in the static block; read and write look up the factory by the protocol's scheme
   * class, so a protocol whose scheme class has no entry here yields null and a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public static final Map<IServices$delPhoto_result$_Fields, FieldMetaData> metaDataMap;

  public IServices$delPhoto_result()
  {
  }

  public IServices$delPhoto_result(AckBeen success)
  {
    this();
    this.success = success;
  }

  /**
   * A non-null success is rebuilt through AckBeen's copy constructor rather than shared, so
   * changing the copy's AckBeen leaves the source untouched.
   */
  public IServices$delPhoto_result(IServices$delPhoto_result other)
  {
    if (other.isSetSuccess()) {
      this.success = new AckBeen(other.success);
    }
  }

  @Override
  public IServices$delPhoto_result deepCopy()
  {
    return new IServices$delPhoto_result(this);
  }

  @Override
  public void clear()
  {
    this.success = null;
  }

  public AckBeen getSuccess() {
    return this.success;
  }

  public IServices$delPhoto_result setSuccess(AckBeen success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * Passing true changes nothing, because presence is only the non-null reference; only false has
   * an effect.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  @Override
  public void setFieldValue(IServices$delPhoto_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS:
      // A null value clears the field instead of being cast, so setFieldValue(SUCCESS, null)
      // leaves isSetSuccess false.
      if (value == null)
        unsetSuccess();
      else
        setSuccess((AckBeen)value);
      break;
    default:
      break;
    }
  }

  @Override
  public Object getFieldValue(IServices$delPhoto_result$_Fields field)
  {
    switch (field)
    {
    case SUCCESS:
      return getSuccess();
    }
    // Reached only for a constant with no case above; SUCCESS, the enum's single constant, is
    // handled.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(IServices$delPhoto_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field)
    {
    case SUCCESS:
      return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof IServices$delPhoto_result))) {
      return false;
    }
    return equals((IServices$delPhoto_result)that);
  }

  public boolean equals(IServices$delPhoto_result that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // Results with success unset on both sides are equal; one set and one unset fall through to
    // false.
    if (!((this_present_success) || (that_present_success)))
      return true;
    if ((this_present_success) && (that_present_success)) {
      return this.success.equals(that.success);
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public int compareTo(IServices$delPhoto_result other)
  {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one because Boolean false compares below true; unset
    // against set gives a negative result.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public IServices$delPhoto_result$_Fields fieldForId(int fieldId)
  {
    return IServices$delPhoto_result$_Fields.findByThriftId(fieldId);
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
    StringBuilder sb = new StringBuilder("delPhoto_result(");
    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
    // Only the nested AckBeen is checked; an absent success is accepted.
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Java serialization is bridged to Thrift: the struct is written as compact-protocol bytes onto
   * the ObjectOutputStream, and a TException is wrapped in IOException because this hook's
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
   * Expects the compact-protocol bytes that writeObject produced; a decoding TException surfaces
   * as IOException.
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
    schemes.put(StandardScheme.class, new IServices$delPhoto_result$delPhoto_resultStandardSchemeFactory());

    schemes.put(TupleScheme.class, new IServices$delPhoto_result$delPhoto_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap(IServices$delPhoto_result$_Fields.class);
    // Requirement code 3 is Thrift's default requirement; the entry lets generic Thrift code find
    // the field's name and its AckBeen struct type.
    tmpMap.put(IServices$delPhoto_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, AckBeen.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map so FieldMetaData can return it when asked for this struct class.
    FieldMetaData.addStructMetaDataMap(IServices$delPhoto_result.class, metaDataMap);
  }
}
