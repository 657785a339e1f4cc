/*
 * Carries the two string arguments of the adminlogin call, name and pwd, each counted as set only
 * when non-null. The standard and tuple schemes fill or read the public fields directly; read and
 * write pick between them from a static table keyed by the protocol's scheme class. Metadata
 * describing both fields as plain strings is registered once at class load. compareTo orders by
 * name first and then by pwd, checking presence before value each time.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$adminlogin_args implements TBase<IServices$adminlogin_args, IServices$adminlogin_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$adminlogin_args> {
  static final TStruct STRUCT_DESC = new TStruct("adminlogin_args");
  static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
  static final TField PWD_FIELD_DESC = new TField("pwd", TType.STRING, (short)2);
  /**
   * Maps a protocol's scheme class to the codec factory; read and write consult this table on
   * every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$adminlogin_args$adminlogin_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$adminlogin_args$adminlogin_argsTupleSchemeFactory());
  }

  /**
   * Both fields are public, and presence is tracked by nullness, so assigning null directly unsets
   * them.
   */
  public String name;
  public String pwd;
  public static final Map<IServices$adminlogin_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$adminlogin_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$adminlogin_args$_Fields, FieldMetaData>(IServices$adminlogin_args$_Fields.class);
    // Both fields are declared as plain strings with default requiredness.
    tmpMap.put(IServices$adminlogin_args$_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$adminlogin_args$_Fields.PWD, new FieldMetaData("pwd", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$adminlogin_args.class, metaDataMap);
  }

  public IServices$adminlogin_args() {
  }

  /**
   * Strings are immutable, so copying the references is enough to make the copy independent of
   * other.
   */
  public IServices$adminlogin_args(IServices$adminlogin_args other) {
    this.name = other.name;
    this.pwd = other.pwd;
  }

  public IServices$adminlogin_args deepCopy() { return new IServices$adminlogin_args(this); }

  /**
   * Resets both arguments to null, the same state the no-argument constructor gives.
   */
  public void clear() {
    setNameIsSet(false);
    setPwdIsSet(false);
  }

  public IServices$adminlogin_args setName(String name) { this.name = name; return this; }
  public boolean isSetName() { return this.name != null; }
  /**
   * Passing true has no effect; a field becomes set only when a non-null string is assigned.
   */
  public void setNameIsSet(boolean value) { if (!value) this.name = null; }

  public IServices$adminlogin_args setPwd(String pwd) { this.pwd = pwd; return this; }
  public boolean isSetPwd() { return this.pwd != null; }
  public void setPwdIsSet(boolean value) { if (!value) this.pwd = null; }

  public void setFieldValue(IServices$adminlogin_args$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field. A value that is not a String fails the cast with
    // ClassCastException.
    case NAME: if (value == null) setNameIsSet(false); else setName((String)value); break;
    case PWD: if (value == null) setPwdIsSet(false); else setPwd((String)value); break;
    }
  }

  public Object getFieldValue(IServices$adminlogin_args$_Fields field) {
    switch (field) {
    case NAME: return name;
    case PWD: return pwd;
    }
    // No current constant reaches this line, because every case above returns.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$adminlogin_args$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is entered.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case NAME: return isSetName();
    case PWD: return isSetPwd();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$adminlogin_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // An unset name sorts before a set one. For example, a struct with name null comes before one
    // with name "a", whatever their pwd values.
    if ((lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName())) != 0) return lastComparison;
    if (isSetName() && (lastComparison = TBaseHelper.compareTo(this.name, other.name)) != 0) return lastComparison;
    // pwd is consulted only when the two name values tie in both presence and value.
    if ((lastComparison = Boolean.valueOf(isSetPwd()).compareTo(other.isSetPwd())) != 0) return lastComparison;
    if (isSetPwd() && (lastComparison = TBaseHelper.compareTo(this.pwd, other.pwd)) != 0) return lastComparison;
    return 0;
  }

  public IServices$adminlogin_args$_Fields fieldForId(int fieldId) { return IServices$adminlogin_args$_Fields.findByThriftId(fieldId); }

  /**
   * The scheme class reported by the protocol selects the standard or tuple codec. A class missing
   * from schemes gives null from the lookup.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
  }
}
