/*
 * Holds the reply of a recommend call as one optional list of UserSimpleBeen, where null means
 * unset. read and write look up the protocol's scheme class in a static table and hand off to the
 * standard or tuple scheme, which fill and read the public success field directly. Static field
 * metadata is registered with FieldMetaData when the class loads. The class also provides deep
 * copy, ordering and field access by enum.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$recommend_result implements TBase<IServices$recommend_result, IServices$recommend_result$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$recommend_result> {
  static final TStruct STRUCT_DESC = new TStruct("recommend_result");
  /**
   * success travels as a LIST under id 0, the id the standard scheme matches on read.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  /**
   * Keyed by the scheme class a protocol reports; only the standard and tuple schemes are
   * registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$recommend_result$recommend_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$recommend_result$recommend_resultTupleSchemeFactory());
  }

  /**
   * Whether success is set is tracked by nullness alone, so assigning null here is the same as
   * unsetting it.
   */
  public List<UserSimpleBeen> success;
  public static final Map<IServices$recommend_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$recommend_result$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$recommend_result$_Fields, FieldMetaData>(IServices$recommend_result$_Fields.class);
    // Declares success as a DEFAULT-requirement list whose elements are UserSimpleBeen structs.
    tmpMap.put(IServices$recommend_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, UserSimpleBeen.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so it can be looked up by struct type.
    FieldMetaData.addStructMetaDataMap(IServices$recommend_result.class, metaDataMap);
  }

  public IServices$recommend_result() {
  }

  /**
   * Copies every element with deepCopy, so the new struct shares neither the list nor its elements
   * with other; an unset source leaves this one unset.
   */
  public IServices$recommend_result(IServices$recommend_result other) {
    if (other.isSetSuccess()) {
      this.success = new ArrayList<UserSimpleBeen>(other.success.size());
      for (UserSimpleBeen e : other.success) this.success.add(e.deepCopy());
    }
  }

  public IServices$recommend_result deepCopy() { return new IServices$recommend_result(this); }

  /**
   * Unsetting success is the whole reset, since it is the only field.
   */
  public void clear() {
    setSuccessIsSet(false);
  }

  /**
   * Keeps the given list itself, not a copy, and returns this for chaining.
   */
  public IServices$recommend_result setSuccess(List<UserSimpleBeen> success) { this.success = success; return this; }
  public boolean isSetSuccess() { return this.success != null; }
  /**
   * true does nothing; only false changes state, by nulling the list.
   */
  public void setSuccessIsSet(boolean value) { if (!value) this.success = null; }

  @SuppressWarnings("unchecked")
  public void setFieldValue(IServices$recommend_result$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field; any other value is cast to a list with no check of its
    // element type.
    case SUCCESS: if (value == null) setSuccessIsSet(false); else setSuccess((List<UserSimpleBeen>)value); break;
    }
  }

  public Object getFieldValue(IServices$recommend_result$_Fields field) {
    switch (field) {
    case SUCCESS: return success;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$recommend_result$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SUCCESS: return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  /**
   * Orders by class name first, then by whether success is set, then by the lists through
   * TBaseHelper.
   */
  public int compareTo(IServices$recommend_result other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set because false compares below true; an unset struct compared with a
    // set one gives a negative result.
    if ((lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess())) != 0) return lastComparison;
    // The lists are compared only when both sides are set; two unset structs are equal.
    if (isSetSuccess() && (lastComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) return lastComparison;
    return 0;
  }

  /**
   * Delegates to the enum, so any id other than 0 gives null.
   */
  public IServices$recommend_result$_Fields fieldForId(int fieldId) { return IServices$recommend_result$_Fields.findByThriftId(fieldId); }

  /**
   * The scheme picked from the protocol writes straight into this instance.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * There are no required fields, so nothing is checked before a write or after a read.
   */
  public void validate() throws TException {
  }
}
