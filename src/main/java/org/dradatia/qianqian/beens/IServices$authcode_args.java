/*
 * Holds the arguments of the authcode call: a headBeen struct plus mobile and code strings, each
 * optional and counted as set only when non-null. read and write pick a serializer from the
 * schemes table by the protocol's scheme class, giving either the tagged standard form or the
 * compact tuple form. The static metaDataMap registers the three fields with Thrift. compareTo,
 * deepCopy and the field accessors all follow the same null-means-unset rule.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$authcode_args implements TBase<IServices$authcode_args, IServices$authcode_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$authcode_args> {
  static final TStruct STRUCT_DESC = new TStruct("authcode_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField MOBILE_FIELD_DESC = new TField("mobile", TType.STRING, (short)2);
  static final TField CODE_FIELD_DESC = new TField("code", TType.STRING, (short)3);
  /**
   * Keyed by the scheme class a protocol reports; read and write look up here, so both forms need
   * an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$authcode_args$authcode_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$authcode_args$authcode_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public String mobile;
  public String code;
  /**
   * Read-only field descriptions keyed by the _Fields enum; the static block below also registers
   * this map with FieldMetaData under this class.
   */
  public static final Map<IServices$authcode_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$authcode_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$authcode_args$_Fields, FieldMetaData>(IServices$authcode_args$_Fields.class);
    tmpMap.put(IServices$authcode_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$authcode_args$_Fields.MOBILE, new FieldMetaData("mobile", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$authcode_args$_Fields.CODE, new FieldMetaData("code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$authcode_args.class, metaDataMap);
  }

  public IServices$authcode_args() {
  }

  public IServices$authcode_args(IServices$authcode_args other) {
    // headBeen is deep-copied so the copy can change without touching other; the strings are
    // shared, and String immutability keeps changes from leaking back.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.mobile = other.mobile;
    this.code = other.code;
  }

  public IServices$authcode_args deepCopy() { return new IServices$authcode_args(this); }

  /**
   * Resets every field to null, which is the unset state.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setMobileIsSet(false);
    setCodeIsSet(false);
  }

  public IServices$authcode_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  /**
   * Passing true does nothing: a field becomes set only by storing a non-null value, which the
   * readers do before calling this.
   */
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public IServices$authcode_args setMobile(String mobile) { this.mobile = mobile; return this; }
  public boolean isSetMobile() { return this.mobile != null; }
  public void setMobileIsSet(boolean value) { if (!value) this.mobile = null; }

  public IServices$authcode_args setCode(String code) { this.code = code; return this; }
  public boolean isSetCode() { return this.code != null; }
  public void setCodeIsSet(boolean value) { if (!value) this.code = null; }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a mismatched
   * type throws ClassCastException.
   */
  public void setFieldValue(IServices$authcode_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    case MOBILE: if (value == null) setMobileIsSet(false); else setMobile((String)value); break;
    case CODE: if (value == null) setCodeIsSet(false); else setCode((String)value); break;
    }
  }

  public Object getFieldValue(IServices$authcode_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    case MOBILE: return mobile;
    case CODE: return code;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$authcode_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case MOBILE: return isSetMobile();
    case CODE: return isSetCode();
    }
    throw new IllegalStateException();
  }

  /**
   * Orders by class name first, then field by field in id order. For each field an unset value
   * sorts before a set one, and two set values compare through TBaseHelper. For example, an object
   * with only mobile set sorts before one with headBeen set, because the headBeen step decides
   * first.
   */
  public int compareTo(IServices$authcode_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMobile()).compareTo(other.isSetMobile())) != 0) return lastComparison;
    if (isSetMobile() && (lastComparison = TBaseHelper.compareTo(this.mobile, other.mobile)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode())) != 0) return lastComparison;
    if (isSetCode() && (lastComparison = TBaseHelper.compareTo(this.code, other.code)) != 0) return lastComparison;
    return 0;
  }

  public IServices$authcode_args$_Fields fieldForId(int fieldId) { return IServices$authcode_args$_Fields.findByThriftId(fieldId); }

  /**
   * Picks the standard or tuple serializer by the protocol's scheme class and fills this object in
   * place.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Only the nested headBeen is checked; mobile and code carry no required rule, so null strings
   * pass.
   */
  public void validate() throws TException {
    if (headBeen != null) headBeen.validate();
  }
}
