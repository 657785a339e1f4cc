/*
 * Carries the arguments of the findpwd call: a HeadBeen and a mobile string, each unset when null.
 * read and write choose a codec by the protocol's scheme class from a static factory map, and the
 * codecs access the public fields directly. Copying, enum-based access and ordering handle both
 * fields in id order, headBeen first. Only the nested headBeen is checked by validate.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$findpwd_args implements TBase<IServices$findpwd_args, IServices$findpwd_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$findpwd_args> {
  static final TStruct STRUCT_DESC = new TStruct("findpwd_args");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  /**
   * id 2 with string type, used as the header for mobile by the standard codec.
   */
  static final TField MOBILE_FIELD_DESC = new TField("mobile", TType.STRING, (short)2);
  /**
   * Holds the standard and tuple factories, keyed by scheme class, for the read and write lookups.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$findpwd_args$findpwd_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$findpwd_args$findpwd_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  public String mobile;
  public static final Map<IServices$findpwd_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$findpwd_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$findpwd_args$_Fields, FieldMetaData>(IServices$findpwd_args$_Fields.class);
    tmpMap.put(IServices$findpwd_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$findpwd_args$_Fields.MOBILE, new FieldMetaData("mobile", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Makes the two-entry, read-only metadata findable by this class in the library's registry.
    FieldMetaData.addStructMetaDataMap(IServices$findpwd_args.class, metaDataMap);
  }

  public IServices$findpwd_args() {
  }

  public IServices$findpwd_args(IServices$findpwd_args other) {
    // HeadBeen is copied via its deepCopy rather than shared when set.
    if (other.isSetHeadBeen()) this.headBeen = other.headBeen.deepCopy();
    // The string reference is copied as is; a null mobile stays null.
    this.mobile = other.mobile;
  }

  public IServices$findpwd_args deepCopy() { return new IServices$findpwd_args(this); }

  /**
   * Both fields return to null, which is their unset state.
   */
  public void clear() {
    setHeadBeenIsSet(false);
    setMobileIsSet(false);
  }

  public IServices$findpwd_args setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public IServices$findpwd_args setMobile(String mobile) { this.mobile = mobile; return this; }
  public boolean isSetMobile() { return this.mobile != null; }
  /**
   * As with headBeen, set-ness means non-null: false clears mobile, and true has no effect.
   */
  public void setMobileIsSet(boolean value) { if (!value) this.mobile = null; }

  public void setFieldValue(IServices$findpwd_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) setHeadBeenIsSet(false); else setHeadBeen((HeadBeen)value); break;
    // null unsets the chosen field. Otherwise the value is cast to the field's type, and a
    // mismatch throws ClassCastException.
    case MOBILE: if (value == null) setMobileIsSet(false); else setMobile((String)value); break;
    }
  }

  public Object getFieldValue(IServices$findpwd_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return headBeen;
    case MOBILE: return mobile;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$findpwd_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case MOBILE: return isSetMobile();
    }
    // Reached only by a constant that has no case above.
    throw new IllegalStateException();
  }

  public int compareTo(IServices$findpwd_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // headBeen is compared first and mobile only if headBeen ties. In each step an unset field
    // sorts before a set one.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMobile()).compareTo(other.isSetMobile())) != 0) return lastComparison;
    // Strings compare lexicographically; for example "13" sorts before "2" because '1' precedes
    // '2'.
    if (isSetMobile() && (lastComparison = TBaseHelper.compareTo(this.mobile, other.mobile)) != 0) return lastComparison;
    return 0;
  }

  public IServices$findpwd_args$_Fields fieldForId(int fieldId) { return IServices$findpwd_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // mobile needs no check. A present headBeen is validated by its own validate, and a null one
    // passes.
    if (headBeen != null) headBeen.validate();
  }
}
