/*
 * Holds the four arguments session, pid, degree and url, and routes serialization to one of two
 * schemes through a static map keyed by the protocol's scheme class. A string field counts as set
 * when it is non-null, while pid keeps its set flag in a bit field because an int cannot be null.
 * Copying, clearing, generic field access and ordering all go through these set checks, so they
 * agree with what the schemes write.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$overturnPic_args implements TBase<IServices$overturnPic_args, IServices$overturnPic_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$overturnPic_args> {
  /**
   * These descriptors give the struct name and each field's wire id and type, and both schemes use
   * them. Changing an id breaks compatibility with any peer that still uses the old one.
   */
  static final TStruct STRUCT_DESC = new TStruct("overturnPic_args");
  static final TField SESSION_FIELD_DESC = new TField("session", TType.STRING, (short)1);
  static final TField PID_FIELD_DESC = new TField("pid", TType.I32, (short)2);
  static final TField DEGREE_FIELD_DESC = new TField("degree", TType.STRING, (short)3);
  static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short)4);
  /**
   * The map is filled once in the static block. read and write look up the factory here by the
   * class that the protocol's getScheme returns.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$overturnPic_args$overturnPic_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$overturnPic_args$overturnPic_argsTupleSchemeFactory());
  }

  public String session;
  public int pid;
  public String degree;
  public String url;
  /**
   * The bit position of pid's flag in __isset_bitfield; the byte has room for eight such flags.
   */
  private static final int __PID_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  /**
   * The map cannot be changed after the static block, and it is also registered with FieldMetaData
   * so it can be looked up by class.
   */
  public static final Map<IServices$overturnPic_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$overturnPic_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$overturnPic_args$_Fields, FieldMetaData>(IServices$overturnPic_args$_Fields.class);
    tmpMap.put(IServices$overturnPic_args$_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$overturnPic_args$_Fields.PID, new FieldMetaData("pid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(IServices$overturnPic_args$_Fields.DEGREE, new FieldMetaData("degree", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$overturnPic_args$_Fields.URL, new FieldMetaData("url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$overturnPic_args.class, metaDataMap);
  }

  public IServices$overturnPic_args() {
  }

  public IServices$overturnPic_args(IServices$overturnPic_args other) {
    // Copying the bit field carries over pid's set flag. The strings are shared references, which
    // is enough because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.session = other.session;
    this.pid = other.pid;
    this.degree = other.degree;
    this.url = other.url;
  }

  public IServices$overturnPic_args deepCopy() { return new IServices$overturnPic_args(this); }

  /**
   * Resets the object to the state of a fresh instance: the strings become null, and pid returns
   * to 0 with its flag cleared.
   */
  public void clear() {
    setSessionIsSet(false);
    setPidIsSet(false);
    this.pid = 0;
    setDegreeIsSet(false);
    setUrlIsSet(false);
  }

  public IServices$overturnPic_args setSession(String session) { this.session = session; return this; }
  public boolean isSetSession() { return this.session != null; }
  /**
   * Passing true does nothing, because session counts as set exactly when it is non-null; passing
   * false nulls it.
   */
  public void setSessionIsSet(boolean value) { if (!value) this.session = null; }

  /**
   * Setting pid also raises its flag, so setPid(0) counts as set while the 0 of a fresh object
   * does not.
   */
  public IServices$overturnPic_args setPid(int pid) { this.pid = pid; setPidIsSet(true); return this; }
  public boolean isSetPid() { return EncodingUtils.testBit(__isset_bitfield, __PID_ISSET_ID); }
  public void setPidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PID_ISSET_ID, value); }

  public IServices$overturnPic_args setDegree(String degree) { this.degree = degree; return this; }
  public boolean isSetDegree() { return this.degree != null; }
  public void setDegreeIsSet(boolean value) { if (!value) this.degree = null; }

  public IServices$overturnPic_args setUrl(String url) { this.url = url; return this; }
  public boolean isSetUrl() { return this.url != null; }
  public void setUrlIsSet(boolean value) { if (!value) this.url = null; }

  public void setFieldValue(IServices$overturnPic_args$_Fields field, Object value) {
    switch (field) {
    case SESSION: if (value == null) setSessionIsSet(false); else setSession((String)value); break;
    // A null value clears pid's flag but leaves the stored number as it is. A non-null value must
    // be an Integer, or the cast throws ClassCastException.
    case PID: if (value == null) setPidIsSet(false); else setPid((Integer)value); break;
    case DEGREE: if (value == null) setDegreeIsSet(false); else setDegree((String)value); break;
    case URL: if (value == null) setUrlIsSet(false); else setUrl((String)value); break;
    }
  }

  public Object getFieldValue(IServices$overturnPic_args$_Fields field) {
    switch (field) {
    case SESSION: return session;
    // pid is boxed even when unset, so a caller must check isSet to tell an absent pid from 0.
    case PID: return Integer.valueOf(pid);
    case DEGREE: return degree;
    case URL: return url;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$overturnPic_args$_Fields field) {
    // A null field is rejected up front, and the switch then covers every constant.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SESSION: return isSetSession();
    case PID: return isSetPid();
    case DEGREE: return isSetDegree();
    case URL: return isSetUrl();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$overturnPic_args other) {
    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Each field is compared first by whether it is set, with unset before set, and then by value;
    // the first difference decides. For example, if only the other object has a session, Boolean
    // false compared with true gives -1.
    if ((lastComparison = Boolean.valueOf(isSetSession()).compareTo(other.isSetSession())) != 0) return lastComparison;
    if (isSetSession() && (lastComparison = TBaseHelper.compareTo(this.session, other.session)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPid()).compareTo(other.isSetPid())) != 0) return lastComparison;
    if (isSetPid() && (lastComparison = TBaseHelper.compareTo(this.pid, other.pid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetDegree()).compareTo(other.isSetDegree())) != 0) return lastComparison;
    if (isSetDegree() && (lastComparison = TBaseHelper.compareTo(this.degree, other.degree)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetUrl()).compareTo(other.isSetUrl())) != 0) return lastComparison;
    if (isSetUrl() && (lastComparison = TBaseHelper.compareTo(this.url, other.url)) != 0) return lastComparison;
    return 0;
  }

  public IServices$overturnPic_args$_Fields fieldForId(int fieldId) { return IServices$overturnPic_args$_Fields.findByThriftId(fieldId); }

  /**
   * If the protocol reports a scheme class that is not in the map, get returns null and this call
   * throws NullPointerException.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
  }
}
