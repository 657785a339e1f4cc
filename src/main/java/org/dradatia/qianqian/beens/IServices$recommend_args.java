/*
 * Carries the argument of a recommend call: one optional GearchBeen, where null means absent. read
 * and write look up the protocol's scheme class in the scheme table and delegate the whole struct
 * to the matching standard or tuple serializer. metaDataMap and the _Fields enum support field
 * access by enum constant. Copying, ordering and validation all treat gearchBeen as set exactly
 * when it is non-null.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$recommend_args implements TBase<IServices$recommend_args, IServices$recommend_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$recommend_args> {
  static final TStruct STRUCT_DESC = new TStruct("recommend_args");
  static final TField GEARCH_BEEN_FIELD_DESC = new TField("gearchBeen", TType.STRUCT, (short)1);
  /**
   * Holds factories only for the standard and tuple scheme classes. A protocol that reports
   * another class finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$recommend_args$recommend_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$recommend_args$recommend_argsTupleSchemeFactory());
  }

  public GearchBeen gearchBeen;
  public static final Map<IServices$recommend_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$recommend_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$recommend_args$_Fields, FieldMetaData>(IServices$recommend_args$_Fields.class);
    tmpMap.put(IServices$recommend_args$_Fields.GEARCH_BEEN, new FieldMetaData("gearchBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, GearchBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only metadata under this class so it can be looked up by struct class.
    FieldMetaData.addStructMetaDataMap(IServices$recommend_args.class, metaDataMap);
  }

  public IServices$recommend_args() {
  }

  public IServices$recommend_args(IServices$recommend_args other) {
    // Uses gearchBeen's own deepCopy instead of sharing the reference. A null gearchBeen stays
    // null.
    if (other.isSetGearchBeen()) this.gearchBeen = other.gearchBeen.deepCopy();
  }

  public IServices$recommend_args deepCopy() { return new IServices$recommend_args(this); }

  public void clear() {
    setGearchBeenIsSet(false);
  }

  public IServices$recommend_args setGearchBeen(GearchBeen gearchBeen) { this.gearchBeen = gearchBeen; return this; }
  public boolean isSetGearchBeen() { return this.gearchBeen != null; }
  /**
   * Passing true changes nothing; the field becomes set only when a non-null GearchBeen is
   * assigned.
   */
  public void setGearchBeenIsSet(boolean value) { if (!value) this.gearchBeen = null; }

  public void setFieldValue(IServices$recommend_args$_Fields field, Object value) {
    switch (field) {
    // A null value clears the field. Any other value must be a GearchBeen, or the cast throws
    // ClassCastException.
    case GEARCH_BEEN: if (value == null) setGearchBeenIsSet(false); else setGearchBeen((GearchBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$recommend_args$_Fields field) {
    switch (field) {
    case GEARCH_BEEN: return gearchBeen;
    }
    // Reached only for a constant the switch does not list. A null field fails earlier at the
    // switch.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$recommend_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case GEARCH_BEEN: return isSetGearchBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$recommend_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // An unset gearchBeen orders before a set one. The values themselves are compared only when
    // both are present.
    if ((lastComparison = Boolean.valueOf(isSetGearchBeen()).compareTo(other.isSetGearchBeen())) != 0) return lastComparison;
    if (isSetGearchBeen() && (lastComparison = TBaseHelper.compareTo(this.gearchBeen, other.gearchBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$recommend_args$_Fields fieldForId(int fieldId) { return IServices$recommend_args$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol's scheme class selects the factory, which supplies a new serializer for every
   * call.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // No field is required, so only a present gearchBeen is validated.
    if (gearchBeen != null) gearchBeen.validate();
  }
}
