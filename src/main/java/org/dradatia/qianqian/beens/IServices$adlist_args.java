/*
 * Carries the arguments of the adlist call, a single HeadBeen struct at field id 1. read and write
 * look up a serializer in the scheme table by the protocol's scheme class, and the static block
 * registers the field metadata with Thrift's registry when the class loads. Presence is nullness:
 * headBeen is set exactly when non-null, so there is no bitfield, and clear only nulls the field.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$adlist_args implements TBase<IServices$adlist_args, IServices$adlist_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$adlist_args> {
  static final TStruct STRUCT_DESC = new TStruct("adlist_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  /**
   * Only the standard and tuple scheme classes are keys here; read and write fetch a new
   * serializer from the matching factory on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$adlist_args$adlist_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$adlist_args$adlist_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public static final Map<IServices$adlist_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$adlist_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$adlist_args$_Fields, FieldMetaData>(IServices$adlist_args$_Fields.class);
    tmpMap.put(IServices$adlist_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$adlist_args.class, metaDataMap);
  }

  public IServices$adlist_args() {
  }

  public IServices$adlist_args(IServices$adlist_args other) {
    // A set headBeen is deep-copied, so the copy and the original never share the nested struct.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
  }

  public IServices$adlist_args deepCopy() { return new IServices$adlist_args(this); }

  public void clear() {
    setHeadBeenIsSet(false);
  }

  /**
   * Stores the given instance without copying and returns this, so setters can be chained.
   */
  public IServices$adlist_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  /**
   * true is a no-op; only assigning a non-null headBeen marks it set.
   */
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public void setFieldValue(IServices$adlist_args$_Fields field, Object value) {
    switch (field) {
    // Null clears the field; any other value must be a HeadBeen or the cast throws
    // ClassCastException.
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$adlist_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    }
    // Reached only for a constant not handled above.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$adlist_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$adlist_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset orders before set, two set values are compared with TBaseHelper, and two unset structs
    // compare equal.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$adlist_args$_Fields fieldForId(int fieldId) { return IServices$adlist_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Validation reaches only into headBeen and is skipped when it is null.
    if (headBeen != null) headBeen.validate();
  }
}
