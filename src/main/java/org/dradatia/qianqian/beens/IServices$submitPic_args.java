/*
 * Holds the arguments session, pid and state and lets Thrift protocols serialize them. read and
 * write pick a scheme from a static table keyed by the protocol's scheme class, and that scheme
 * fills or dumps the public fields. Presence is tracked in two ways: session counts as set when it
 * is non-null, while pid and state, being primitives, each own a bit in __isset_bitfield. The
 * setters, the readers and clear keep those bits in step with the values.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$submitPic_args implements TBase<IServices$submitPic_args, IServices$submitPic_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$submitPic_args> {
  static final TStruct STRUCT_DESC = new TStruct("submitPic_args");
  static final TField SESSION_FIELD_DESC = new TField("session", TType.STRING, (short)1);
  static final TField PID_FIELD_DESC = new TField("pid", TType.I32, (short)2);
  static final TField STATE_FIELD_DESC = new TField("state", TType.I16, (short)3);
  /**
   * Only StandardScheme and TupleScheme are registered here; read and write look up the protocol's
   * scheme class in this table.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$submitPic_args$submitPic_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$submitPic_args$submitPic_argsTupleSchemeFactory());
  }

  public String session;
  public int pid;
  public short state;
  /**
   * These are bit positions inside __isset_bitfield: bit 0 marks pid as set and bit 1 marks state
   * as set, so a value of 3 means both are set.
   */
  private static final int __PID_ISSET_ID = 0;
  private static final int __STATE_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata is built once in the static block, made unmodifiable, and registered
   * globally for this class through addStructMetaDataMap.
   */
  public static final Map<IServices$submitPic_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$submitPic_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$submitPic_args$_Fields, FieldMetaData>(IServices$submitPic_args$_Fields.class);
    tmpMap.put(IServices$submitPic_args$_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$submitPic_args$_Fields.PID, new FieldMetaData("pid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(IServices$submitPic_args$_Fields.STATE, new FieldMetaData("state", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$submitPic_args.class, metaDataMap);
  }

  public IServices$submitPic_args() {
  }

  /**
   * Copies the presence bits along with the values, so the copy reports the same fields as set;
   * the String is shared because it is immutable.
   */
  public IServices$submitPic_args(IServices$submitPic_args other) {
    __isset_bitfield = other.__isset_bitfield;
    this.session = other.session;
    this.pid = other.pid;
    this.state = other.state;
  }

  public IServices$submitPic_args deepCopy() { return new IServices$submitPic_args(this); }

  /**
   * Marks every field unset and also zeroes the primitives, so a later standard write, which
   * always emits them, sends 0.
   */
  public void clear() {
    setSessionIsSet(false);
    setPidIsSet(false);
    this.pid = 0;
    setStateIsSet(false);
    this.state = 0;
  }

  public IServices$submitPic_args setSession(String session) { this.session = session; return this; }
  public boolean isSetSession() { return this.session != null; }
  public void setSessionIsSet(boolean value) { if (!value) this.session = null; }

  /**
   * Assigning pid through this setter also sets its presence bit; assigning the public field
   * directly does not, so code that writes the field must call setPidIsSet itself.
   */
  public IServices$submitPic_args setPid(int pid) { this.pid = pid; setPidIsSet(true); return this; }
  public boolean isSetPid() { return EncodingUtils.testBit(__isset_bitfield, __PID_ISSET_ID); }
  public void setPidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PID_ISSET_ID, value); }

  public IServices$submitPic_args setState(short state) { this.state = state; setStateIsSet(true); return this; }
  public boolean isSetState() { return EncodingUtils.testBit(__isset_bitfield, __STATE_ISSET_ID); }
  public void setStateIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATE_ISSET_ID, value); }

  /**
   * A null value clears the field; otherwise the object must be a String, Integer or Short to
   * match the field, or the cast throws ClassCastException.
   */
  public void setFieldValue(IServices$submitPic_args$_Fields field, Object value) {
    switch (field) {
    case SESSION: if (value == null) setSessionIsSet(false); else setSession((String)value); break;
    case PID: if (value == null) setPidIsSet(false); else setPid((Integer)value); break;
    case STATE: if (value == null) setStateIsSet(false); else setState((Short)value); break;
    }
  }

  /**
   * Primitives are returned boxed even when unset, so an unset pid reads as 0; use isSet to tell
   * the two cases apart.
   */
  public Object getFieldValue(IServices$submitPic_args$_Fields field) {
    switch (field) {
    case SESSION: return session;
    case PID: return Integer.valueOf(pid);
    case STATE: return Short.valueOf(state);
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$submitPic_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SESSION: return isSetSession();
    case PID: return isSetPid();
    case STATE: return isSetState();
    }
    throw new IllegalStateException();
  }

  /**
   * Compares field by field in id order: first by presence, where unset sorts before set, then by
   * value only when both are set. The first difference decides the result, and objects of
   * different classes are ordered by class name.
   */
  public int compareTo(IServices$submitPic_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSession()).compareTo(other.isSetSession())) != 0) return lastComparison;
    if (isSetSession() && (lastComparison = TBaseHelper.compareTo(this.session, other.session)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPid()).compareTo(other.isSetPid())) != 0) return lastComparison;
    if (isSetPid() && (lastComparison = TBaseHelper.compareTo(this.pid, other.pid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetState()).compareTo(other.isSetState())) != 0) return lastComparison;
    if (isSetState() && (lastComparison = TBaseHelper.compareTo(this.state, other.state)) != 0) return lastComparison;
    return 0;
  }

  public IServices$submitPic_args$_Fields fieldForId(int fieldId) { return IServices$submitPic_args$_Fields.findByThriftId(fieldId); }

  /**
   * Builds a new scheme from the factory registered for the protocol's scheme class, and that
   * scheme fills this object in place.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * No field is required, so there is nothing to check.
   */
  public void validate() throws TException {
  }
}
