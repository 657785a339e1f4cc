/*
 * Holds the three arguments of the openidinfo2 call (a nested headBeen struct plus the openid and
 * imei strings) and moves them to and from Thrift protocols. A field counts as set exactly when it
 * is non-null. The setters, clear, isSet and both codecs all rely on that single rule. read and
 * write pick the standard or tuple codec by the protocol's scheme class, through the static
 * schemes table. The generic getFieldValue and setFieldValue route through the _Fields enum, whose
 * ids match the field descriptors below.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$openidinfo2_args implements TBase<IServices$openidinfo2_args, IServices$openidinfo2_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$openidinfo2_args> {
  static final TStruct STRUCT_DESC = new TStruct("openidinfo2_args");
  /**
   * Field ids 1 to 3 are the wire identity the standard codec writes as tags; changing one breaks
   * exchange with peers built on the old ids.
   */
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField OPENID_FIELD_DESC = new TField("openid", TType.STRING, (short)2);
  static final TField IMEI_FIELD_DESC = new TField("imei", TType.STRING, (short)3);
  /**
   * Keyed by the scheme class a protocol reports and looked up on every read and write, so only
   * StandardScheme and TupleScheme protocols find an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$openidinfo2_args$openidinfo2_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$openidinfo2_args$openidinfo2_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public String openid;
  public String imei;
  /**
   * Built once in the static block below, wrapped unmodifiable and registered with Thrift's global
   * struct metadata, so reflective tools can find it by class.
   */
  public static final Map<IServices$openidinfo2_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$openidinfo2_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$openidinfo2_args$_Fields, FieldMetaData>(IServices$openidinfo2_args$_Fields.class);
    tmpMap.put(IServices$openidinfo2_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$openidinfo2_args$_Fields.OPENID, new FieldMetaData("openid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$openidinfo2_args$_Fields.IMEI, new FieldMetaData("imei", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$openidinfo2_args.class, metaDataMap);
  }

  public IServices$openidinfo2_args() {
  }

  /**
   * headBeen is deep-copied through its own deepCopy. The two strings are shared, which is
   * harmless because Java strings are immutable.
   */
  public IServices$openidinfo2_args(IServices$openidinfo2_args other) {
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.openid = other.openid;
    this.imei = other.imei;
  }

  public IServices$openidinfo2_args deepCopy() { return new IServices$openidinfo2_args(this); }

  /**
   * Resets every field to null, which is the unset state.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setOpenidIsSet(false);
    setImeiIsSet(false);
  }

  public IServices$openidinfo2_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  /**
   * Passing true does nothing; a field becomes set only when a non-null value is assigned.
   */
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public IServices$openidinfo2_args setOpenid(String openid) { this.openid = openid; return this; }
  public boolean isSetOpenid() { return this.openid != null; }
  public void setOpenidIsSet(boolean value) { if (!value) this.openid = null; }

  public IServices$openidinfo2_args setImei(String imei) { this.imei = imei; return this; }
  public boolean isSetImei() { return this.imei != null; }
  public void setImeiIsSet(boolean value) { if (!value) this.imei = null; }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type raises ClassCastException.
   */
  public void setFieldValue(IServices$openidinfo2_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    case OPENID: if (value == null) setOpenidIsSet(false); else setOpenid((String)value); break;
    case IMEI: if (value == null) setImeiIsSet(false); else setImei((String)value); break;
    }
  }

  public Object getFieldValue(IServices$openidinfo2_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    case OPENID: return openid;
    case IMEI: return imei;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$openidinfo2_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case OPENID: return isSetOpenid();
    case IMEI: return isSetImei();
    }
    throw new IllegalStateException();
  }

  /**
   * Orders by each field in id order and compares set-ness first, so an unset field sorts before a
   * set one. For example, this.headBeen null against a set other.headBeen compares Boolean false
   * to true and gives -1. Values are compared only when both sides are set.
   */
  public int compareTo(IServices$openidinfo2_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetOpenid()).compareTo(other.isSetOpenid())) != 0) return lastComparison;
    if (isSetOpenid() && (lastComparison = TBaseHelper.compareTo(this.openid, other.openid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetImei()).compareTo(other.isSetImei())) != 0) return lastComparison;
    if (isSetImei() && (lastComparison = TBaseHelper.compareTo(this.imei, other.imei)) != 0) return lastComparison;
    return 0;
  }

  public IServices$openidinfo2_args$_Fields fieldForId(int fieldId) { return IServices$openidinfo2_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    if (headBeen != null) headBeen.validate();
  }
}
