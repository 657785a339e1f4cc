/*
 * Carries the arguments of an offon call: an optional HeadBeen plus two short values, ooType and
 * status. headBeen counts as set when it is non-null. The two primitives cannot be null, so
 * whether they are set is stored as bits of a byte field that the setters, copy, clear and the
 * codecs all keep in step. Reading and writing go through a static map that picks the standard or
 * tuple codec by the protocol's scheme class.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$offon_args implements TBase<IServices$offon_args, IServices$offon_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$offon_args> {
  static final TStruct STRUCT_DESC = new TStruct("offon_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField OO_TYPE_FIELD_DESC = new TField("ooType", TType.I16, (short)2);
  static final TField STATUS_FIELD_DESC = new TField("status", TType.I16, (short)3);
  /**
   * Indexed by scheme class in read and write; only the standard and tuple codecs are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$offon_args$offon_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$offon_args$offon_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  /**
   * This is a primitive short, so it reads as 0 when unset; isSetOoType tells a real zero apart
   * from absence.
   */
  public short ooType;
  public short status;
  /**
   * Bit positions in __isset_bitfield: bit 0 is for ooType and bit 1 is for status.
   */
  private static final int __OOTYPE_ISSET_ID = 0;
  private static final int __STATUS_ISSET_ID = 1;
  /**
   * Starts at 0, meaning neither short is set; with both set it holds 3.
   */
  private byte __isset_bitfield = 0;
  public static final Map<IServices$offon_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$offon_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$offon_args$_Fields, FieldMetaData>(IServices$offon_args$_Fields.class);
    tmpMap.put(IServices$offon_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$offon_args$_Fields.OO_TYPE, new FieldMetaData("ooType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
    tmpMap.put(IServices$offon_args$_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the field metadata through FieldMetaData's per-class registry.
    FieldMetaData.addStructMetaDataMap(IServices$offon_args.class, metaDataMap);
  }

  public IServices$offon_args() {
  }

  public IServices$offon_args(IServices$offon_args other) {
    // Copying the bit field keeps the set state of both shorts identical to other's.
    __isset_bitfield = other.__isset_bitfield;
    // headBeen is deep-copied when it is set, while the shorts are copied by value.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.ooType = other.ooType;
    this.status = other.status;
  }

  public IServices$offon_args deepCopy() { return new IServices$offon_args(this); }

  /**
   * Clears all three fields. The shorts also go back to 0, so an unset value never carries old
   * data.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setOoTypeIsSet(false);
    this.ooType = 0;
    setStatusIsSet(false);
    this.status = 0;
  }

  public IServices$offon_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  /**
   * Setting a value also marks it as set. Assigning ooType directly does not, which is why the
   * codecs call setOoTypeIsSet after reading.
   */
  public IServices$offon_args setOoType(short ooType) { this.ooType = ooType; setOoTypeIsSet(true); return this; }
  public boolean isSetOoType() { return EncodingUtils.testBit(__isset_bitfield, __OOTYPE_ISSET_ID); }
  /**
   * setBit turns the ooType bit on or off and leaves the status bit alone.
   */
  public void setOoTypeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OOTYPE_ISSET_ID, value); }

  public IServices$offon_args setStatus(short status) { this.status = status; setStatusIsSet(true); return this; }
  public boolean isSetStatus() { return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID); }
  public void setStatusIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value); }

  public void setFieldValue(IServices$offon_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    // A null value clears only the set bit and keeps the stored short. A non-null value must be a
    // Short, or the cast throws.
    case OO_TYPE: if (value == null) setOoTypeIsSet(false); else setOoType((Short)value); break;
    case STATUS: if (value == null) setStatusIsSet(false); else setStatus((Short)value); break;
    }
  }

  public Object getFieldValue(IServices$offon_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    // The shorts come back boxed even when unset, so use isSet to tell 0 apart from absent.
    case OO_TYPE: return Short.valueOf(ooType);
    case STATUS: return Short.valueOf(status);
    }
    // Thrown for a field not covered by the switch.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$offon_args$_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case OO_TYPE: return isSetOoType();
    case STATUS: return isSetStatus();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$offon_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    // Fields are compared in id order. Each is compared first by whether it is set (unset before
    // set), then by value when both are set, and the first difference decides.
    if ((lastComparison = Boolean.valueOf(isSetOoType()).compareTo(other.isSetOoType())) != 0) return lastComparison;
    if (isSetOoType() && (lastComparison = TBaseHelper.compareTo(this.ooType, other.ooType)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus())) != 0) return lastComparison;
    if (isSetStatus() && (lastComparison = TBaseHelper.compareTo(this.status, other.status)) != 0) return lastComparison;
    return 0;
  }

  public IServices$offon_args$_Fields fieldForId(int fieldId) { return IServices$offon_args$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol's getScheme() picks the codec, which fills this object in place, including the
   * set bits.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only the nested headBeen is checked, and only when it is present; the shorts have no
    // constraints.
    if (headBeen != null) headBeen.validate();
  }
}
