/*
 * Holds the reply of the adlist call: an optional list of AdBean values, where a null list counts
 * as not set. read and write choose a standard or tuple scheme from a static table keyed by the
 * protocol's scheme class, and that scheme fills or reads the public success field directly. Field
 * metadata is registered once at class load so Thrift's metadata helpers can describe the struct.
 * compareTo, deepCopy and the generic field accessors all treat presence as non-nullness of
 * success.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$adlist_result implements TBase<IServices$adlist_result, IServices$adlist_result$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$adlist_result> {
  static final TStruct STRUCT_DESC = new TStruct("adlist_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  /**
   * read and write look up the codec here by the class the protocol reports from getScheme. A
   * scheme class not in this table yields null from get.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$adlist_result$adlist_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$adlist_result$adlist_resultTupleSchemeFactory());
  }

  /**
   * Presence is tracked by nullness alone, so assigning null directly is the same as unsetting the
   * field.
   */
  public List<AdBean> success;
  public static final Map<IServices$adlist_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$adlist_result$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$adlist_result$_Fields, FieldMetaData>(IServices$adlist_result$_Fields.class);
    // Describes success as a list of AdBean structs with default requiredness.
    tmpMap.put(IServices$adlist_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, AdBean.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so metadata lookups by class can find it.
    FieldMetaData.addStructMetaDataMap(IServices$adlist_result.class, metaDataMap);
  }

  public IServices$adlist_result() {
  }

  /**
   * Builds a new list and calls deepCopy on each element rather than sharing other's list. An
   * unset list stays null in the copy.
   */
  public IServices$adlist_result(IServices$adlist_result other) {
    if (other.isSetSuccess()) {
      this.success = new ArrayList<AdBean>(other.success.size());
      for (AdBean e : other.success) this.success.add(e.deepCopy());
    }
  }

  public IServices$adlist_result deepCopy() { return new IServices$adlist_result(this); }

  /**
   * Nulls the list, returning the struct to the state the no-argument constructor gives.
   */
  public void clear() {
    setSuccessIsSet(false);
  }

  public IServices$adlist_result setSuccess(List<AdBean> success) { this.success = success; return this; }
  public boolean isSetSuccess() { return this.success != null; }
  /**
   * Passing true does nothing here; the readers assign the list before calling it, and presence
   * comes from that assignment.
   */
  public void setSuccessIsSet(boolean value) { if (!value) this.success = null; }

  @SuppressWarnings("unchecked")
  public void setFieldValue(IServices$adlist_result$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field. Any other value is cast unchecked to List<AdBean>.
    case SUCCESS: if (value == null) setSuccessIsSet(false); else setSuccess((List<AdBean>)value); break;
    }
  }

  public Object getFieldValue(IServices$adlist_result$_Fields field) {
    switch (field) {
    case SUCCESS: return success;
    }
    // No current constant reaches this line, because the only case above returns.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$adlist_result$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SUCCESS: return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$adlist_result other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // An unset list sorts before a set one, since false compares below true.
    if ((lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess())) != 0) return lastComparison;
    // Two set lists are then ordered by TBaseHelper's list comparison; two unset lists compare
    // equal.
    if (isSetSuccess() && (lastComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) return lastComparison;
    return 0;
  }

  public IServices$adlist_result$_Fields fieldForId(int fieldId) { return IServices$adlist_result$_Fields.findByThriftId(fieldId); }

  /**
   * Dispatches to whichever scheme matches the protocol, so this one struct serves both encodings.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
  }
}
