/*
 * Holds the arguments of the openContact call: a HeadBeen and a short openType. Encoding is
 * delegated through read and write to the standard or tuple scheme picked by the protocol's scheme
 * class, and those schemes set the public fields and presence directly. headBeen counts as set
 * when non-null, while the primitive openType needs a separate bit in __isset_bitfield, so any
 * code that assigns openType directly must also call setOpenTypeIsSet to keep presence accurate.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$openContact_args implements TBase<IServices$openContact_args, IServices$openContact_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$openContact_args> {
  static final TStruct STRUCT_DESC = new TStruct("openContact_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField OPEN_TYPE_FIELD_DESC = new TField("openType", TType.I16, (short)2);
  /**
   * Keyed by the scheme class a protocol reports; read and write fetch their factory here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$openContact_args$openContact_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$openContact_args$openContact_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public short openType;
  /**
   * Bit position of openType's presence flag within __isset_bitfield.
   */
  private static final int __OPENTYPE_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields, which can't use null; starts at 0, so openType begins
   * unset.
   */
  private byte __isset_bitfield = 0;
  public static final Map<IServices$openContact_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$openContact_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$openContact_args$_Fields, FieldMetaData>(IServices$openContact_args$_Fields.class);
    tmpMap.put(IServices$openContact_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$openContact_args$_Fields.OPEN_TYPE, new FieldMetaData("openType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$openContact_args.class, metaDataMap);
  }

  public IServices$openContact_args() {
  }

  public IServices$openContact_args(IServices$openContact_args other) {
    // Copying the bitfield carries openType's presence along with its value.
    __isset_bitfield = other.__isset_bitfield;
    // headBeen is copied through its own deepCopy only when set.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.openType = other.openType;
  }

  public IServices$openContact_args deepCopy() { return new IServices$openContact_args(this); }

  public void clear() {
    setHeadBeenIsSet(false);
    setOpenTypeIsSet(false);
    // The value is zeroed as well as marked unset, so a later write that ignores presence sends 0.
    this.openType = 0;
  }

  public IServices$openContact_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  /**
   * Assigning through this setter also marks openType present; assigning the public field directly
   * does not.
   */
  public IServices$openContact_args setOpenType(short openType) { this.openType = openType; setOpenTypeIsSet(true); return this; }
  public boolean isSetOpenType() { return EncodingUtils.testBit(__isset_bitfield, __OPENTYPE_ISSET_ID); }
  public void setOpenTypeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPENTYPE_ISSET_ID, value); }

  public void setFieldValue(IServices$openContact_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    // A null value clears only the presence bit, leaving the old number in openType; other values
    // must be Short and are unboxed.
    case OPEN_TYPE: if (value == null) setOpenTypeIsSet(false); else setOpenType((Short)value); break;
    }
  }

  public Object getFieldValue(IServices$openContact_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    // Returns the number boxed even when openType is unset.
    case OPEN_TYPE: return Short.valueOf(openType);
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$openContact_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case OPEN_TYPE: return isSetOpenType();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$openContact_args other) {
    // Different classes order by class name before any field is compared.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Each field compares presence first, unset before set, then value only when both are set;
    // headBeen decides before openType.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetOpenType()).compareTo(other.isSetOpenType())) != 0) return lastComparison;
    if (isSetOpenType() && (lastComparison = TBaseHelper.compareTo(this.openType, other.openType)) != 0) return lastComparison;
    return 0;
  }

  public IServices$openContact_args$_Fields fieldForId(int fieldId) { return IServices$openContact_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only headBeen is checked; openType has no constraint here.
    if (headBeen != null) headBeen.validate();
  }
}
