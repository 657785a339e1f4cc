/*
 * Thrift struct for the reply to rrp1, with one field, success, under id 0, holding the returned
 * ReportRes. As in rrp1_args, the field is set exactly when it is non-null. read and write pick a
 * standard or tuple encoder by the protocol's scheme class. The metadata map is registered under
 * this class for lookup.
 */
package org.dradatia.library.report;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class rrp1_result implements TBase<rrp1_result, rrp1_resultFields>, java.io.Serializable, Cloneable, Comparable<rrp1_result> {
  static final TStruct STRUCT_DESC = new TStruct("rrp1_result");
  /**
   * Id 0 holds the return value, the only field recv_rrp1 looks at.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  /**
   * Only StandardScheme and TupleScheme are registered for the reply.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new rrp1_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new rrp1_resultTupleSchemeFactory());
  }

  /**
   * Stays null until the handler's return value or a decoded reply is assigned; recv_rrp1 treats
   * null as no result.
   */
  public ReportRes success;
  public static final Map<rrp1_resultFields, FieldMetaData> metaDataMap;
  static {
    Map<rrp1_resultFields, FieldMetaData> tmpMap = new EnumMap<rrp1_resultFields, FieldMetaData>(rrp1_resultFields.class);
    // Stored in an EnumMap, made unmodifiable, then registered under this class.
    tmpMap.put(rrp1_resultFields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, ReportRes.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(rrp1_result.class, metaDataMap);
  }

  public rrp1_result() {
  }

  public rrp1_result(rrp1_result other) {
    // Deep-copies success only when it is set.
    if (other.isSetSuccess()) this.success = other.success.deepCopy();
  }

  public rrp1_result deepCopy() { return new rrp1_result(this); }

  public void clear() {
    setSuccessIsSet(false);
  }

  public rrp1_result setSuccess(ReportRes success) { this.success = success; return this; }
  public boolean isSetSuccess() { return this.success != null; }
  /**
   * true does nothing; only a non-null success marks the field set.
   */
  public void setSuccessIsSet(boolean value) { if (!value) this.success = null; }

  public void setFieldValue(rrp1_resultFields field, Object value) {
    switch (field) {
    // null unsets; a value of another type throws ClassCastException.
    case SUCCESS: if (value == null) setSuccessIsSet(false); else setSuccess((ReportRes)value); break;
    }
  }

  public Object getFieldValue(rrp1_resultFields field) {
    switch (field) {
    case SUCCESS: return success;
    }
    // Reached only if the enum gains a constant without a case.
    throw new IllegalStateException();
  }

  public boolean isSet(rrp1_resultFields field) {
    // A null field is rejected before the switch.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SUCCESS: return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  public int compareTo(rrp1_result other) {
    // Objects of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset orders before set; two set values go to TBaseHelper, and two unset ones are equal.
    if ((lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess())) != 0) return lastComparison;
    if (isSetSuccess() && (lastComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) return lastComparison;
    return 0;
  }

  /**
   * Only id 0 maps to a field; every other id gives null.
   */
  public rrp1_resultFields fieldForId(int fieldId) { return rrp1_resultFields.findByThriftId(fieldId); }

  /**
   * The scheme class picks the standard or tuple encoder.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // An absent success passes; only a present one is checked.
    if (success != null) success.validate();
  }
}
