/*
 * Carries the argument of a rethi call, one optional Rethi in rh, where null means unset. read and
 * write choose the standard or tuple scheme from a static table by the protocol's scheme class,
 * and that scheme fills or emits rh directly. Field metadata is registered at class load. Deep
 * copy, ordering and field access by enum complete the struct.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$rethi_args implements TBase<IServices$rethi_args, IServices$rethi_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$rethi_args> {
  static final TStruct STRUCT_DESC = new TStruct("rethi_args");
  /**
   * rh travels as a STRUCT under id 1, the case the standard scheme reads.
   */
  static final TField RH_FIELD_DESC = new TField("rh", TType.STRUCT, (short)1);
  /**
   * Only the standard and tuple scheme classes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$rethi_args$rethi_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$rethi_args$rethi_argsTupleSchemeFactory());
  }

  /**
   * Nullness is the only set flag, so null here means unset.
   */
  public Rethi rh;
  public static final Map<IServices$rethi_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$rethi_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$rethi_args$_Fields, FieldMetaData>(IServices$rethi_args$_Fields.class);
    // Records rh as a DEFAULT-requirement struct of class Rethi.
    tmpMap.put(IServices$rethi_args$_Fields.RH, new FieldMetaData("rh", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Rethi.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$rethi_args.class, metaDataMap);
  }

  public IServices$rethi_args() {
  }

  public IServices$rethi_args(IServices$rethi_args other) {
    // Deep copies rh, so changing the copy leaves other untouched.
    if (other.isSetRh()) this.rh = other.rh.deepCopy();
  }

  public IServices$rethi_args deepCopy() { return new IServices$rethi_args(this); }

  /**
   * Clearing rh is the full reset, since it is the only field.
   */
  public void clear() {
    setRhIsSet(false);
  }

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public IServices$rethi_args setRh(Rethi rh) { this.rh = rh; return this; }
  public boolean isSetRh() { return this.rh != null; }
  /**
   * true is ignored; false clears rh.
   */
  public void setRhIsSet(boolean value) { if (!value) this.rh = null; }

  public void setFieldValue(IServices$rethi_args$_Fields field, Object value) {
    switch (field) {
    // Null unsets rh; any other value must be a Rethi, or the cast throws ClassCastException.
    case RH: if (value == null) setRhIsSet(false); else setRh((Rethi)value); break;
    }
  }

  public Object getFieldValue(IServices$rethi_args$_Fields field) {
    switch (field) {
    case RH: return rh;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$rethi_args$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case RH: return isSetRh();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$rethi_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset orders before set; with both set, TBaseHelper compares the rh values.
    if ((lastComparison = Boolean.valueOf(isSetRh()).compareTo(other.isSetRh())) != 0) return lastComparison;
    if (isSetRh() && (lastComparison = TBaseHelper.compareTo(this.rh, other.rh)) != 0) return lastComparison;
    return 0;
  }

  /**
   * Any id other than 1 gives null.
   */
  public IServices$rethi_args$_Fields fieldForId(int fieldId) { return IServices$rethi_args$_Fields.findByThriftId(fieldId); }

  /**
   * The scheme picked from the protocol reads straight into this instance's rh.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only a present rh is checked; a missing one passes, since the field is not required.
    if (rh != null) rh.validate();
  }
}
