/*
 * Holds the two arguments of the openidinfo call (a nested headBeen struct and an openid string)
 * and serializes them through whichever codec matches the protocol's scheme class. Each field
 * counts as set exactly when it is non-null, a rule that the setters, clear, isSet, compareTo and
 * both codecs rely on. The _Fields enum ids 1 and 2 match the descriptors here and drive the
 * generic accessors.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$openidinfo_args implements TBase<IServices$openidinfo_args, IServices$openidinfo_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$openidinfo_args> {
  static final TStruct STRUCT_DESC = new TStruct("openidinfo_args");
  /**
   * Ids 1 and 2 are what the standard codec writes as tags; renumbering them breaks exchange with
   * peers that use the old ids.
   */
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField OPENID_FIELD_DESC = new TField("openid", TType.STRING, (short)2);
  /**
   * read and write look this up on every call, by the scheme class the protocol reports.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$openidinfo_args$openidinfo_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$openidinfo_args$openidinfo_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public String openid;
  /**
   * Filled once in the static block below, then wrapped unmodifiable and registered under this
   * class in Thrift's global metadata registry.
   */
  public static final Map<IServices$openidinfo_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$openidinfo_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$openidinfo_args$_Fields, FieldMetaData>(IServices$openidinfo_args$_Fields.class);
    tmpMap.put(IServices$openidinfo_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$openidinfo_args$_Fields.OPENID, new FieldMetaData("openid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$openidinfo_args.class, metaDataMap);
  }

  public IServices$openidinfo_args() {
  }

  /**
   * headBeen is deep-copied through its own deepCopy. openid is shared, which is harmless because
   * strings are immutable.
   */
  public IServices$openidinfo_args(IServices$openidinfo_args other) {
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.openid = other.openid;
  }

  public IServices$openidinfo_args deepCopy() { return new IServices$openidinfo_args(this); }

  public void clear() {
    setHeadBeenIsSet(false);
    setOpenidIsSet(false);
  }

  public IServices$openidinfo_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  /**
   * Passing true changes nothing; only a non-null assignment marks the field set.
   */
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public IServices$openidinfo_args setOpenid(String openid) { this.openid = openid; return this; }
  public boolean isSetOpenid() { return this.openid != null; }
  public void setOpenidIsSet(boolean value) { if (!value) this.openid = null; }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type.
   */
  public void setFieldValue(IServices$openidinfo_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    case OPENID: if (value == null) setOpenidIsSet(false); else setOpenid((String)value); break;
    }
  }

  public Object getFieldValue(IServices$openidinfo_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    case OPENID: return openid;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$openidinfo_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case OPENID: return isSetOpenid();
    }
    throw new IllegalStateException();
  }

  /**
   * Compares field by field in id order. Set-ness comes first, so with this.openid null and
   * other.openid set the result is -1. Values are compared only when both sides are set.
   */
  public int compareTo(IServices$openidinfo_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetOpenid()).compareTo(other.isSetOpenid())) != 0) return lastComparison;
    if (isSetOpenid() && (lastComparison = TBaseHelper.compareTo(this.openid, other.openid)) != 0) return lastComparison;
    return 0;
  }

  public IServices$openidinfo_args$_Fields fieldForId(int fieldId) { return IServices$openidinfo_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Checks only the nested headBeen, and only when it is present; openid has no requirement to
   * enforce.
   */
  public void validate() throws TException {
    if (headBeen != null) headBeen.validate();
  }
}
