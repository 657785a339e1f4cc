/*
 * Holds the two arguments of the interact call, a HeadBeen and a flag string. It serializes them
 * by delegating to the scheme registered in the static schemes map for the protocol's scheme
 * class. Each field counts as set exactly when it is non-null. validate descends into headBeen
 * only, and flag is never checked.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$interact_args implements TBase<IServices$interact_args, IServices$interact_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$interact_args> {
  static final TStruct STRUCT_DESC = new TStruct("interact_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  /**
   * flag goes on the wire as id 2 with type STRING; both must match what the schemes read.
   */
  static final TField FLAG_FIELD_DESC = new TField("flag", TType.STRING, (short)2);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$interact_args$interact_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$interact_args$interact_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public String flag;
  public static final Map<IServices$interact_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$interact_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$interact_args$_Fields, FieldMetaData>(IServices$interact_args$_Fields.class);
    tmpMap.put(IServices$interact_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    // flag uses plain value metadata because it is a string, not a nested struct.
    tmpMap.put(IServices$interact_args$_Fields.FLAG, new FieldMetaData("flag", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$interact_args.class, metaDataMap);
  }

  public IServices$interact_args() {
  }

  public IServices$interact_args(IServices$interact_args other) {
    // headBeen is deep-copied, so the copy owns its own nested object.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    // flag is shared by reference, which is enough because Java strings are immutable; null copies
    // as null.
    this.flag = other.flag;
  }

  public IServices$interact_args deepCopy() { return new IServices$interact_args(this); }

  /**
   * Both fields return to null, the unset state.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setFlagIsSet(false);
  }

  public IServices$interact_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public IServices$interact_args setFlag(String flag) { this.flag = flag; return this; }
  public boolean isSetFlag() { return this.flag != null; }
  /**
   * Passing true changes nothing; flag becomes set only through a non-null setFlag.
   */
  public void setFlagIsSet(boolean value) { if (!value) this.flag = null; }

  public void setFieldValue(IServices$interact_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    // A null value unsets the field; any other value is cast, so a value of the wrong type throws
    // ClassCastException.
    case FLAG: if (value == null) setFlagIsSet(false); else setFlag((String)value); break;
    }
  }

  public Object getFieldValue(IServices$interact_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    case FLAG: return flag;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$interact_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case FLAG: return isSetFlag();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$interact_args other) {
    // Objects of different classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Compares headBeen first, then flag. At each field an unset value sorts before a set one, and
    // set values are compared with TBaseHelper.compareTo. Example: equal headBeen values with
    // flags "a" and "b" give a negative result from the string comparison.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetFlag()).compareTo(other.isSetFlag())) != 0) return lastComparison;
    if (isSetFlag() && (lastComparison = TBaseHelper.compareTo(this.flag, other.flag)) != 0) return lastComparison;
    return 0;
  }

  public IServices$interact_args$_Fields fieldForId(int fieldId) { return IServices$interact_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    if (headBeen != null) headBeen.validate();
  }
}
