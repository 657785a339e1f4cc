/*
 * Holds the reply of the dynamics call: one DynamicList field, success, which counts as absent
 * whenever it is null. Serialization looks up the protocol's scheme class in a static map filled
 * with a standard and a tuple factory. The codec that lookup returns reads and writes the public
 * field directly. Copying, field access by enum, ordering and validate all treat null as unset.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$dynamics_result implements TBase<IServices$dynamics_result, IServices$dynamics_result$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$dynamics_result> {
  static final TStruct STRUCT_DESC = new TStruct("dynamics_result");
  /**
   * Header for id 0 with struct type; the standard codec writes it before the success data.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  /**
   * Keyed by scheme class. read and write fetch a new codec from the matching factory on every
   * call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$dynamics_result$dynamics_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$dynamics_result$dynamics_resultTupleSchemeFactory());
  }

  public DynamicList success;
  public static final Map<IServices$dynamics_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$dynamics_result$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$dynamics_result$_Fields, FieldMetaData>(IServices$dynamics_result$_Fields.class);
    tmpMap.put(IServices$dynamics_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, DynamicList.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the read-only field metadata under this class, so it can be looked up by class in
    // the library's metadata registry.
    FieldMetaData.addStructMetaDataMap(IServices$dynamics_result.class, metaDataMap);
  }

  public IServices$dynamics_result() {
  }

  public IServices$dynamics_result(IServices$dynamics_result other) {
    // A set success is copied through its own deepCopy rather than shared; an unset one leaves the
    // new object's field null.
    if (other.isSetSuccess()) this.success = other.success.deepCopy();
  }

  public IServices$dynamics_result deepCopy() { return new IServices$dynamics_result(this); }

  /**
   * Unsetting success is the only state to reset, since there is no other field.
   */
  public void clear() {
    setSuccessIsSet(false);
  }

  public IServices$dynamics_result setSuccess(DynamicList success) { this.success = success; return this; }
  public boolean isSetSuccess() { return this.success != null; }
  /**
   * Being set simply means non-null. false clears the field; true changes nothing, so a value must
   * be assigned to set it.
   */
  public void setSuccessIsSet(boolean value) { if (!value) this.success = null; }

  public void setFieldValue(IServices$dynamics_result$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field. Any other value is cast to DynamicList, so a wrong type fails
    // with ClassCastException.
    case SUCCESS: if (value == null) setSuccessIsSet(false); else setSuccess((DynamicList)value); break;
    }
  }

  public Object getFieldValue(IServices$dynamics_result$_Fields field) {
    switch (field) {
    case SUCCESS: return success;
    }
    // Reached only for an enum constant that has no case above.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$dynamics_result$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SUCCESS: return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$dynamics_result other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset orders before set. With this unset and the other set, false compared to true gives a
    // negative result before any value is examined.
    if ((lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess())) != 0) return lastComparison;
    if (isSetSuccess() && (lastComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) return lastComparison;
    return 0;
  }

  public IServices$dynamics_result$_Fields fieldForId(int fieldId) { return IServices$dynamics_result$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol's scheme class chooses the standard or tuple codec, and decoding fills this
   * object in place.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Only a present DynamicList is checked, by its own validate; a null success passes.
   */
  public void validate() throws TException {
    if (success != null) success.validate();
  }
}
