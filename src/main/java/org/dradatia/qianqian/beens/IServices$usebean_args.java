/*
 * Holds the arguments of the usebean call, a HeadBeen struct and an int tid, and implements TBase
 * around them. headBeen's presence is its nullness. tid is a primitive, so its presence lives in
 * bit 0 of __isset_bitfield instead. read and write pick the standard or tuple scheme by the
 * protocol's scheme class and delegate to it.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$usebean_args implements TBase<IServices$usebean_args, IServices$usebean_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$usebean_args> {
  static final TStruct STRUCT_DESC = new TStruct("usebean_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField TID_FIELD_DESC = new TField("tid", TType.I32, (short)2);
  /**
   * Only StandardScheme and TupleScheme are registered, and read and write look up whichever one
   * the protocol reports.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$usebean_args$usebean_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$usebean_args$usebean_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public int tid;
  /**
   * Position of tid's flag inside __isset_bitfield. The byte has room for eight such flags.
   */
  private static final int __TID_ISSET_ID = 0;
  /**
   * Needed because an int cannot be null, so a value of 0 alone cannot tell "set to 0" from "never
   * set".
   */
  private byte __isset_bitfield = 0;
  public static final Map<IServices$usebean_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$usebean_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$usebean_args$_Fields, FieldMetaData>(IServices$usebean_args$_Fields.class);
    tmpMap.put(IServices$usebean_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$usebean_args$_Fields.TID, new FieldMetaData("tid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$usebean_args.class, metaDataMap);
  }

  public IServices$usebean_args() {
  }

  public IServices$usebean_args(IServices$usebean_args other) {
    // The whole flag byte is copied first so that tid's set state carries over together with its
    // value.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.tid = other.tid;
  }

  public IServices$usebean_args deepCopy() { return new IServices$usebean_args(this); }

  public void clear() {
    setHeadBeenIsSet(false);
    setTidIsSet(false);
    // Resets the value as well as the flag, so a cleared instance matches a freshly built one.
    this.tid = 0;
  }

  public IServices$usebean_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  /**
   * Assigning tid always marks it set, even when the value is 0.
   */
  public IServices$usebean_args setTid(int tid) { this.tid = tid; setTidIsSet(true); return this; }
  public boolean isSetTid() { return EncodingUtils.testBit(__isset_bitfield, __TID_ISSET_ID); }
  public void setTidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TID_ISSET_ID, value); }

  public void setFieldValue(IServices$usebean_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    // A null value only drops tid's flag and keeps the old int. Otherwise the Integer is unboxed
    // and set.
    case TID: if (value == null) setTidIsSet(false); else setTid((Integer)value); break;
    }
  }

  public Object getFieldValue(IServices$usebean_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    // Returns the boxed int whether or not tid is set. Use isSet to tell an unset 0 from a real
    // one.
    case TID: return Integer.valueOf(tid);
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$usebean_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case TID: return isSetTid();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$usebean_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    // headBeen is compared first, then tid. At each step unset sorts before set, and tid values
    // are compared only when both sides have them set.
    if ((lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid())) != 0) return lastComparison;
    if (isSetTid() && (lastComparison = TBaseHelper.compareTo(this.tid, other.tid)) != 0) return lastComparison;
    return 0;
  }

  public IServices$usebean_args$_Fields fieldForId(int fieldId) { return IServices$usebean_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // tid has no check here; only the nested header is validated.
    if (headBeen != null) headBeen.validate();
  }
}
