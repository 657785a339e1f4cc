/*
 * Holds the three arguments of a luckyDraw call, a HeadBeen struct and two shorts, type and extra,
 * and serializes them through Thrift. read and write look up the protocol's scheme class in a
 * static map and delegate to the standard or tuple scheme. Those schemes assign fields directly
 * and mark them present. headBeen counts as set when non-null, while type and extra, being
 * primitives, keep their presence in bits 0 and 1 of a one-byte bitfield. The field metadata is
 * registered with Thrift's FieldMetaData when the class loads.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$luckyDraw_args implements TBase<IServices$luckyDraw_args, IServices$luckyDraw_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$luckyDraw_args> {
  static final TStruct STRUCT_DESC = new TStruct("luckyDraw_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField TYPE_FIELD_DESC = new TField("type", TType.I16, (short)2);
  /**
   * Field id 3. The standard scheme writes it on every call; the tuple scheme writes it only when
   * its flag is set.
   */
  static final TField EXTRA_FIELD_DESC = new TField("extra", TType.I16, (short)3);
  /**
   * Only StandardScheme and TupleScheme are registered. read and write fetch a new scheme from the
   * matching factory on each call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$luckyDraw_args$luckyDraw_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$luckyDraw_args$luckyDraw_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public short type;
  public short extra;
  private static final int __TYPE_ISSET_ID = 0;
  /**
   * Bit 1 of __isset_bitfield. For example, type and extra both set make the byte 3, and only
   * extra set makes it 2.
   */
  private static final int __EXTRA_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final Map<IServices$luckyDraw_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$luckyDraw_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$luckyDraw_args$_Fields, FieldMetaData>(IServices$luckyDraw_args$_Fields.class);
    tmpMap.put(IServices$luckyDraw_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$luckyDraw_args$_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
    tmpMap.put(IServices$luckyDraw_args$_Fields.EXTRA, new FieldMetaData("extra", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$luckyDraw_args.class, metaDataMap);
  }

  public IServices$luckyDraw_args() {
  }

  /**
   * Copying the bitfield keeps the presence of type and extra exact, including shorts set to zero.
   * headBeen is deep-copied only when it is non-null.
   */
  public IServices$luckyDraw_args(IServices$luckyDraw_args other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.type = other.type;
    this.extra = other.extra;
  }

  public IServices$luckyDraw_args deepCopy() { return new IServices$luckyDraw_args(this); }

  /**
   * Returns all three fields to unset: headBeen goes to null, and each short has its flag cleared
   * and its value zeroed.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setTypeIsSet(false);
    this.type = 0;
    setExtraIsSet(false);
    this.extra = 0;
  }

  public IServices$luckyDraw_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  /**
   * Setting a short also raises its flag, so setType((short)0) is reported as set.
   */
  public IServices$luckyDraw_args setType(short type) { this.type = type; setTypeIsSet(true); return this; }
  public boolean isSetType() { return EncodingUtils.testBit(__isset_bitfield, __TYPE_ISSET_ID); }
  public void setTypeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TYPE_ISSET_ID, value); }

  public IServices$luckyDraw_args setExtra(short extra) { this.extra = extra; setExtraIsSet(true); return this; }
  public boolean isSetExtra() { return EncodingUtils.testBit(__isset_bitfield, __EXTRA_ISSET_ID); }
  /**
   * Flips only bit 1 via EncodingUtils, leaving type's flag intact.
   */
  public void setExtraIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXTRA_ISSET_ID, value); }

  /**
   * null clears the field's presence; for the shorts the stored value is left as it was. Other
   * values are cast, so a non-Short passed for TYPE or EXTRA throws ClassCastException.
   */
  public void setFieldValue(IServices$luckyDraw_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    case TYPE: if (value == null) setTypeIsSet(false); else setType((Short)value); break;
    case EXTRA: if (value == null) setExtraIsSet(false); else setExtra((Short)value); break;
    }
  }

  /**
   * The shorts are boxed even when unset, so an unset extra comes back as 0, not null.
   */
  public Object getFieldValue(IServices$luckyDraw_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    case TYPE: return Short.valueOf(type);
    case EXTRA: return Short.valueOf(extra);
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$luckyDraw_args$_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case TYPE: return isSetType();
    case EXTRA: return isSetExtra();
    }
    throw new IllegalStateException();
  }

  /**
   * Compares class names first, then headBeen, type and extra in id order. At each field an unset
   * side sorts first, and values are compared only if both are set. For example, with equal
   * headBeen and type, an args with extra unset sorts before one with extra 7.
   */
  public int compareTo(IServices$luckyDraw_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType())) != 0) return lastComparison;
    if (isSetType() && (lastComparison = TBaseHelper.compareTo(this.type, other.type)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetExtra()).compareTo(other.isSetExtra())) != 0) return lastComparison;
    if (isSetExtra() && (lastComparison = TBaseHelper.compareTo(this.extra, other.extra)) != 0) return lastComparison;
    return 0;
  }

  public IServices$luckyDraw_args$_Fields fieldForId(int fieldId) { return IServices$luckyDraw_args$_Fields.findByThriftId(fieldId); }

  /**
   * Each call creates a new scheme from the factory that matches the protocol's scheme class.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Only headBeen is checked; the shorts carry no requirement.
   */
  public void validate() throws TException {
    if (headBeen != null) headBeen.validate();
  }
}
