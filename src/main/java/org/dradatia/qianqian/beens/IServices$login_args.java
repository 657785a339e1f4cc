/*
 * Holds the single argument of a login call, a nested LoginBeen, and serializes it through the
 * codec whose scheme class matches the protocol's. read and write do the lookup in the static
 * schemes table and pass this object to the codec, which fills or emits loginBeen. Presence is
 * nothing more than loginBeen being non-null, so every way of unsetting it sets it to null.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$login_args implements TBase<IServices$login_args, IServices$login_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$login_args> {
  static final TStruct STRUCT_DESC = new TStruct("login_args");
  static final TField LOGIN_BEEN_FIELD_DESC = new TField("loginBeen", TType.STRUCT, (short)1);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$login_args$login_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$login_args$login_argsTupleSchemeFactory());
  }

  /**
   * Null means absent; the codecs write or read field 1 only when it is non-null.
   */
  public LoginBeen loginBeen;
  public static final Map<IServices$login_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$login_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$login_args$_Fields, FieldMetaData>(IServices$login_args$_Fields.class);
    tmpMap.put(IServices$login_args$_Fields.LOGIN_BEEN, new FieldMetaData("loginBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, LoginBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$login_args.class, metaDataMap);
  }

  public IServices$login_args() {
  }

  public IServices$login_args(IServices$login_args other) {
    // Deep copy: the new object gets its own LoginBeen rather than a shared reference.
    if (other.isSetLoginBeen()) this.loginBeen = other.loginBeen.deepCopy();
  }

  public IServices$login_args deepCopy() { return new IServices$login_args(this); }

  public void clear() {
    // Clearing nulls loginBeen, after which isSetLoginBeen reports false and writes omit field 1.
    setLoginBeenIsSet(false);
  }

  public IServices$login_args setLoginBeen(LoginBeen loginBeen) { this.loginBeen = loginBeen; return this; }
  public boolean isSetLoginBeen() { return this.loginBeen != null; }
  public void setLoginBeenIsSet(boolean value) { if (!value) this.loginBeen = null; }

  public void setFieldValue(IServices$login_args$_Fields field, Object value) {
    switch (field) {
    // Null unsets the field; a non-null value must be a LoginBeen or the cast fails.
    case LOGIN_BEEN: if (value == null) setLoginBeenIsSet(false); else setLoginBeen((LoginBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$login_args$_Fields field) {
    switch (field) {
    case LOGIN_BEEN: return loginBeen;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$login_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case LOGIN_BEEN: return isSetLoginBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$login_args other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetLoginBeen()).compareTo(other.isSetLoginBeen())) != 0) return lastComparison;
    // Reached only when both sides agree on presence; if both are set the nested structs decide,
    // if neither is, the result is 0.
    if (isSetLoginBeen() && (lastComparison = TBaseHelper.compareTo(this.loginBeen, other.loginBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$login_args$_Fields fieldForId(int fieldId) { return IServices$login_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Validation passes trivially when loginBeen is absent.
    if (loginBeen != null) loginBeen.validate();
  }
}
