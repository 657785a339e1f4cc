/*
 * Carries the argument of a resetPwd call, a single optional ResetPwd in rp, where null means
 * unset. read and write choose the standard or tuple scheme from a static table by the protocol's
 * scheme class, and those schemes fill or emit rp directly. Field metadata is registered when the
 * class loads. Deep copy, ordering and field access by enum are provided as well.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$resetPwd_args implements TBase<IServices$resetPwd_args, IServices$resetPwd_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$resetPwd_args> {
  static final TStruct STRUCT_DESC = new TStruct("resetPwd_args");
  /**
   * rp travels as a STRUCT under id 1, the case the standard scheme reads.
   */
  static final TField RP_FIELD_DESC = new TField("rp", TType.STRUCT, (short)1);
  /**
   * Only the standard and tuple scheme classes are registered as keys.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$resetPwd_args$resetPwd_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$resetPwd_args$resetPwd_argsTupleSchemeFactory());
  }

  /**
   * Nullness is the only set flag, so writing null here unsets rp.
   */
  public ResetPwd rp;
  public static final Map<IServices$resetPwd_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$resetPwd_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$resetPwd_args$_Fields, FieldMetaData>(IServices$resetPwd_args$_Fields.class);
    // Records rp as a DEFAULT-requirement struct of class ResetPwd.
    tmpMap.put(IServices$resetPwd_args$_Fields.RP, new FieldMetaData("rp", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, ResetPwd.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Makes the metadata findable by this struct's class.
    FieldMetaData.addStructMetaDataMap(IServices$resetPwd_args.class, metaDataMap);
  }

  public IServices$resetPwd_args() {
  }

  public IServices$resetPwd_args(IServices$resetPwd_args other) {
    // Deep copies rp, so the copy can change without touching other.
    if (other.isSetRp()) this.rp = other.rp.deepCopy();
  }

  public IServices$resetPwd_args deepCopy() { return new IServices$resetPwd_args(this); }

  /**
   * Clearing rp is the full reset, since it is the only field.
   */
  public void clear() {
    setRpIsSet(false);
  }

  /**
   * Stores the given reference without copying and returns this for chaining.
   */
  public IServices$resetPwd_args setRp(ResetPwd rp) { this.rp = rp; return this; }
  public boolean isSetRp() { return this.rp != null; }
  /**
   * true is ignored; only false changes state, by clearing rp.
   */
  public void setRpIsSet(boolean value) { if (!value) this.rp = null; }

  public void setFieldValue(IServices$resetPwd_args$_Fields field, Object value) {
    switch (field) {
    // Null unsets rp; any other value must be a ResetPwd, or the cast throws ClassCastException.
    case RP: if (value == null) setRpIsSet(false); else setRp((ResetPwd)value); break;
    }
  }

  public Object getFieldValue(IServices$resetPwd_args$_Fields field) {
    switch (field) {
    case RP: return rp;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$resetPwd_args$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case RP: return isSetRp();
    }
    throw new IllegalStateException();
  }

  /**
   * Orders by class name, then by whether rp is set, then by the rp values.
   */
  public int compareTo(IServices$resetPwd_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set; when both are set, TBaseHelper compares the two rp values.
    if ((lastComparison = Boolean.valueOf(isSetRp()).compareTo(other.isSetRp())) != 0) return lastComparison;
    if (isSetRp() && (lastComparison = TBaseHelper.compareTo(this.rp, other.rp)) != 0) return lastComparison;
    return 0;
  }

  /**
   * Any id other than 1 gives null.
   */
  public IServices$resetPwd_args$_Fields fieldForId(int fieldId) { return IServices$resetPwd_args$_Fields.findByThriftId(fieldId); }

  /**
   * The scheme chosen from the protocol writes straight into this instance's rp.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only a present rp is checked; a missing rp passes, since the field is not required.
    if (rp != null) rp.validate();
  }
}
