/*
 * Holds the single argument of a call, a PearchBeen, and moves it over Thrift protocols or Java
 * serialization. read and write look up a factory in the schemes map by the protocol's scheme
 * class, and the chosen standard or tuple scheme fills or emits pearchBeen directly. The field
 * counts as set exactly when pearchBeen is non-null, so there is no separate flag to keep in step.
 * metaDataMap is built once at class load and registered with FieldMetaData.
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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class IServices$pearch_args implements TBase<IServices$pearch_args, IServices$pearch_args$_Fields>, Serializable, Cloneable, Comparable<IServices$pearch_args> {
	
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  static final TStruct STRUCT_DESC = new TStruct("pearch_args");

  /**
   * Descriptor for field id 1 of type STRUCT; this id must match the case 1 branch in the standard
   * reader and findByThriftId.
   */
  static final TField PEARCH_BEEN_FIELD_DESC = new TField("pearchBeen", org.apache.thrift.protocol.TType.STRUCT, (short)1);

  /**
   * Keyed by the class that TProtocol.getScheme returns; a protocol reporting any class other than
   * the two registered below finds no entry here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$pearch_args$pearch_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$pearch_args$pearch_argsTupleSchemeFactory());
  }

  public PearchBeen pearchBeen;

  public static final Map<IServices$pearch_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$pearch_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$pearch_args$_Fields, FieldMetaData>(IServices$pearch_args$_Fields.class);
    // DEFAULT requirement lets the field be absent, which is why validate checks pearchBeen only
    // when it is present.
    tmpMap.put(IServices$pearch_args$_Fields.PEARCH_BEEN, new FieldMetaData("pearchBeen", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PearchBeen.class)));
    // Wrapped unmodifiable so callers cannot alter the metadata shared by every instance.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$pearch_args.class, metaDataMap);
  }

  public IServices$pearch_args() {
  }

  public IServices$pearch_args(
    PearchBeen pearchBeen)
  {
    this();
    this.pearchBeen = pearchBeen;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IServices$pearch_args(IServices$pearch_args other) {
    // An unset source leaves pearchBeen null here too; a set one goes through PearchBeen's copy
    // constructor instead of being shared.
    if (other.isSetPearchBeen()) {
      this.pearchBeen = new PearchBeen(other.pearchBeen);
    }
  }

  @Override
  public IServices$pearch_args deepCopy() {
    return new IServices$pearch_args(this);
  }

  @Override
  public void clear() {
    this.pearchBeen = null;
  }

  public PearchBeen getPearchBeen() {
    return this.pearchBeen;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetPearchBeen.
   */
  public IServices$pearch_args setPearchBeen(PearchBeen pearchBeen) {
    this.pearchBeen = pearchBeen;
    return this;
  }

  public void unsetPearchBeen() {
    this.pearchBeen = null;
  }

  /** Returns true if field pearchBeen is set (has been assigned a value) and false otherwise */
  public boolean isSetPearchBeen() {
    return this.pearchBeen != null;
  }

  /**
   * Only false has an effect, clearing the field; true does nothing because set-ness comes from
   * pearchBeen being non-null, so the schemes assign the value before calling this.
   */
  public void setPearchBeenIsSet(boolean value) {
    if (!value) {
      this.pearchBeen = null;
    }
  }

  @Override
  public void setFieldValue(IServices$pearch_args$_Fields field, Object value) {
    switch (field) {
    case PEARCH_BEEN:
      // Null routes to unset, and any other value is cast to PearchBeen, so a value of the wrong
      // type throws ClassCastException.
      if (value == null) {
        unsetPearchBeen();
      } else {
        setPearchBeen((PearchBeen)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(IServices$pearch_args$_Fields field) {
    switch (field) {
    case PEARCH_BEEN:
      return getPearchBeen();

    }
    // Reached only for a constant with no case above; a null field already throws
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(IServices$pearch_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PEARCH_BEEN:
      return isSetPearchBeen();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IServices$pearch_args)
      return this.equals((IServices$pearch_args)that);
    return false;
  }

  public boolean equals(IServices$pearch_args that) {
    if (that == null)
      return false;

    // Equal when both lack pearchBeen, or both have it and the values are equal; one set and one
    // unset gives false.
    boolean this_present_pearchBeen = true && this.isSetPearchBeen();
    boolean that_present_pearchBeen = true && that.isSetPearchBeen();
    if (this_present_pearchBeen || that_present_pearchBeen) {
      if (!(this_present_pearchBeen && that_present_pearchBeen))
        return false;
      if (!this.pearchBeen.equals(that.pearchBeen))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(IServices$pearch_args other) {
    // Different runtime classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts first because Boolean false compares below true, so an unset this against a set
    // other returns -1.
    lastComparison = Boolean.valueOf(isSetPearchBeen()).compareTo(other.isSetPearchBeen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPearchBeen()) {
      lastComparison = TBaseHelper.compareTo(this.pearchBeen, other.pearchBeen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public IServices$pearch_args$_Fields fieldForId(int fieldId) {
    return IServices$pearch_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol picks the encoding: one reporting TupleScheme gets the bitset form, and one
    // reporting StandardScheme gets the field-tagged form.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("pearch_args(");

    sb.append("pearchBeen:");
    if (this.pearchBeen == null) {
      sb.append("null");
    } else {
      sb.append(this.pearchBeen);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * A present pearchBeen is checked by its own validate, and an absent one passes because the
   * field is not required.
   */
  public void validate() throws TProtocolException {
    if (pearchBeen != null) {
      pearchBeen.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream, and any
   * TException is wrapped because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must decode the same compact encoding that writeObject produced, or deserialization fails.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
