/*
 * Carries the argument of the complement call, one Userinfo in field id 1, and lets Thrift move it
 * over the wire. The static schemes map ties each scheme class to a factory, so read and write
 * delegate to the standard or tuple codec that matches the protocol. Presence is nullness alone.
 * Calling setUserinfoIsSet(false), calling clear, or passing null to setFieldValue all unset the
 * field, and every isSet check is a null test.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$complement_args implements TBase<IServices$complement_args, IServices$complement_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$complement_args> {
  static final TStruct STRUCT_DESC = new TStruct("complement_args");
  static final TField USERINFO_FIELD_DESC = new TField("userinfo", TType.STRUCT, (short)1);
  /**
   * Looked up by the class returned from TProtocol.getScheme() on every read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$complement_args$complement_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$complement_args$complement_argsTupleSchemeFactory());
  }

  /**
   * Null means unset, and both codecs then leave the field out.
   */
  public Userinfo userinfo;
  public static final Map<IServices$complement_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$complement_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$complement_args$_Fields, FieldMetaData>(IServices$complement_args$_Fields.class);
    tmpMap.put(IServices$complement_args$_Fields.USERINFO, new FieldMetaData("userinfo", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Userinfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so Thrift's generic helpers can find it by type.
    FieldMetaData.addStructMetaDataMap(IServices$complement_args.class, metaDataMap);
  }

  public IServices$complement_args() {
  }

  public IServices$complement_args(IServices$complement_args other) {
    // Calls Userinfo.deepCopy on a set source instead of sharing its reference. An unset source
    // leaves userinfo null.
    if (other.isSetUserinfo()) this.userinfo = other.userinfo.deepCopy();
  }

  public IServices$complement_args deepCopy() { return new IServices$complement_args(this); }

  public void clear() {
    setUserinfoIsSet(false);
  }

  public IServices$complement_args setUserinfo(Userinfo userinfo) { this.userinfo = userinfo; return this; }
  public boolean isSetUserinfo() { return this.userinfo != null; }
  /**
   * True is ignored. Only setUserinfo or a read can make the field set.
   */
  public void setUserinfoIsSet(boolean value) { if (!value) this.userinfo = null; }

  public void setFieldValue(IServices$complement_args$_Fields field, Object value) {
    switch (field) {
    // A value of any other type than Userinfo throws a ClassCastException.
    case USERINFO: if (value == null) setUserinfoIsSet(false); else setUserinfo((Userinfo)value); break;
    }
  }

  public Object getFieldValue(IServices$complement_args$_Fields field) {
    switch (field) {
    case USERINFO: return userinfo;
    }
    // Reached only by an enum constant that has no case above.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$complement_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case USERINFO: return isSetUserinfo();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$complement_args other) {
    // Objects of different runtime classes order by class name before any field comparison.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts first because false compares below true. Two unset values compare equal.
    if ((lastComparison = Boolean.valueOf(isSetUserinfo()).compareTo(other.isSetUserinfo())) != 0) return lastComparison;
    if (isSetUserinfo() && (lastComparison = TBaseHelper.compareTo(this.userinfo, other.userinfo)) != 0) return lastComparison;
    return 0;
  }

  public IServices$complement_args$_Fields fieldForId(int fieldId) { return IServices$complement_args$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol's scheme must be one of the two registered classes, and the codec fills this
   * object in place.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only the nested struct is validated, and a null userinfo passes.
    if (userinfo != null) userinfo.validate();
  }
}
