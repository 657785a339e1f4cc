/*
 * Holds the argument of a hasPics call, a single session string in field 1 that counts as present
 * when it is non-null. read and write delegate to the field-tagged or tuple scheme chosen by the
 * protocol's scheme class. Static metadata registers the field's string type for Thrift's
 * reflection helpers.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$hasPics_args implements TBase<IServices$hasPics_args, IServices$hasPics_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$hasPics_args> {
  static final TStruct STRUCT_DESC = new TStruct("hasPics_args");
  static final TField SESSION_FIELD_DESC = new TField("session", TType.STRING, (short)1);
  /**
   * Maps each scheme class to its factory; both encodings are registered at class load.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$hasPics_args$hasPics_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$hasPics_args$hasPics_argsTupleSchemeFactory());
  }

  /**
   * Null means unset, because this field has no separate flag.
   */
  public String session;
  public static final Map<IServices$hasPics_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$hasPics_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$hasPics_args$_Fields, FieldMetaData>(IServices$hasPics_args$_Fields.class);
    tmpMap.put(IServices$hasPics_args$_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$hasPics_args.class, metaDataMap);
  }

  public IServices$hasPics_args() {
  }

  public IServices$hasPics_args(IServices$hasPics_args other) {
    // Java strings are immutable, so sharing the reference is enough for a deep copy.
    this.session = other.session;
  }

  public IServices$hasPics_args deepCopy() { return new IServices$hasPics_args(this); }

  public void clear() {
    setSessionIsSet(false);
  }

  public IServices$hasPics_args setSession(String session) { this.session = session; return this; }
  public boolean isSetSession() { return this.session != null; }
  /**
   * Passing true does nothing; only false has an effect, by nulling session.
   */
  public void setSessionIsSet(boolean value) { if (!value) this.session = null; }

  public void setFieldValue(IServices$hasPics_args$_Fields field, Object value) {
    switch (field) {
    // Null clears the field, and any value that is not a String throws ClassCastException.
    case SESSION: if (value == null) setSessionIsSet(false); else setSession((String)value); break;
    }
  }

  public Object getFieldValue(IServices$hasPics_args$_Fields field) {
    switch (field) {
    case SESSION: return session;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$hasPics_args$_Fields field) {
    // A null field is rejected here with IllegalArgumentException; getFieldValue instead switches
    // on it directly and fails with NullPointerException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SESSION: return isSetSession();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$hasPics_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set; two set sessions are then compared as strings.
    if ((lastComparison = Boolean.valueOf(isSetSession()).compareTo(other.isSetSession())) != 0) return lastComparison;
    if (isSetSession() && (lastComparison = TBaseHelper.compareTo(this.session, other.session)) != 0) return lastComparison;
    return 0;
  }

  public IServices$hasPics_args$_Fields fieldForId(int fieldId) { return IServices$hasPics_args$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol's scheme class picks the encoding, so one object can be read from either format.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * There is nothing to check, because session is not required.
   */
  public void validate() throws TException {
  }
}
