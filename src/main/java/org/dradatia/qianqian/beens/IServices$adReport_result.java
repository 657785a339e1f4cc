/*
 * Holds the reply to an adReport call, a single AckBeen in success, and moves it to and from a
 * Thrift protocol. read and write choose a scheme factory from the static schemes map by the
 * protocol's scheme class, so the standard and tuple encodings each go through their own scheme
 * class. With no primitive fields there is no isset bitfield: success being non-null is what marks
 * it present. Java serialization goes through the same read and write over a compact protocol.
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

public class IServices$adReport_result
  implements Serializable, Cloneable, Comparable<IServices$adReport_result>, TBase<IServices$adReport_result, IServices$adReport_result$_Fields>
{
  public AckBeen success;
  static final TStruct STRUCT_DESC = new TStruct("adReport_result");
  /**
   * Type 12 marks a struct, and id 0 is the id the standard scheme matches when reading.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);

  /**
   * Holds just the two factories put in by the static block; a protocol with any other scheme
   * class gets null here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

  public static final Map<IServices$adReport_result$_Fields, FieldMetaData> metaDataMap;

  public IServices$adReport_result()
  {
  }

  public IServices$adReport_result(AckBeen success)
  {
    this();
    this.success = success;
  }

  /**
   * A source without success leaves this copy's success null; otherwise the copy gets its own
   * AckBeen from AckBeen's copy constructor.
   */
  public IServices$adReport_result(IServices$adReport_result other)
  {
    if (other.isSetSuccess())
      this.success = new AckBeen(other.success);
  }

  @Override
  public IServices$adReport_result deepCopy()
  {
    return new IServices$adReport_result(this);
  }

  @Override
  public void clear()
  {
    this.success = null;
  }

  public AckBeen getSuccess() {
    return this.success;
  }

  public IServices$adReport_result setSuccess(AckBeen success)
  {
    this.success = success;
    return this;
  }

  public void unsetSuccess()
  {
    this.success = null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * Passing true does nothing; only false clears success, because presence is the reference
   * itself.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  @Override
  public void setFieldValue(IServices$adReport_result$_Fields field, Object value)
  {
    // A null value unsets success; any other value must be an AckBeen or the cast throws
    // ClassCastException.
    switch (field)
    {
    case SUCCESS:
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
  public Object getFieldValue(IServices$adReport_result$_Fields field)
  {
    switch (field)
    {
    case SUCCESS:
      return getSuccess();
    default:
      break;
    }

    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(IServices$adReport_result$_Fields field)
  {
    // Null is rejected with IllegalArgumentException before the switch, which would otherwise
    // throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case SUCCESS:
      return isSetSuccess();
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
    if ((that instanceof IServices$adReport_result))
      return equals((IServices$adReport_result)that);
    return false;
  }

  public boolean equals(IServices$adReport_result that) {
    if (that == null)
      return false;

    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // Two results are equal when both lack success or both hold equal AckBeen values; one present
    // and one absent is unequal.
    if ((this_present_success) || (that_present_success)) {
      if (!this_present_success) return false;
      if (!that_present_success) return false; if (!this.success.equals(that.success)) {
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
  public int compareTo(IServices$adReport_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An absent success sorts before a present one because false precedes true; values are
    // compared only when both are present.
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
  public IServices$adReport_result$_Fields fieldForId(int fieldId)
  {
    return IServices$adReport_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("adReport_result(");

    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required; only a present success is asked to validate itself.
   */
  public void validate() {
    if (this.success != null)
      this.success.validate();
  }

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
   * Rebuilds success from compact-protocol bytes; TException is wrapped because readObject may
   * only throw IOException.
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
    schemes.put(StandardScheme.class, new IServices$adReport_result$adReport_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$adReport_result$adReport_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap<>(IServices$adReport_result$_Fields.class);
    // Requirement type 3 is Thrift's default requirement; the struct type 12 and AckBeen class
    // match SUCCESS_FIELD_DESC.
    tmpMap.put(IServices$adReport_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, AckBeen.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata in Thrift's per-class registry so it can be found by struct class.
    FieldMetaData.addStructMetaDataMap(IServices$adReport_result.class, metaDataMap);
  }
}
