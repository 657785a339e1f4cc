/*
 * Carries the arguments of a getUserinfo call: a nested HeadBeen struct and an integer uid.
 * headBeen counts as present when it is non-null. uid is a primitive, so its presence is kept in a
 * bit of __isset_bitfield, and setUid and both schemes must flip that bit along with the value.
 * read and write pick the field-tagged or tuple scheme from the protocol, and static metadata
 * describes both fields for Thrift's reflection helpers.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$getUserinfo_args implements TBase<IServices$getUserinfo_args, IServices$getUserinfo_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$getUserinfo_args> {
  static final TStruct STRUCT_DESC = new TStruct("getUserinfo_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField UID_FIELD_DESC = new TField("uid", TType.I32, (short)2);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$getUserinfo_args$getUserinfo_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$getUserinfo_args$getUserinfo_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public int uid;
  /**
   * Bit position of uid's flag within __isset_bitfield; the byte has room for up to eight such
   * flags.
   */
  private static final int __UID_ISSET_ID = 0;
  /**
   * Zero means uid starts out unset, even though the int itself also defaults to 0.
   */
  private byte __isset_bitfield = 0;
  public static final Map<IServices$getUserinfo_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$getUserinfo_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$getUserinfo_args$_Fields, FieldMetaData>(IServices$getUserinfo_args$_Fields.class);
    tmpMap.put(IServices$getUserinfo_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$getUserinfo_args$_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$getUserinfo_args.class, metaDataMap);
  }

  public IServices$getUserinfo_args() {
  }

  public IServices$getUserinfo_args(IServices$getUserinfo_args other) {
    // The whole flag byte is copied, so uid keeps its set or unset state in the copy.
    __isset_bitfield = other.__isset_bitfield;
    // headBeen is copied through its own deepCopy() rather than shared; uid is a primitive and is
    // copied by value.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    this.uid = other.uid;
  }

  public IServices$getUserinfo_args deepCopy() { return new IServices$getUserinfo_args(this); }

  public void clear() {
    setHeadBeenIsSet(false);
    setUidIsSet(false);
    // uid is reset to 0 as well as having its flag cleared, so a cleared object matches a new one.
    this.uid = 0;
  }

  public IServices$getUserinfo_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  /**
   * Sets the flag along with the value; assigning the public field directly leaves isSetUid false.
   */
  public IServices$getUserinfo_args setUid(int uid) { this.uid = uid; setUidIsSet(true); return this; }
  public boolean isSetUid() { return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID); }
  public void setUidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value); }

  public void setFieldValue(IServices$getUserinfo_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    // Unboxes the value, so an object that is not an Integer throws ClassCastException.
    case UID: if (value == null) setUidIsSet(false); else setUid((Integer)value); break;
    }
  }

  public Object getFieldValue(IServices$getUserinfo_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    // Boxes uid and returns it even when it is unset, so check isSet first to tell 0 apart from
    // absent.
    case UID: return Integer.valueOf(uid);
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$getUserinfo_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case UID: return isSetUid();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$getUserinfo_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Fields are compared in id order, presence first with unset before set and then values, so
    // headBeen decides before uid is looked at.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid())) != 0) return lastComparison;
    // Example: with both uids set, 5 against 9 gives a negative result.
    if (isSetUid() && (lastComparison = TBaseHelper.compareTo(this.uid, other.uid)) != 0) return lastComparison;
    return 0;
  }

  public IServices$getUserinfo_args$_Fields fieldForId(int fieldId) { return IServices$getUserinfo_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only the nested struct is checked, because uid carries no requirement.
    if (headBeen != null) headBeen.validate();
  }
}
