/*
 * Carries the return value of the openidinfo2 call as one optional success struct of type
 * Openidinfo, with id 0 on the wire. The field is set exactly when it is non-null. read and write
 * choose the standard or tuple codec through the static schemes table, using the scheme class the
 * protocol reports. The generic accessors route through the _Fields enum.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$openidinfo2_result implements TBase<IServices$openidinfo2_result, IServices$openidinfo2_result$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$openidinfo2_result> {
  static final TStruct STRUCT_DESC = new TStruct("openidinfo2_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  /**
   * Looked up on every read and write by the protocol's scheme class; a protocol that reports any
   * other class finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$openidinfo2_result$openidinfo2_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$openidinfo2_result$openidinfo2_resultTupleSchemeFactory());
  }

  public Openidinfo success;
  /**
   * Built once, made unmodifiable and registered under this class in Thrift's global metadata
   * registry.
   */
  public static final Map<IServices$openidinfo2_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$openidinfo2_result$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$openidinfo2_result$_Fields, FieldMetaData>(IServices$openidinfo2_result$_Fields.class);
    tmpMap.put(IServices$openidinfo2_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Openidinfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$openidinfo2_result.class, metaDataMap);
  }

  public IServices$openidinfo2_result() {
  }

  /**
   * success is copied through its own deepCopy, so the copy shares no nested struct with the
   * source.
   */
  public IServices$openidinfo2_result(IServices$openidinfo2_result other) {
    if (other.isSetSuccess()) this.success = other.success.deepCopy();
  }

  public IServices$openidinfo2_result deepCopy() { return new IServices$openidinfo2_result(this); }

  public void clear() {
    setSuccessIsSet(false);
  }

  public IServices$openidinfo2_result setSuccess(Openidinfo success) { this.success = success; return this; }
  public boolean isSetSuccess() { return this.success != null; }
  public void setSuccessIsSet(boolean value) { if (!value) this.success = null; }

  /**
   * A null value clears success. Any other value must be an Openidinfo, or the cast throws.
   */
  public void setFieldValue(IServices$openidinfo2_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS: if (value == null) setSuccessIsSet(false); else setSuccess((Openidinfo)value); break;
    }
  }

  public Object getFieldValue(IServices$openidinfo2_result$_Fields field) {
    switch (field) {
    case SUCCESS: return success;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$openidinfo2_result$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SUCCESS: return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  /**
   * An unset success sorts before a set one: with this unset and other set, false compared to true
   * gives -1. When both are set, the structs themselves are compared.
   */
  public int compareTo(IServices$openidinfo2_result other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess())) != 0) return lastComparison;
    if (isSetSuccess() && (lastComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) return lastComparison;
    return 0;
  }

  public IServices$openidinfo2_result$_Fields fieldForId(int fieldId) { return IServices$openidinfo2_result$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Delegates to success only when it is present; an absent success is accepted.
   */
  public void validate() throws TException {
    if (success != null) success.validate();
  }
}
