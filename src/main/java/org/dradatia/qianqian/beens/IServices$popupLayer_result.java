/*
 * Holds the reply of the popupLayer call: an optional list of PopupBeen in field id 0, which
 * counts as unset while the reference is null. The protocol's scheme class picks the standard or
 * the tuple serializer from a static map filled at class load, and the list metadata (a list of
 * PopupBeen structs) is registered with Thrift at the same time.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$popupLayer_result implements TBase<IServices$popupLayer_result, IServices$popupLayer_result$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$popupLayer_result> {
  static final TStruct STRUCT_DESC = new TStruct("popupLayer_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$popupLayer_result$popupLayer_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$popupLayer_result$popupLayer_resultTupleSchemeFactory());
  }

  /**
   * Null means unset; an empty list is still set and is serialized as a list with no elements.
   */
  public List<PopupBeen> success;
  public static final Map<IServices$popupLayer_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$popupLayer_result$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$popupLayer_result$_Fields, FieldMetaData>(IServices$popupLayer_result$_Fields.class);
    // Metadata nests the element description inside ListMetaData, so reflective Thrift code sees
    // both the list and its PopupBeen element type.
    tmpMap.put(IServices$popupLayer_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, PopupBeen.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$popupLayer_result.class, metaDataMap);
  }

  public IServices$popupLayer_result() {
  }

  /**
   * Builds a new ArrayList pre-sized to the source's length and deep-copies every element, so
   * neither the list nor its beans are shared. A null element in the source makes e.deepCopy()
   * throw NullPointerException.
   */
  public IServices$popupLayer_result(IServices$popupLayer_result other) {
    if (other.isSetSuccess()) {
      this.success = new ArrayList<PopupBeen>(other.success.size());
      for (PopupBeen e : other.success) this.success.add(e.deepCopy());
    }
  }

  public IServices$popupLayer_result deepCopy() { return new IServices$popupLayer_result(this); }

  public void clear() {
    setSuccessIsSet(false);
  }

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up in this result.
   */
  public IServices$popupLayer_result setSuccess(List<PopupBeen> success) { this.success = success; return this; }
  public boolean isSetSuccess() { return this.success != null; }
  public void setSuccessIsSet(boolean value) { if (!value) this.success = null; }

  @SuppressWarnings("unchecked")
  public void setFieldValue(IServices$popupLayer_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS: if (value == null) setSuccessIsSet(false); else setSuccess((List<PopupBeen>)value); break;
    }
  }

  public Object getFieldValue(IServices$popupLayer_result$_Fields field) {
    switch (field) {
    case SUCCESS: return success;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$popupLayer_result$_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch could throw
    // NullPointerException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SUCCESS: return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  /**
   * Unset lists sort before set ones; when both are set, the list comparison is delegated to
   * TBaseHelper.
   */
  public int compareTo(IServices$popupLayer_result other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess())) != 0) return lastComparison;
    if (isSetSuccess() && (lastComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) return lastComparison;
    return 0;
  }

  public IServices$popupLayer_result$_Fields fieldForId(int fieldId) { return IServices$popupLayer_result$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Performs no checks, neither on the list nor on its PopupBeen elements.
   */
  public void validate() throws TException {
  }
}
