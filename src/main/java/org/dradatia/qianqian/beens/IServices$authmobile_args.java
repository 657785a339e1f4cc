/*
 * Holds the arguments of the authmobile call: a headBeen struct and a mobile string, each counted
 * as set only when non-null. read and write pick the standard or tuple serializer from the schemes
 * table by the protocol's scheme class, and both serializers call validate around the transfer.
 * metaDataMap describes both fields to Thrift and is registered for this class on load. compareTo,
 * deepCopy and setFieldValue all follow the same null-means-unset rule.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$authmobile_args implements TBase<IServices$authmobile_args, IServices$authmobile_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$authmobile_args> {
  static final TStruct STRUCT_DESC = new TStruct("authmobile_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField MOBILE_FIELD_DESC = new TField("mobile", TType.STRING, (short)2);
  /**
   * Keyed by the scheme class a protocol reports; both forms need an entry for read and write to
   * find a serializer.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$authmobile_args$authmobile_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$authmobile_args$authmobile_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public String mobile;
  public static final Map<IServices$authmobile_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$authmobile_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$authmobile_args$_Fields, FieldMetaData>(IServices$authmobile_args$_Fields.class);
    tmpMap.put(IServices$authmobile_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$authmobile_args$_Fields.MOBILE, new FieldMetaData("mobile", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$authmobile_args.class, metaDataMap);
  }

  public IServices$authmobile_args() {
  }

  public IServices$authmobile_args(IServices$authmobile_args other) {
    // Only headBeen is deep-copied; mobile is an immutable String, so sharing it cannot let
    // changes leak between copies.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.mobile = other.mobile;
  }

  public IServices$authmobile_args deepCopy() { return new IServices$authmobile_args(this); }

  /**
   * Unsets both fields by nulling them.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setMobileIsSet(false);
  }

  public IServices$authmobile_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  /**
   * Passing true has no effect: the field becomes set only by storing a non-null headBeen.
   */
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public IServices$authmobile_args setMobile(String mobile) { this.mobile = mobile; return this; }
  public boolean isSetMobile() { return this.mobile != null; }
  public void setMobileIsSet(boolean value) { if (!value) this.mobile = null; }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a mismatched
   * type throws ClassCastException.
   */
  public void setFieldValue(IServices$authmobile_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    case MOBILE: if (value == null) setMobileIsSet(false); else setMobile((String)value); break;
    }
  }

  public Object getFieldValue(IServices$authmobile_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    case MOBILE: return mobile;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$authmobile_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case MOBILE: return isSetMobile();
    }
    throw new IllegalStateException();
  }

  /**
   * Sorts by class name first, then by headBeen, then by mobile. For each field, unset sorts
   * before set, and two set values compare through TBaseHelper. For example, two objects without
   * headBeen and with mobile "a" versus "b" give a negative result at the mobile step.
   */
  public int compareTo(IServices$authmobile_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMobile()).compareTo(other.isSetMobile())) != 0) return lastComparison;
    if (isSetMobile() && (lastComparison = TBaseHelper.compareTo(this.mobile, other.mobile)) != 0) return lastComparison;
    return 0;
  }

  public IServices$authmobile_args$_Fields fieldForId(int fieldId) { return IServices$authmobile_args$_Fields.findByThriftId(fieldId); }

  /**
   * Fills this object in place, using the serializer that matches the protocol's scheme.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * mobile has no check, so a null mobile passes; only a present headBeen is validated.
   */
  public void validate() throws TException {
    if (headBeen != null) headBeen.validate();
  }
}
