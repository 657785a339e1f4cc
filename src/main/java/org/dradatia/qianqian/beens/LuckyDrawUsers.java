/*
 * Holds a total count string and a list of LuckyDrawUser records, and exposes them to Thrift
 * serialization. Each field counts as present exactly when it is non-null, and every accessor,
 * comparison and scheme uses that rule. read and write choose a scheme factory from the protocol's
 * scheme class; the schemes recurse into each LuckyDrawUser through its own read and write. Java
 * serialization reuses that path with the compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.ListMetaData;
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
public class LuckyDrawUsers implements Serializable, Cloneable, Comparable<LuckyDrawUsers>, TBase<LuckyDrawUsers, LuckyDrawUsers$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("LuckyDrawUsers");
  // The total count travels as a string, not a number, and the ids here must match _Fields and the
  // read switch.
  static final TField TOTALCOUNT_FIELD_DESC = new TField("totalcount", TType.STRING, (short)1);
  static final TField USERS_FIELD_DESC = new TField("users", TType.LIST, (short)2);
  // Keyed by the scheme class a protocol reports; only the standard and tuple schemes are
  // registered.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LuckyDrawUsers$LuckyDrawUsersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LuckyDrawUsers$LuckyDrawUsersTupleSchemeFactory());
  }
  public String totalcount;
  // Null means unset, which differs from an empty list: an empty list is still set and is written
  // with a size of 0.
  public List<LuckyDrawUser> users;
  private static final LuckyDrawUsers$_Fields optionals[] = {LuckyDrawUsers$_Fields.TOTALCOUNT,LuckyDrawUsers$_Fields.USERS};
  public static final Map<LuckyDrawUsers$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<LuckyDrawUsers$_Fields, FieldMetaData> tmpMap = new EnumMap<LuckyDrawUsers$_Fields, FieldMetaData>(LuckyDrawUsers$_Fields.class);
    tmpMap.put(LuckyDrawUsers$_Fields.TOTALCOUNT, new FieldMetaData("totalcount", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    // Declares users as a list whose elements are LuckyDrawUser structs, so metadata lookups can
    // descend into the element class.
    tmpMap.put(LuckyDrawUsers$_Fields.USERS, new FieldMetaData("users", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, LuckyDrawUser.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LuckyDrawUsers.class, metaDataMap);
  }

  public LuckyDrawUsers() {
  }

  // Each user is copied with LuckyDrawUser's copy constructor into a new list. Changes to the
  // copy's list or elements do not reach other.
  public LuckyDrawUsers(LuckyDrawUsers other) {
    if (other.isSetTotalcount()) this.totalcount = other.totalcount;
    if (other.isSetUsers()) {
      List<LuckyDrawUser> __this__users = new ArrayList<LuckyDrawUser>(other.users.size());
      for (LuckyDrawUser other_element : other.users) __this__users.add(new LuckyDrawUser(other_element));
      this.users = __this__users;
    }
  }

  public LuckyDrawUsers deepCopy() { return new LuckyDrawUsers(this); }

  @Override
  public void clear() {
    this.totalcount = null;
    this.users = null;
  }

  public String getTotalcount() { return this.totalcount; }
  public LuckyDrawUsers setTotalcount(String totalcount) { this.totalcount = totalcount; return this; }
  public void unsetTotalcount() { this.totalcount = null; }
  public boolean isSetTotalcount() { return this.totalcount != null; }
  public void setTotalcountIsSet(boolean value) { if (!value) this.totalcount = null; }

  // Treats an unset list as size 0, so callers need no null check.
  public int getUsersSize() { return (this.users == null) ? 0 : this.users.size(); }
  // Unlike getUsersSize, this returns null when the list is unset, so callers must check before
  // iterating.
  public Iterator<LuckyDrawUser> getUsersIterator() { return (this.users == null) ? null : this.users.iterator(); }
  // Creates the list on first use, which also makes users count as set from then on.
  public void addToUsers(LuckyDrawUser elem) {
    if (this.users == null) this.users = new ArrayList<LuckyDrawUser>();
    this.users.add(elem);
  }
  public List<LuckyDrawUser> getUsers() { return this.users; }
  // Stores the given list reference as is, so later changes to that list show up in this object.
  public LuckyDrawUsers setUsers(List<LuckyDrawUser> users) { this.users = users; return this; }
  public void unsetUsers() { this.users = null; }
  public boolean isSetUsers() { return this.users != null; }
  public void setUsersIsSet(boolean value) { if (!value) this.users = null; }

  // A null value unsets the field. Any other value is cast, so the wrong type for totalcount
  // throws ClassCastException.
  public void setFieldValue(LuckyDrawUsers$_Fields field, Object value) {
    switch (field) {
    case TOTALCOUNT: if (value == null) unsetTotalcount(); else setTotalcount((String)value); break;
    case USERS: if (value == null) unsetUsers(); else setUsers((List<LuckyDrawUser>)value); break;
    }
  }

  public Object getFieldValue(LuckyDrawUsers$_Fields field) {
    switch (field) {
    case TOTALCOUNT: return getTotalcount();
    case USERS: return getUsers();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(LuckyDrawUsers$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case TOTALCOUNT: return isSetTotalcount();
    case USERS: return isSetUsers();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof LuckyDrawUsers) return this.equals((LuckyDrawUsers)that);
    return false;
  }

  // Absent on both sides counts as equal, and absent on only one side does not. The user lists
  // compare element by element in order through LuckyDrawUser.equals, so the same users in a
  // different order are unequal.
  public boolean equals(LuckyDrawUsers that) {
    if (that == null) return false;
    boolean this_present_totalcount = true && this.isSetTotalcount(), that_present_totalcount = true && that.isSetTotalcount();
    if (this_present_totalcount || that_present_totalcount) {
      if (!(this_present_totalcount && that_present_totalcount) || !this.totalcount.equals(that.totalcount)) return false;
    }
    boolean this_present_users = true && this.isSetUsers(), that_present_users = true && that.isSetUsers();
    if (this_present_users || that_present_users) {
      if (!(this_present_users && that_present_users) || !this.users.equals(that.users)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(LuckyDrawUsers other) {
    // Other classes are ordered by class name. Within this class, for each field unset sorts
    // before set, and then values are compared; list ordering is delegated to TBaseHelper.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetTotalcount()).compareTo(other.isSetTotalcount())) != 0) return lastComparison;
    if (isSetTotalcount() && (lastComparison = TBaseHelper.compareTo(this.totalcount, other.totalcount)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetUsers()).compareTo(other.isSetUsers())) != 0) return lastComparison;
    if (isSetUsers() && (lastComparison = TBaseHelper.compareTo(this.users, other.users)) != 0) return lastComparison;
    return 0;
  }

  public LuckyDrawUsers$_Fields fieldForId(int fieldId) { return LuckyDrawUsers$_Fields.findByThriftId(fieldId); }

  // The scheme factory is chosen from the protocol's scheme class, so the same object can be read
  // from either layout.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LuckyDrawUsers(");
    boolean first = true;
    if (isSetTotalcount()) { if (!first) sb.append(", "); sb.append("totalcount:").append(this.totalcount); first = false; }
    // The list's own toString is used, which calls LuckyDrawUser.toString on each element.
    if (isSetUsers()) { if (!first) sb.append(", "); sb.append("users:").append(this.users); first = false; }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  // Java serialization writes the compact Thrift encoding, wrapping any TException in an
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Fills this instance from the compact encoding, so the stream must come from writeObject.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
