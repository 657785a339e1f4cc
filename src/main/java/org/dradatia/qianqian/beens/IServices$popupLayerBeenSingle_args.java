/*
 * Holds the arguments of the popupLayerBeenSingle call, a HeadBeen struct and an int id, and
 * serializes them through Thrift. read and write look up the protocol's scheme class in a static
 * map and delegate to the standard or tuple scheme, which touch the public fields directly.
 * headBeen counts as present whenever it is non-null. Presence of id lives in one bit of
 * __isset_bitfield, so assigning the public id field directly does not mark it set; setId does.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$popupLayerBeenSingle_args implements TBase<IServices$popupLayerBeenSingle_args, IServices$popupLayerBeenSingle_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$popupLayerBeenSingle_args> {
  static final TStruct STRUCT_DESC = new TStruct("popupLayerBeenSingle_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField ID_FIELD_DESC = new TField("id", TType.I32, (short)2);
  /**
   * Keyed by the scheme class a protocol reports; only the standard and tuple kinds are registered
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public int id;
  /**
   * Bit index of id inside __isset_bitfield; headBeen needs no bit because null already marks it
   * absent.
   */
  private static final int __ID_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  /**
   * The metadata is also registered against this class through FieldMetaData, so generic Thrift
   * code can inspect the struct's fields by enum.
   */
  public static final Map<IServices$popupLayerBeenSingle_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$popupLayerBeenSingle_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$popupLayerBeenSingle_args$_Fields, FieldMetaData>(IServices$popupLayerBeenSingle_args$_Fields.class);
    tmpMap.put(IServices$popupLayerBeenSingle_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$popupLayerBeenSingle_args$_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$popupLayerBeenSingle_args.class, metaDataMap);
  }

  public IServices$popupLayerBeenSingle_args() {
  }

  /**
   * Copies the isset bits so the copy reports id as set exactly when the source does; headBeen
   * goes through its own deepCopy instead of being shared by reference.
   */
  public IServices$popupLayerBeenSingle_args(IServices$popupLayerBeenSingle_args other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.id = other.id;
  }

  public IServices$popupLayerBeenSingle_args deepCopy() { return new IServices$popupLayerBeenSingle_args(this); }

  /**
   * Returns the instance to its freshly constructed state: headBeen null, id unset and 0.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setIdIsSet(false);
    this.id = 0;
  }

  public IServices$popupLayerBeenSingle_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  /**
   * Passing true does nothing, since headBeen counts as set whenever it is non-null; only false
   * has an effect, dropping the reference.
   */
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public IServices$popupLayerBeenSingle_args setId(int id) { this.id = id; setIdIsSet(true); return this; }
  /**
   * The bitfield starts clear, so a new instance reports id unset even though id already holds 0.
   */
  public boolean isSetId() { return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID); }
  public void setIdIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value); }

  public void setFieldValue(IServices$popupLayerBeenSingle_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    // A null value clears id's set bit but keeps the stored number; a non-null value must be an
    // Integer, or the cast throws ClassCastException.
    case ID: if (value == null) setIdIsSet(false); else setId((Integer)value); break;
    }
  }

  public Object getFieldValue(IServices$popupLayerBeenSingle_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    // Always returns a boxed number, even when id is unset, so callers need isSet to tell 0 from
    // absent.
    case ID: return Integer.valueOf(id);
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$popupLayerBeenSingle_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case ID: return isSetId();
    }
    throw new IllegalStateException();
  }

  /**
   * Orders first by class name, then field by field. An unset field sorts before a set one, and
   * values are compared only when both are set. For example, an instance with id unset sorts
   * before one with id 5, whatever headBeen holds, as long as their headBeen fields compare equal.
   */
  public int compareTo(IServices$popupLayerBeenSingle_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId())) != 0) return lastComparison;
    if (isSetId() && (lastComparison = TBaseHelper.compareTo(this.id, other.id)) != 0) return lastComparison;
    return 0;
  }

  public IServices$popupLayerBeenSingle_args$_Fields fieldForId(int fieldId) { return IServices$popupLayerBeenSingle_args$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol decides which scheme runs, so the same struct decodes from either standard or
   * tuple form.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Only the nested headBeen is checked; no field here is required, so an empty instance passes.
   */
  public void validate() throws TException {
    if (headBeen != null) headBeen.validate();
  }
}
