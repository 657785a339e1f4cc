/*
 * Holds an optional ip string, port number and domain string as a Thrift struct, with the
 * accessors, comparison and serialization hooks that the Thrift runtime expects. The two strings
 * count as set when they are non-null. The int port needs its own flag bit in __isset_bitfield,
 * because zero is a valid port value. read and write pick a scheme from the protocol's scheme
 * class and hand the field-by-field work to it. Java serialization goes through the same write and
 * read using the compact protocol.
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
public class Im implements Serializable, Cloneable, Comparable<Im>, TBase<Im, Im$_Fields> {
  // These descriptors carry the struct name and each field's wire type and id. Field ids 1 to 3,
  // not the names, are what identify a field when it is encoded.
  static final TStruct STRUCT_DESC = new TStruct("Im");
  static final TField IP_FIELD_DESC = new TField("ip", TType.STRING, (short)1);
  static final TField PORT_FIELD_DESC = new TField("port", TType.I32, (short)2);
  static final TField DOMAIN_FIELD_DESC = new TField("domain", TType.STRING, (short)3);
  // Maps a scheme class (standard or tuple) to the factory for this struct's serializer. It must
  // hold an entry for every scheme class a protocol can report, because read and write look it up
  // with no fallback.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new Im$ImStandardSchemeFactory());
    schemes.put(TupleScheme.class, new Im$ImTupleSchemeFactory());
  }
  public String ip;
  // port is a primitive, so null cannot mark it absent. Its presence is tracked separately in bit
  // __PORT_ISSET_ID of __isset_bitfield.
  public int port;
  public String domain;
  private static final int __PORT_ISSET_ID = 0;
  // Holds one bit per primitive field, and only bit 0 (port) is used here. A value of 0 means port
  // is unset.
  private byte __isset_bitfield = 0;
  private static final Im$_Fields optionals[] = {Im$_Fields.IP,Im$_Fields.PORT,Im$_Fields.DOMAIN};
  // Read-only metadata for each field (name, OPTIONAL requirement, wire type). It is registered
  // with FieldMetaData under Im.class so generic Thrift code can find it by struct class.
  public static final Map<Im$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<Im$_Fields, FieldMetaData> tmpMap = new EnumMap<Im$_Fields, FieldMetaData>(Im$_Fields.class);
    tmpMap.put(Im$_Fields.IP, new FieldMetaData("ip", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(Im$_Fields.PORT, new FieldMetaData("port", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(Im$_Fields.DOMAIN, new FieldMetaData("domain", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Im.class, metaDataMap);
  }

  public Im() {
  }

  // Copies the isset bits first so that port's presence carries over. port's value is copied
  // whether or not it is set, and only the bit decides whether it counts. The strings are shared
  // references, which is harmless because String is immutable.
  public Im(Im other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetIp()) this.ip = other.ip;
    this.port = other.port;
    if (other.isSetDomain()) this.domain = other.domain;
  }

  // Reuses the copy constructor. Every field is a String or an int, so a field-wise copy is
  // already independent of the source.
  public Im deepCopy() { return new Im(this); }

  @Override
  public void clear() {
    this.ip = null;
    // Clearing the flag is what makes port read as absent. Resetting the value to 0 does not
    // affect isSetPort, which depends only on the bit.
    setPortIsSet(false); this.port = 0;
    this.domain = null;
  }

  public String getIp() { return this.ip; }
  public Im setIp(String ip) { this.ip = ip; return this; }
  public void unsetIp() { this.ip = null; }
  public boolean isSetIp() { return this.ip != null; }
  // For a string field, passing true does nothing because presence follows from non-null. Only
  // false has an effect, and it nulls ip.
  public void setIpIsSet(boolean value) { if (!value) this.ip = null; }

  public int getPort() { return this.port; }
  // Setting the value also raises the isset bit, so setPort(0) can be told apart from never
  // setting port.
  public Im setPort(int port) { this.port = port; setPortIsSet(true); return this; }
  // Clears only the flag. The old port value stays in the field, but equals, compareTo and
  // toString ignore it because they check isSetPort first.
  public void unsetPort() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PORT_ISSET_ID); }
  public boolean isSetPort() { return EncodingUtils.testBit(__isset_bitfield, __PORT_ISSET_ID); }
  public void setPortIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PORT_ISSET_ID, value); }

  public String getDomain() { return this.domain; }
  public Im setDomain(String domain) { this.domain = domain; return this; }
  public void unsetDomain() { this.domain = null; }
  public boolean isSetDomain() { return this.domain != null; }
  public void setDomainIsSet(boolean value) { if (!value) this.domain = null; }

  // Generic setter keyed by field enum. A null value unsets the field. A non-null value must
  // already be the field's boxed type (Integer for PORT), or the cast throws ClassCastException.
  public void setFieldValue(Im$_Fields field, Object value) {
    switch (field) {
    case IP: if (value == null) unsetIp(); else setIp((String)value); break;
    case PORT: if (value == null) unsetPort(); else setPort((Integer)value); break;
    case DOMAIN: if (value == null) unsetDomain(); else setDomain((String)value); break;
    }
  }

  // Returns port boxed as an Integer even when it is unset, so a caller that needs presence must
  // also call isSet.
  public Object getFieldValue(Im$_Fields field) {
    switch (field) {
    case IP: return getIp();
    case PORT: return getPort();
    case DOMAIN: return getDomain();
    }
    throw new IllegalStateException();
  }

  // A null field is rejected with IllegalArgumentException before the switch runs.
  public boolean isSet(Im$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case IP: return isSetIp();
    case PORT: return isSetPort();
    case DOMAIN: return isSetDomain();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof Im) return this.equals((Im)that);
    return false;
  }

  // Each field must be either absent on both sides or present on both with equal values, and a
  // presence mismatch returns false at once. Example: a has only port 80 set, and b has port 80
  // and domain set. ip is absent on both and port matches, but domain is present on one side only,
  // so the result is false.
  public boolean equals(Im that) {
    if (that == null) return false;
    boolean this_present_ip = true && this.isSetIp(), that_present_ip = true && that.isSetIp();
    if (this_present_ip || that_present_ip) {
      if (!(this_present_ip && that_present_ip) || !this.ip.equals(that.ip)) return false;
    }
    boolean this_present_port = true && this.isSetPort(), that_present_port = true && that.isSetPort();
    if (this_present_port || that_present_port) {
      if (!(this_present_port && that_present_port) || this.port != that.port) return false;
    }
    boolean this_present_domain = true && this.isSetDomain(), that_present_domain = true && that.isSetDomain();
    if (this_present_domain || that_present_domain) {
      if (!(this_present_domain && that_present_domain) || !this.domain.equals(that.domain)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(Im other) {
    // Objects of different runtime classes are ordered by class name, so the comparison is still
    // defined for a subclass.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Fields are compared in the order ip, port, domain. For each field, unset sorts before set
    // (Boolean false before true), and the values are compared only when both sides have the field
    // set.
    if ((lastComparison = Boolean.valueOf(isSetIp()).compareTo(other.isSetIp())) != 0) return lastComparison;
    if (isSetIp() && (lastComparison = TBaseHelper.compareTo(this.ip, other.ip)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPort()).compareTo(other.isSetPort())) != 0) return lastComparison;
    if (isSetPort() && (lastComparison = TBaseHelper.compareTo(this.port, other.port)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetDomain()).compareTo(other.isSetDomain())) != 0) return lastComparison;
    if (isSetDomain() && (lastComparison = TBaseHelper.compareTo(this.domain, other.domain)) != 0) return lastComparison;
    return 0;
  }

  // Turns a wire field id into its constant through Im$_Fields.findByThriftId.
  public Im$_Fields fieldForId(int fieldId) { return Im$_Fields.findByThriftId(fieldId); }

  // The protocol reports which scheme class it belongs to. The matching factory then builds a new
  // scheme instance for this call, which decodes into this object.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  // Uses the same lookup as read, so the encoding matches what the protocol's own scheme expects.
  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Lists only the fields that are set, separated by commas. Example: port 8080 with domain "a"
    // gives Im(port:8080, domain:a), and a struct with nothing set gives Im().
    StringBuilder sb = new StringBuilder("Im(");
    boolean first = true;
    if (isSetIp()) { if (!first) sb.append(", "); sb.append("ip:").append(this.ip); first = false; }
    if (isSetPort()) { if (!first) sb.append(", "); sb.append("port:").append(this.port); first = false; }
    if (isSetDomain()) { if (!first) sb.append(", "); sb.append("domain:").append(this.domain); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // No field of Im is required, so there is nothing to check.
  public void validate() {
  }

  // Java serialization writes the struct in Thrift compact form on the object stream instead of
  // using default field serialization. A TException is wrapped as an IOException to fit the
  // ObjectOutputStream contract.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Starts with all flags clear, so port counts as set only if the stream supplies it.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
