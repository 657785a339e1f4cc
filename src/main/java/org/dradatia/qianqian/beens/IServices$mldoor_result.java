/*
 * Holds the outcome of an mldoor call, a single AckBeen struct under Thrift field id 0, and moves
 * it to and from a Thrift protocol. success counts as present when its reference is non-null, so
 * there is no isset bitfield. read and write pick the standard or tuple scheme codec from a static
 * map keyed by the protocol's scheme class. Java serialization reuses write and read over a
 * compact protocol.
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

public class IServices$mldoor_result implements Serializable, Cloneable, Comparable<IServices$mldoor_result>, TBase<IServices$mldoor_result, IServices$mldoor_result$_Fields>
{
  /**
   * Read-only field metadata, built in the static block.
   */
  public static final Map<IServices$mldoor_result$_Fields, FieldMetaData> metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("mldoor_result");

  /**
   * Wire descriptor for success: Thrift type 12 (struct), field id 0.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);

  /**
   * Maps a scheme class to its codec factory; filled once at class load and read by read and
   * write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public AckBeen success;

  public IServices$mldoor_result()
  {
  }

  public IServices$mldoor_result(AckBeen success)
  {
    this();
    this.success = success;
  }

  /**
   * When success is present, builds a new AckBeen from the other's through AckBeen's copy
   * constructor; an absent success stays null.
   */
  public IServices$mldoor_result(IServices$mldoor_result other) {
    if (other.isSetSuccess()) {
      this.success = new AckBeen(other.success);
    }
  }

  public IServices$mldoor_result deepCopy()
  {
    return new IServices$mldoor_result(this);
  }

  public void clear()
  {
    this.success = null;
  }

  public AckBeen getSuccess() {
    return this.success;
  }

  public IServices$mldoor_result setSuccess(AckBeen success) {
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
   * Only false clears success; true has no effect, because presence is the non-null reference.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  /**
   * A null value unsets success; any other value must be an AckBeen, or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(IServices$mldoor_result$_Fields field, Object value)
  {
    switch (field) {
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

  public Object getFieldValue(IServices$mldoor_result$_Fields field)
  {
    switch (field) {
    case SUCCESS:
      return getSuccess();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch.
   */
  public boolean isSet(IServices$mldoor_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    default:
      break;
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof IServices$mldoor_result))
      return equals((IServices$mldoor_result)that);
    return false;
  }

  /**
   * Two results are equal when both lack success, or both have one and AckBeen.equals holds; if
   * only one has it, they are unequal.
   */
  public boolean equals(IServices$mldoor_result that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success))
        return false;
      if (!this.success.equals(that.success))
      {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Objects of different classes are ordered by class name. Otherwise an absent success sorts
   * before a present one, and two present ones compare through TBaseHelper.
   */
  public int compareTo(IServices$mldoor_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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

  public IServices$mldoor_result$_Fields fieldForId(int fieldId)
  {
    return IServices$mldoor_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol must report StandardScheme or TupleScheme, the only scheme classes registered.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("mldoor_result(");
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
   * Checks only the nested AckBeen; success itself is not required.
   */
  public void validate() {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Serializes through Thrift compact encoding and rethrows any TException as an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills this object from compact-encoded bytes; with no bitfield, there is nothing to reset
   * first.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Factories are registered before the metadata, so both are ready once the class is loaded. The
   * metadata map is also added to Thrift's global per-class registry.
   */
  static
  {
    schemes.put(StandardScheme.class, new IServices$mldoor_result$mldoor_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$mldoor_result$mldoor_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap(IServices$mldoor_result$_Fields.class);
    // Requirement type 3 marks success as a default field, neither required nor optional.
    tmpMap.put(IServices$mldoor_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, AckBeen.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$mldoor_result.class, metaDataMap);
  }
}
