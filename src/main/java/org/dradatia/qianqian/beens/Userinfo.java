/*
 * Holds two optional nested structs, headBeen and userBeen, and implements Thrift's TBase contract
 * over them. A field counts as set exactly when it is non-null, so setters, copying, equality,
 * ordering and toString all test for null. Reading and writing go to a scheme looked up in a
 * static map by the protocol's scheme class. Java serialization reuses that same path through the
 * compact protocol, and validate only cascades into whichever nested structs are present.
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
public class Userinfo implements Serializable, Cloneable, Comparable<Userinfo>, TBase<Userinfo, Userinfo$_Fields> {
  // These descriptors are the headers the standard scheme writes; ids 1 and 2 must match the cases
  // its read switch expects.
  static final TStruct STRUCT_DESC = new TStruct("Userinfo");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField USER_BEEN_FIELD_DESC = new TField("userBeen", TType.STRUCT, (short)2);
  // Keyed by scheme class. read and write look up the protocol's getScheme() result here, so only
  // protocols reporting StandardScheme or TupleScheme find a factory.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new Userinfo$UserinfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new Userinfo$UserinfoTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public UserBeen userBeen;
  private static final Userinfo$_Fields optionals[] = {Userinfo$_Fields.HEAD_BEEN,Userinfo$_Fields.USER_BEEN};
  public static final Map<Userinfo$_Fields, FieldMetaData> metaDataMap;
  static {
    // Both fields are recorded as OPTIONAL structs. The map is wrapped read-only and registered
    // under Userinfo.class, so Thrift's metadata lookup can find it.
    Map<Userinfo$_Fields, FieldMetaData> tmpMap = new EnumMap<Userinfo$_Fields, FieldMetaData>(Userinfo$_Fields.class);
    tmpMap.put(Userinfo$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(Userinfo$_Fields.USER_BEEN, new FieldMetaData("userBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, UserBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Userinfo.class, metaDataMap);
  }

  public Userinfo() {
  }

  // Each present nested struct is passed to its own class's copy constructor, so the copy holds
  // new nested instances; unset fields stay null.
  public Userinfo(Userinfo other) {
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    if (other.isSetUserBeen()) this.userBeen = new UserBeen(other.userBeen);
  }

  public Userinfo deepCopy() { return new Userinfo(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    this.userBeen = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public Userinfo setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // Passing true does nothing, because being set means being non-null; only false clears the
  // field.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public UserBeen getUserBeen() { return this.userBeen; }
  public Userinfo setUserBeen(UserBeen userBeen) { this.userBeen = userBeen; return this; }
  public void unsetUserBeen() { this.userBeen = null; }
  public boolean isSetUserBeen() { return this.userBeen != null; }
  public void setUserBeenIsSet(boolean value) { if (!value) this.userBeen = null; }

  // A null value unsets the field; a value of the wrong class fails the cast with
  // ClassCastException.
  public void setFieldValue(Userinfo$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case USER_BEEN: if (value == null) unsetUserBeen(); else setUserBeen((UserBeen)value); break;
    }
  }

  public Object getFieldValue(Userinfo$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case USER_BEEN: return getUserBeen();
    }
    // Every constant has a case above, so this throw is reached only if a constant is added
    // without a matching case.
    throw new IllegalStateException();
  }

  public boolean isSet(Userinfo$_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case USER_BEEN: return isSetUserBeen();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof Userinfo) return this.equals((Userinfo)that);
    return false;
  }

  // Each field is checked in turn. Both unset counts as equal, exactly one set means unequal, and
  // both set defers to the nested equals. For example, an instance holding only headBeen is
  // unequal to an empty one.
  public boolean equals(Userinfo that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_userBeen = true && this.isSetUserBeen(), that_present_userBeen = true && that.isSetUserBeen();
    if (this_present_userBeen || that_present_userBeen) {
      if (!(this_present_userBeen && that_present_userBeen) || !this.userBeen.equals(that.userBeen)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(Userinfo other) {
    // The classes can differ only when a subclass is involved; ordering then falls back to
    // comparing class names.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Boolean ordering puts false before true, so an instance lacking headBeen sorts first.
    // Contents are compared only when both have the field, and userBeen then breaks ties the same
    // way.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetUserBeen()).compareTo(other.isSetUserBeen())) != 0) return lastComparison;
    if (isSetUserBeen() && (lastComparison = TBaseHelper.compareTo(this.userBeen, other.userBeen)) != 0) return lastComparison;
    return 0;
  }

  public Userinfo$_Fields fieldForId(int fieldId) { return Userinfo$_Fields.findByThriftId(fieldId); }

  // Gets the factory for the protocol's scheme class and makes a fresh scheme per call, which
  // fills this instance's fields in place.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Userinfo(");
    boolean first = true;
    // The first flag puts ", " only between entries, so with nothing set the result is just
    // "Userinfo()".
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetUserBeen()) { if (!first) sb.append(", "); sb.append("userBeen:").append(this.userBeen); first = false; }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    if (headBeen != null) headBeen.validate();
    if (userBeen != null) userBeen.validate();
  }

  // Java serialization writes the struct as compact Thrift bytes. A TException is wrapped because
  // writeObject may throw only IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Expects exactly the compact bytes writeObject produced, and fills the fields through the same
  // scheme lookup as read.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
