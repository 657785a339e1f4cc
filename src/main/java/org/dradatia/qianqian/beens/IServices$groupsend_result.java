/*
 * Holds the reply to a groupsend call: one optional AckBeen in field 0, which counts as present
 * only when it is non-null. read and write look up the protocol's scheme class in the schemes map
 * and let the standard or tuple scheme encode the struct. Both schemes call AckBeen's own read or
 * write for the nested value. The copy constructor, equals, compareTo and toString all treat a
 * null success as unset, and Java serialization goes through TCompactProtocol.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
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

public class IServices$groupsend_result implements Serializable, Cloneable, Comparable<IServices$groupsend_result>, TBase<IServices$groupsend_result, IServices$groupsend_result$_Fields> { static final TStruct STRUCT_DESC = new TStruct("groupsend_result");

  /**
   * Field id 0 with type 12, which matches TType.STRUCT in metaDataMap. The standard scheme checks
   * for this type before reading field 0.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);

  /**
   * Only the standard and tuple scheme classes are registered here, and read and write look up the
   * protocol's scheme class in this map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$groupsend_result$groupsend_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$groupsend_result$groupsend_resultTupleSchemeFactory());
  }

  public AckBeen success;

  /**
   * success is DEFAULT rather than required, so validate accepts a result that has no success.
   */
  public static final Map<IServices$groupsend_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$groupsend_result$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$groupsend_result$_Fields, FieldMetaData>(IServices$groupsend_result$_Fields.class);
    tmpMap.put(IServices$groupsend_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, AckBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$groupsend_result.class, metaDataMap);
  }

  public IServices$groupsend_result() {
  }

  /**
   * Stores the given AckBeen as passed in. Passing null leaves the result unset.
   */
  public IServices$groupsend_result(
    AckBeen success)
  {
    this();
    this.success = success;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IServices$groupsend_result(IServices$groupsend_result other) {
    // Copies success through AckBeen's copy constructor only when it is present.
    if (other.isSetSuccess()) {
      this.success = new AckBeen(other.success);
    }
  }

  public IServices$groupsend_result deepCopy() {
    return new IServices$groupsend_result(this);
  }

  @Override
  public void clear() {
    this.success = null;
  }

  public AckBeen getSuccess() {
    return this.success;
  }

  public IServices$groupsend_result setSuccess(AckBeen success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Only false has an effect. true cannot mark a null success as set, which is why both schemes
   * assign success before calling this.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  /**
   * A null value unsets success. Any other value is cast to AckBeen and throws ClassCastException
   * if it is of another type.
   */
  public void setFieldValue(IServices$groupsend_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((AckBeen)value);
      }
      break;

    }
  }

  public Object getFieldValue(IServices$groupsend_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    }
    // Reached only if _Fields gains a constant that is not handled above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(IServices$groupsend_result$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IServices$groupsend_result)
      return this.equals((IServices$groupsend_result)that);
    return false;
  }

  /**
   * Two results are equal when both lack success or both hold equal AckBeen values. A present
   * success never matches a missing one.
   */
  public boolean equals(IServices$groupsend_result that) {
    if (that == null)
      return false;

    boolean this_present_success = this.isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * An unset success sorts before a set one. When both are set, TBaseHelper compares the AckBeen
   * values, and two unset results compare as 0.
   */
  @Override
  public int compareTo(IServices$groupsend_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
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

  public IServices$groupsend_result$_Fields fieldForId(int fieldId) {
    return IServices$groupsend_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints null for a missing success and otherwise uses the AckBeen's own string form.
    StringBuilder sb = new StringBuilder("groupsend_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Validation reaches only into a present success, so a result without one is valid.
   */
  public void validate() {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

  /**
   * Replaces default Java serialization with a compact-protocol write, so the object stream
   * carries the Thrift encoding. TException is wrapped because only IOException may escape.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject. There are no isset bits to reset here, so reading from the stream
   * restores only success.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
