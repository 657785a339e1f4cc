/*
 * Holds a message with three optional fields, a nested HeadBeen and the strings mlId and pwd, and
 * moves it to and from Thrift protocols. Every field counts as set exactly when it is non-null, so
 * there are no presence bits and assigning the public fields directly is enough. read and write
 * ask the protocol for its scheme class and delegate to the standard or tuple scheme from the
 * schemes map. Java serialization reuses that path through a compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LoginBeen implements Serializable, Cloneable, Comparable<LoginBeen>, TBase<LoginBeen, LoginBeen$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("LoginBeen");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField ML_ID_FIELD_DESC = new TField("mlId", TType.STRING, (short)2);
  static final TField PWD_FIELD_DESC = new TField("pwd", TType.STRING, (short)3);
  // The static block fills this map once. read and write look up a factory here by the class the
  // protocol returns from getScheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LoginBeen$LoginBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LoginBeen$LoginBeenTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public String mlId;
  public String pwd;
  private static final LoginBeen$_Fields optionals[] = {LoginBeen$_Fields.HEAD_BEEN,LoginBeen$_Fields.ML_ID,LoginBeen$_Fields.PWD};
  // This is read-only metadata with every field OPTIONAL. It is registered for LoginBeen so
  // library code can find the field layout by class.
  public static final Map<LoginBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<LoginBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<LoginBeen$_Fields, FieldMetaData>(LoginBeen$_Fields.class);
    tmpMap.put(LoginBeen$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(LoginBeen$_Fields.ML_ID, new FieldMetaData("mlId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(LoginBeen$_Fields.PWD, new FieldMetaData("pwd", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LoginBeen.class, metaDataMap);
  }

  public LoginBeen() {
  }

  // headBeen gets its own copy through HeadBeen's copy constructor, so later changes to the copy
  // don't reach the source. The strings are shared, which is fine because String is immutable.
  public LoginBeen(LoginBeen other) {
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    if (other.isSetMlId()) this.mlId = other.mlId;
    if (other.isSetPwd()) this.pwd = other.pwd;
  }

  public LoginBeen deepCopy() { return new LoginBeen(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    this.mlId = null;
    this.pwd = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public LoginBeen setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // true is ignored because set means non-null; only false clears the field. That is why the
  // schemes can call this with true right after storing a value.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public String getMlId() { return this.mlId; }
  public LoginBeen setMlId(String mlId) { this.mlId = mlId; return this; }
  public void unsetMlId() { this.mlId = null; }
  public boolean isSetMlId() { return this.mlId != null; }
  public void setMlIdIsSet(boolean value) { if (!value) this.mlId = null; }

  public String getPwd() { return this.pwd; }
  public LoginBeen setPwd(String pwd) { this.pwd = pwd; return this; }
  public void unsetPwd() { this.pwd = null; }
  public boolean isSetPwd() { return this.pwd != null; }
  public void setPwdIsSet(boolean value) { if (!value) this.pwd = null; }

  // A null value unsets the field. Any other value is cast to the field's type, so a mismatched
  // type throws ClassCastException.
  public void setFieldValue(LoginBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case ML_ID: if (value == null) unsetMlId(); else setMlId((String)value); break;
    case PWD: if (value == null) unsetPwd(); else setPwd((String)value); break;
    }
  }

  // The value is returned whether or not the field is set, which is null when unset.
  public Object getFieldValue(LoginBeen$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case ML_ID: return getMlId();
    case PWD: return getPwd();
    }
    throw new IllegalStateException();
  }

  // A null field is rejected with IllegalArgumentException before the switch would throw on it.
  public boolean isSet(LoginBeen$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case ML_ID: return isSetMlId();
    case PWD: return isSetPwd();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof LoginBeen) return this.equals((LoginBeen)that);
    return false;
  }

  // Each field is compared only if it is present on at least one side. Present on just one side
  // gives false, and present on both compares the values. So pwd "a" against an unset pwd is
  // unequal, while two instances with nothing set are equal.
  public boolean equals(LoginBeen that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_mlId = true && this.isSetMlId(), that_present_mlId = true && that.isSetMlId();
    if (this_present_mlId || that_present_mlId) {
      if (!(this_present_mlId && that_present_mlId) || !this.mlId.equals(that.mlId)) return false;
    }
    boolean this_present_pwd = true && this.isSetPwd(), that_present_pwd = true && that.isSetPwd();
    if (this_present_pwd || that_present_pwd) {
      if (!(this_present_pwd && that_present_pwd) || !this.pwd.equals(that.pwd)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(LoginBeen other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMlId()).compareTo(other.isSetMlId())) != 0) return lastComparison;
    if (isSetMlId() && (lastComparison = TBaseHelper.compareTo(this.mlId, other.mlId)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPwd()).compareTo(other.isSetPwd())) != 0) return lastComparison;
    if (isSetPwd() && (lastComparison = TBaseHelper.compareTo(this.pwd, other.pwd)) != 0) return lastComparison;
    return 0;
  }

  public LoginBeen$_Fields fieldForId(int fieldId) { return LoginBeen$_Fields.findByThriftId(fieldId); }

  // A fresh scheme object is made for each call, so no read state is shared between calls.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Only set fields are printed, separated by commas, so an empty instance gives LoginBeen().
    StringBuilder sb = new StringBuilder("LoginBeen(");
    boolean first = true;
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetMlId()) { if (!first) sb.append(", "); sb.append("mlId:").append(this.mlId); first = false; }
    if (isSetPwd()) { if (!first) sb.append(", "); sb.append("pwd:").append(this.pwd); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so only headBeen is checked, and only when present.
  public void validate() { if (headBeen != null) headBeen.validate(); }

  // Java serialization goes through TCompactProtocol on the object stream. TException is wrapped
  // because this hook may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // The compact form is read back into this instance. Presence needs no reset because it is just
  // non-null.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
