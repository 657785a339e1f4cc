/*
 * Carries the arguments of the pubBlack call: a session string (id 1) and an int uid (id 2).
 * Session counts as unset while null, whereas uid is a primitive whose set state lives in bit 0 of
 * a private byte. The setters, clear and both serializers keep that bit in step with the value.
 * The protocol's scheme class chooses the standard or the tuple serializer from a static map.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$pubBlack_args implements TBase<IServices$pubBlack_args, IServices$pubBlack_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$pubBlack_args> {
  static final TStruct STRUCT_DESC = new TStruct("pubBlack_args");
  static final TField SESSION_FIELD_DESC = new TField("session", TType.STRING, (short)1);
  static final TField UID_FIELD_DESC = new TField("uid", TType.I32, (short)2);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$pubBlack_args$pubBlack_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$pubBlack_args$pubBlack_argsTupleSchemeFactory());
  }

  public String session;
  public int uid;
  /**
   * Index of the uid flag within __isset_bitfield.
   */
  private static final int __UID_ISSET_ID = 0;
  /**
   * Holds set flags for primitive fields; it starts at 0, so uid begins unset with value 0.
   */
  private byte __isset_bitfield = 0;
  public static final Map<IServices$pubBlack_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$pubBlack_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$pubBlack_args$_Fields, FieldMetaData>(IServices$pubBlack_args$_Fields.class);
    tmpMap.put(IServices$pubBlack_args$_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$pubBlack_args$_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$pubBlack_args.class, metaDataMap);
  }

  public IServices$pubBlack_args() {
  }

  public IServices$pubBlack_args(IServices$pubBlack_args other) {
    // Copying the flag byte carries over uid's set state along with its value. The session String
    // reference is shared, which is harmless because Strings cannot change.
    __isset_bitfield = other.__isset_bitfield;
    this.session = other.session;
    this.uid = other.uid;
  }

  public IServices$pubBlack_args deepCopy() { return new IServices$pubBlack_args(this); }

  /**
   * Clears the uid flag and also zeroes the value, so a cleared struct matches a new one.
   */
  public void clear() {
    setSessionIsSet(false);
    setUidIsSet(false);
    this.uid = 0;
  }

  public IServices$pubBlack_args setSession(String session) { this.session = session; return this; }
  public boolean isSetSession() { return this.session != null; }
  public void setSessionIsSet(boolean value) { if (!value) this.session = null; }

  /**
   * Marks uid as set in the same call, so set-ness follows any assignment made through this
   * setter.
   */
  public IServices$pubBlack_args setUid(int uid) { this.uid = uid; setUidIsSet(true); return this; }
  public boolean isSetUid() { return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID); }
  /**
   * Flips only the flag bit, leaving the int value untouched.
   */
  public void setUidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value); }

  public void setFieldValue(IServices$pubBlack_args$_Fields field, Object value) {
    switch (field) {
    case SESSION: if (value == null) setSessionIsSet(false); else setSession((String)value); break;
    // A null value clears the uid flag but keeps the old int; a non-null value must be an Integer,
    // which is unboxed.
    case UID: if (value == null) setUidIsSet(false); else setUid((Integer)value); break;
    }
  }

  public Object getFieldValue(IServices$pubBlack_args$_Fields field) {
    switch (field) {
    case SESSION: return session;
    // Boxes uid even when it is unset, returning 0 or the last stored value; check isSet to tell
    // the cases apart.
    case UID: return Integer.valueOf(uid);
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$pubBlack_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SESSION: return isSetSession();
    case UID: return isSetUid();
    }
    throw new IllegalStateException();
  }

  /**
   * Keys are checked in order: session set-ness, session value, uid set-ness, uid value. With
   * equal sessions "a", this uid unset and other uid set, the set-ness step returns -1.
   */
  public int compareTo(IServices$pubBlack_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSession()).compareTo(other.isSetSession())) != 0) return lastComparison;
    if (isSetSession() && (lastComparison = TBaseHelper.compareTo(this.session, other.session)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid())) != 0) return lastComparison;
    if (isSetUid() && (lastComparison = TBaseHelper.compareTo(this.uid, other.uid)) != 0) return lastComparison;
    return 0;
  }

  public IServices$pubBlack_args$_Fields fieldForId(int fieldId) { return IServices$pubBlack_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * No field is required; this always passes.
   */
  public void validate() throws TException {
  }
}
