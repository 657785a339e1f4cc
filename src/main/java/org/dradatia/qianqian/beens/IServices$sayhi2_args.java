/*
 * Holds one optional Sayhi under field id 1 and serializes it as the struct named sayhi2_args.
 * Read and write pick a scheme by the protocol's scheme class from the static schemes map and
 * delegate all encoding to it. Whether sh is set depends only on it being non-null, so clearing
 * and unsetting both mean assigning null.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$sayhi2_args implements TBase<IServices$sayhi2_args, IServices$sayhi2_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$sayhi2_args> {
  static final TStruct STRUCT_DESC = new TStruct("sayhi2_args");
  static final TField SH_FIELD_DESC = new TField("sh", TType.STRUCT, (short)1);
  /**
   * Keyed by the scheme class a protocol reports, and consulted on every read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$sayhi2_args$sayhi2_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$sayhi2_args$sayhi2_argsTupleSchemeFactory());
  }

  public Sayhi sh;
  public static final Map<IServices$sayhi2_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$sayhi2_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$sayhi2_args$_Fields, FieldMetaData>(IServices$sayhi2_args$_Fields.class);
    tmpMap.put(IServices$sayhi2_args$_Fields.SH, new FieldMetaData("sh", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Sayhi.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the field metadata with FieldMetaData under this class so it can be found by class
    // later.
    FieldMetaData.addStructMetaDataMap(IServices$sayhi2_args.class, metaDataMap);
  }

  public IServices$sayhi2_args() {
  }

  public IServices$sayhi2_args(IServices$sayhi2_args other) {
    // Copies sh deeply when present, so changes to the copy never reach the original's Sayhi.
    if (other.isSetSh()) this.sh = other.sh.deepCopy();
  }

  public IServices$sayhi2_args deepCopy() { return new IServices$sayhi2_args(this); }

  public void clear() {
    setShIsSet(false);
  }

  public IServices$sayhi2_args setSh(Sayhi sh) { this.sh = sh; return this; }
  public boolean isSetSh() { return this.sh != null; }
  /**
   * setShIsSet(true) does nothing by itself; sh only counts as set once it refers to a Sayhi.
   */
  public void setShIsSet(boolean value) { if (!value) this.sh = null; }

  public void setFieldValue(IServices$sayhi2_args$_Fields field, Object value) {
    switch (field) {
    // A null value unsets sh; any other value must be a Sayhi or the cast throws
    // ClassCastException.
    case SH: if (value == null) setShIsSet(false); else setSh((Sayhi)value); break;
    }
  }

  public Object getFieldValue(IServices$sayhi2_args$_Fields field) {
    switch (field) {
    case SH: return sh;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$sayhi2_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SH: return isSetSh();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$sayhi2_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set, e.g. this without sh against other with sh gives false against true,
    // so -1; Sayhi values are compared only when both are set.
    if ((lastComparison = Boolean.valueOf(isSetSh()).compareTo(other.isSetSh())) != 0) return lastComparison;
    if (isSetSh() && (lastComparison = TBaseHelper.compareTo(this.sh, other.sh)) != 0) return lastComparison;
    return 0;
  }

  public IServices$sayhi2_args$_Fields fieldForId(int fieldId) { return IServices$sayhi2_args$_Fields.findByThriftId(fieldId); }

  /**
   * Fills this object in place, so a reused instance keeps an old sh the input omits; clear it
   * first to avoid that.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Delegates to the nested Sayhi's validate when present; a null sh passes.
    if (sh != null) sh.validate();
  }
}
