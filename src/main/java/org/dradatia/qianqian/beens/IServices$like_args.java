/*
 * Holds the single argument of the like call, a Like struct in l, with Thrift serialization, deep
 * copying, comparison and field-keyed access. l counts as set when non-null. read and write hand
 * off to the standard or tuple scheme chosen by the protocol.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$like_args implements TBase<IServices$like_args, IServices$like_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$like_args> {
  static final TStruct STRUCT_DESC = new TStruct("like_args");
  static final TField L_FIELD_DESC = new TField("l", TType.STRUCT, (short)1);
  /**
   * Scheme table keyed by the scheme class a protocol reports.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$like_args$like_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$like_args$like_argsTupleSchemeFactory());
  }

  public Like l;
  public static final Map<IServices$like_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$like_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$like_args$_Fields, FieldMetaData>(IServices$like_args$_Fields.class);
    tmpMap.put(IServices$like_args$_Fields.L, new FieldMetaData("l", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Like.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$like_args.class, metaDataMap);
  }

  public IServices$like_args() {
  }

  /**
   * Deep-copies l so the new struct shares no nested object with other; a null l stays null.
   */
  public IServices$like_args(IServices$like_args other) {
    if (other.isSetL()) this.l = other.l.deepCopy();
  }

  public IServices$like_args deepCopy() { return new IServices$like_args(this); }

  public void clear() {
    setLIsSet(false);
  }

  public IServices$like_args setL(Like l) { this.l = l; return this; }
  public boolean isSetL() { return this.l != null; }
  /**
   * Only false has an effect, by nulling l; true leaves l as it was.
   */
  public void setLIsSet(boolean value) { if (!value) this.l = null; }

  public void setFieldValue(IServices$like_args$_Fields field, Object value) {
    switch (field) {
    // Null clears l; any other value must be a Like, or the cast throws.
    case L: if (value == null) setLIsSet(false); else setL((Like)value); break;
    }
  }

  public Object getFieldValue(IServices$like_args$_Fields field) {
    switch (field) {
    case L: return l;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$like_args$_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case L: return isSetL();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$like_args other) {
    // Unset sorts before set; when both are set, the two Like values decide the order through the
    // library helper.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetL()).compareTo(other.isSetL())) != 0) return lastComparison;
    if (isSetL() && (lastComparison = TBaseHelper.compareTo(this.l, other.l)) != 0) return lastComparison;
    return 0;
  }

  public IServices$like_args$_Fields fieldForId(int fieldId) { return IServices$like_args$_Fields.findByThriftId(fieldId); }

  /**
   * Delegates to the scheme registered for the protocol's scheme class.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Checks only the nested l, since this struct has no required fields of its own.
   */
  public void validate() throws TException {
    if (l != null) l.validate();
  }
}
