/*
 * Holds the result of the attentions call as a Thrift struct with one field, success, a list of
 * UserSimpleBeen at field id 0. Presence is just whether the list is non-null, so unlike structs
 * with primitive fields there are no isset bits. read and write pick the standard or tuple scheme
 * from the schemes map by the protocol's scheme class. Java serialization runs through the same
 * read and write using the compact protocol. setSuccess, the one-argument constructor and
 * getSuccess share the caller's list, while the copy constructor builds a new list of copied
 * elements.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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

public class IServices$attentions_result implements Serializable, Cloneable, Comparable<IServices$attentions_result>, TBase<IServices$attentions_result, IServices$attentions_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("attentions_result");

  /**
   * The schemes match field id 0 to read and write success.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$attentions_result$attentions_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$attentions_result$attentions_resultTupleSchemeFactory());
  }

  /**
   * null means unset; an empty list counts as set.
   */
  public List<UserSimpleBeen> success;

  public static final Map<IServices$attentions_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$attentions_result$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$attentions_result$_Fields, FieldMetaData>(IServices$attentions_result$_Fields.class);
    tmpMap.put(IServices$attentions_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, UserSimpleBeen.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$attentions_result.class, metaDataMap);
  }

  public IServices$attentions_result() {
  }

  public IServices$attentions_result(
    List<UserSimpleBeen> success)
  {
    this();
    this.success = success;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IServices$attentions_result(IServices$attentions_result other) {
    if (other.isSetSuccess()) {
      // A new list of the same size is filled with copies made by UserSimpleBeen's copy
      // constructor; a null source list leaves this one null.
      List<UserSimpleBeen> successCopy = new ArrayList<UserSimpleBeen>(other.success.size());
      for (UserSimpleBeen other_element : other.success) {
        successCopy.add(new UserSimpleBeen(other_element));
      }
      this.success = successCopy;
    }
  }

  @Override
  public IServices$attentions_result deepCopy() {
    return new IServices$attentions_result(this);
  }

  @Override
  public void clear() {
    this.success = null;
  }

  /**
   * Returns 0 both for a null list and for an empty one, so isSetSuccess is needed to tell them
   * apart.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  public Iterator<UserSimpleBeen> getSuccessIterator() {
    // Returns null rather than an empty iterator when success is unset, so callers must check
    // before iterating.
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * The list is created on the first add, so one add on a fresh result leaves success set with
   * size 1.
   */
  public void addToSuccess(UserSimpleBeen elem) {
    if (this.success == null) {
      this.success = new ArrayList<UserSimpleBeen>();
    }
    this.success.add(elem);
  }

  public List<UserSimpleBeen> getSuccess() {
    return this.success;
  }

  public IServices$attentions_result setSuccess(List<UserSimpleBeen> success) {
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
   * true does nothing because presence is the list itself; the schemes call this with true only
   * after they have assigned the list.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(IServices$attentions_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        // The cast is unchecked, so element types are not verified here; a wrong element type
        // fails only when an element is later used as a UserSimpleBeen.
        setSuccess((List<UserSimpleBeen>)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(IServices$attentions_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(IServices$attentions_result$_Fields field) {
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
    if (that instanceof IServices$attentions_result)
      return this.equals((IServices$attentions_result)that);
    return false;
  }

  public boolean equals(IServices$attentions_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    // Both lists must be present or both absent; when present, List.equals compares them element
    // by element in order.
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

  @Override
  public int compareTo(IServices$attentions_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset list sorts before a set one; when both are set, the ordering of the two lists is
    // delegated to TBaseHelper.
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

  @Override
  public IServices$attentions_result$_Fields fieldForId(int fieldId) {
    return IServices$attentions_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme() picks the factory, and a new scheme instance reads into this
    // object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("attentions_result(");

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
   * No checks: success has the default requirement level, so an absent list is accepted.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TException is wrapped because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // No presence bits need resetting first, since whether success is set depends only on the
      // list being non-null after the read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
