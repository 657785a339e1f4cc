/*
 * Holds one message as three Thrift fields: a HeadBeen header, an int recipient `to` and a String
 * `content`, with the accessors, equality, ordering and copying that TBase requires. Its read and
 * write pick a scheme object from the schemes map by the protocol's reported scheme class. The
 * wire ids 1 to 3 in the field descriptors must match the peer's. The header and content count as
 * present when non-null, while presence of the primitive `to` is kept in a bit of
 * `__isset_bitfield`. Java serialization goes through the same Thrift compact encoding.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.EncodingUtils;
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
public class Sendmsg implements Serializable, Cloneable, Comparable<Sendmsg>, TBase<Sendmsg, Sendmsg$_Fields> {
  // Ids 1, 2 and 3 identify the fields on the wire, so changing an id or a type stops this struct
  // from matching peers that use the current ones.
  static final TStruct STRUCT_DESC = new TStruct("Sendmsg");
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField TO_FIELD_DESC = new TField("to", TType.I32, (short)2);
  static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRING, (short)3);
  // Keyed by scheme class, and read and write look up the factory with the protocol's getScheme().
  // A protocol that reports any other class finds null here, and the call fails with a
  // NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new Sendmsg$SendmsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new Sendmsg$SendmsgTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public int to;
  public String content;
  // Bit 0 of `__isset_bitfield` records whether `to` was assigned, since an int cannot be null.
  // For example, setTo(5) turns the byte from 0 to 1, and unsetTo() turns it back to 0 while `to`
  // still holds 5.
  private static final int __TO_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  public static final Map<Sendmsg$_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap in field order, frozen, and registered under Sendmsg.class so that
    // generic Thrift code can find each field's name, requirement type and value type by class.
    // All three fields are DEFAULT, not required.
    Map<Sendmsg$_Fields, FieldMetaData> tmpMap = new EnumMap<Sendmsg$_Fields, FieldMetaData>(Sendmsg$_Fields.class);
    tmpMap.put(Sendmsg$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(Sendmsg$_Fields.TO, new FieldMetaData("to", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(Sendmsg$_Fields.CONTENT, new FieldMetaData("content", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Sendmsg.class, metaDataMap);
  }

  public Sendmsg() {
  }

  // Assigning the primitive `to` does not flip its presence bit, so setToIsSet(true) follows. The
  // header and content count as set exactly when the arguments are non-null.
  public Sendmsg(HeadBeen headBeen, int to, String content) {
    this();
    this.headBeen = headBeen;
    this.to = to;
    setToIsSet(true);
    this.content = content;
  }

  // Copies the presence bits first, so an unset `to` stays unset even though its value is copied.
  // The header is rebuilt through HeadBeen's copy constructor, while the String is shared because
  // Java strings are immutable.
  public Sendmsg(Sendmsg other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    this.to = other.to;
    if (other.isSetContent()) this.content = other.content;
  }

  public Sendmsg deepCopy() { return new Sendmsg(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    // Clearing the bit and zeroing the value together make a cleared struct match a freshly
    // constructed one.
    setToIsSet(false); this.to = 0;
    this.content = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public Sendmsg setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public int getTo() { return this.to; }
  public Sendmsg setTo(int to) { this.to = to; setToIsSet(true); return this; }
  public void unsetTo() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TO_ISSET_ID); }
  public boolean isSetTo() { return EncodingUtils.testBit(__isset_bitfield, __TO_ISSET_ID); }
  public void setToIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TO_ISSET_ID, value); }

  public String getContent() { return this.content; }
  public Sendmsg setContent(String content) { this.content = content; return this; }
  public void unsetContent() { this.content = null; }
  public boolean isSetContent() { return this.content != null; }
  public void setContentIsSet(boolean value) { if (!value) this.content = null; }

  // A null value unsets the field. Otherwise the value is cast to the field's Java type, so TO
  // needs an Integer, and a value of the wrong type throws ClassCastException.
  public void setFieldValue(Sendmsg$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case TO: if (value == null) unsetTo(); else setTo((Integer)value); break;
    case CONTENT: if (value == null) unsetContent(); else setContent((String)value); break;
    }
  }

  // TO comes back autoboxed as an Integer even when its bit is clear, so the result alone does not
  // show presence; isSet does.
  public Object getFieldValue(Sendmsg$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case TO: return getTo();
    case CONTENT: return getContent();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(Sendmsg$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case TO: return isSetTo();
    case CONTENT: return isSetContent();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof Sendmsg) return this.equals((Sendmsg)that);
    return false;
  }

  // headBeen and content must be both absent, or both present and equal. `to`, however, is
  // compared by value whatever its presence bit says, so a struct after setTo(0) equals a fresh
  // one.
  public boolean equals(Sendmsg that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_to = true, that_present_to = true;
    if (this_present_to || that_present_to) {
      if (!(this_present_to && that_present_to) || this.to != that.to) return false;
    }
    boolean this_present_content = true && this.isSetContent(), that_present_content = true && that.isSetContent();
    if (this_present_content || that_present_content) {
      if (!(this_present_content && that_present_content) || !this.content.equals(that.content)) return false;
    }
    return true;
  }

  // Constant, so any two equal instances also hash alike.
  @Override
  public int hashCode() { return 0; }

  // Orders by class name when the classes differ, then field by field in id order. An unset field
  // sorts before a set one because false precedes true, and the values are compared only when both
  // are set. For example, a struct with no header sorts before any struct that has one, whatever
  // `to` and `content` hold.
  @Override
  public int compareTo(Sendmsg other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetTo()).compareTo(other.isSetTo())) != 0) return lastComparison;
    if (isSetTo() && (lastComparison = TBaseHelper.compareTo(this.to, other.to)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetContent()).compareTo(other.isSetContent())) != 0) return lastComparison;
    if (isSetContent() && (lastComparison = TBaseHelper.compareTo(this.content, other.content)) != 0) return lastComparison;
    return 0;
  }

  public Sendmsg$_Fields fieldForId(int fieldId) { return Sendmsg$_Fields.findByThriftId(fieldId); }

  // Each call gets a new scheme object from the factory, so no parsing state is shared between
  // calls.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // All three fields are printed whether set or not, so an unset `to` shows as 0 and unset
    // references show as null.
    StringBuilder sb = new StringBuilder("Sendmsg(");
    boolean first = true;
    if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false;
    if (!first) sb.append(", "); sb.append("to:").append(this.to); first = false;
    if (!first) sb.append(", "); sb.append("content:").append(this.content); first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so validation only recurses into a header that is present.
  public void validate() { if (headBeen != null) headBeen.validate(); }

  // Java serialization emits the Thrift compact encoding instead of the default field layout.
  // TException is wrapped because writeObject may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The bits are zeroed before reading so that only fields actually found in the stream end up
      // marked as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
