/*
 * Holds an eight-field Thrift struct (os, platform, uid, chl, appid, clientVersion, input, div)
 * that the async calls in this package send as their headBeen argument, except adminlogin. Every
 * field is optional. The five numeric fields record presence in a bit set, and the three strings
 * count as present when non-null. That presence decides what equals, compareTo and toString look
 * at. read and write pick a serializer from a static map keyed by the protocol's scheme class.
 * Java serialization is routed through the same path using the compact protocol.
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

/**
 * Implements TBase so that generic Thrift code can read, write, copy and inspect it field by field
 * through HeadBeen$_Fields. Comparable orders instances by field presence and then by value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class HeadBeen implements Serializable, Cloneable, Comparable<HeadBeen>, TBase<HeadBeen, HeadBeen$_Fields> {
  // Peers match on the numeric ids 1 to 8 and the wire types below. Changing an id or a type
  // breaks decoding of data written by the other side. The binary and compact protocols do not put
  // field names on the wire.
  static final TStruct STRUCT_DESC = new TStruct("HeadBeen");
  static final TField OS_FIELD_DESC = new TField("os", TType.I16, (short)1);
  static final TField PLATFORM_FIELD_DESC = new TField("platform", TType.I16, (short)2);
  static final TField UID_FIELD_DESC = new TField("uid", TType.I32, (short)3);
  static final TField CHL_FIELD_DESC = new TField("chl", TType.STRING, (short)4);
  static final TField APPID_FIELD_DESC = new TField("appid", TType.I16, (short)5);
  static final TField CLIENT_VERSION_FIELD_DESC = new TField("clientVersion", TType.I32, (short)6);
  static final TField INPUT_FIELD_DESC = new TField("input", TType.STRING, (short)7);
  static final TField DIV_FIELD_DESC = new TField("div", TType.STRING, (short)8);
  // Maps a protocol's scheme class to the factory for this struct's serializer. read and write
  // look it up by getScheme(). A protocol that reports any scheme other than StandardScheme or
  // TupleScheme gets null here and fails with NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HeadBeen$HeadBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HeadBeen$HeadBeenTupleSchemeFactory());
  }
  // Assigning a numeric field directly skips its presence bit. Such a value is then ignored by
  // equals, compareTo and toString until the matching set...IsSet(true) is called.
  public short os;
  public short platform;
  public int uid;
  public String chl;
  public short appid;
  public int clientVersion;
  public String input;
  public String div;
  // Bit positions 0 to 4 inside __isset_bitfield, one for each numeric field. Five bits fit in the
  // single byte below.
  private static final int __OS_ISSET_ID = 0;
  private static final int __PLATFORM_ISSET_ID = 1;
  private static final int __UID_ISSET_ID = 2;
  private static final int __APPID_ISSET_ID = 3;
  private static final int __CLIENTVERSION_ISSET_ID = 4;
  // Presence bits for the numeric fields. For example, after only setOs and setUid, bits 0 and 2
  // are set and the byte is 5. clear() and readObject return it to 0.
  private byte __isset_bitfield = 0;
  // Lists all eight fields as optional, matching the OPTIONAL requirement recorded for each of
  // them in metaDataMap.
  private static final HeadBeen$_Fields optionals[] = {HeadBeen$_Fields.OS,HeadBeen$_Fields.PLATFORM,HeadBeen$_Fields.UID,HeadBeen$_Fields.CHL,HeadBeen$_Fields.APPID,HeadBeen$_Fields.CLIENT_VERSION,HeadBeen$_Fields.INPUT,HeadBeen$_Fields.DIV};
  public static final Map<HeadBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap, then wrapped read-only and registered with FieldMetaData under
    // HeadBeen.class. Generic Thrift code can then look up each field's name, requirement and
    // type.
    Map<HeadBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<HeadBeen$_Fields, FieldMetaData>(HeadBeen$_Fields.class);
    tmpMap.put(HeadBeen$_Fields.OS, new FieldMetaData("os", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(HeadBeen$_Fields.PLATFORM, new FieldMetaData("platform", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(HeadBeen$_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(HeadBeen$_Fields.CHL, new FieldMetaData("chl", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(HeadBeen$_Fields.APPID, new FieldMetaData("appid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(HeadBeen$_Fields.CLIENT_VERSION, new FieldMetaData("clientVersion", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(HeadBeen$_Fields.INPUT, new FieldMetaData("input", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(HeadBeen$_Fields.DIV, new FieldMetaData("div", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HeadBeen.class, metaDataMap);
  }

  // Leaves every field unset: the numeric values are 0 with their presence bits clear, and the
  // strings are null.
  public HeadBeen() {
  }

  // Copies the presence bits together with the values. A numeric field that is unset in other
  // stays unset here even when its stored value is nonzero. The strings are shared references to
  // immutable String values.
  public HeadBeen(HeadBeen other) {
    __isset_bitfield = other.__isset_bitfield;
    this.os = other.os;
    this.platform = other.platform;
    this.uid = other.uid;
    if (other.isSetChl()) this.chl = other.chl;
    this.appid = other.appid;
    this.clientVersion = other.clientVersion;
    if (other.isSetInput()) this.input = other.input;
    if (other.isSetDiv()) this.div = other.div;
  }

  // The copy constructor is enough for a deep copy because the struct holds only primitives and
  // strings.
  public HeadBeen deepCopy() { return new HeadBeen(this); }

  @Override
  public void clear() {
    // Each numeric field has its bit cleared and its value zeroed, so a later getter returns 0 and
    // not a stale value. The strings become unset by being nulled.
    setOsIsSet(false); this.os = 0;
    setPlatformIsSet(false); this.platform = 0;
    setUidIsSet(false); this.uid = 0;
    this.chl = null;
    setAppidIsSet(false); this.appid = 0;
    setClientVersionIsSet(false); this.clientVersion = 0;
    this.input = null;
    this.div = null;
  }

  public short getOs() { return this.os; }
  // Setters return this so calls can be chained, e.g. new HeadBeen().setOs((short)1).setUid(42).
  // They always mark the field present, even when the value is 0.
  public HeadBeen setOs(short os) { this.os = os; setOsIsSet(true); return this; }
  // Only clears the bit; the old value stays in os and getOs still returns it.
  public void unsetOs() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OS_ISSET_ID); }
  public boolean isSetOs() { return EncodingUtils.testBit(__isset_bitfield, __OS_ISSET_ID); }
  public void setOsIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OS_ISSET_ID, value); }

  public short getPlatform() { return this.platform; }
  public HeadBeen setPlatform(short platform) { this.platform = platform; setPlatformIsSet(true); return this; }
  public void unsetPlatform() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PLATFORM_ISSET_ID); }
  public boolean isSetPlatform() { return EncodingUtils.testBit(__isset_bitfield, __PLATFORM_ISSET_ID); }
  public void setPlatformIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PLATFORM_ISSET_ID, value); }

  public int getUid() { return this.uid; }
  public HeadBeen setUid(int uid) { this.uid = uid; setUidIsSet(true); return this; }
  public void unsetUid() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UID_ISSET_ID); }
  public boolean isSetUid() { return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID); }
  public void setUidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value); }

  public String getChl() { return this.chl; }
  // Passing null leaves the field unset, because for strings presence is just chl != null.
  public HeadBeen setChl(String chl) { this.chl = chl; return this; }
  public void unsetChl() { this.chl = null; }
  public boolean isSetChl() { return this.chl != null; }
  // Only false has an effect; true cannot mark the field present without a value.
  public void setChlIsSet(boolean value) { if (!value) this.chl = null; }

  public short getAppid() { return this.appid; }
  public HeadBeen setAppid(short appid) { this.appid = appid; setAppidIsSet(true); return this; }
  public void unsetAppid() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPID_ISSET_ID); }
  public boolean isSetAppid() { return EncodingUtils.testBit(__isset_bitfield, __APPID_ISSET_ID); }
  public void setAppidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPID_ISSET_ID, value); }

  public int getClientVersion() { return this.clientVersion; }
  public HeadBeen setClientVersion(int clientVersion) { this.clientVersion = clientVersion; setClientVersionIsSet(true); return this; }
  public void unsetClientVersion() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTVERSION_ISSET_ID); }
  public boolean isSetClientVersion() { return EncodingUtils.testBit(__isset_bitfield, __CLIENTVERSION_ISSET_ID); }
  public void setClientVersionIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTVERSION_ISSET_ID, value); }

  public String getInput() { return this.input; }
  public HeadBeen setInput(String input) { this.input = input; return this; }
  public void unsetInput() { this.input = null; }
  public boolean isSetInput() { return this.input != null; }
  public void setInputIsSet(boolean value) { if (!value) this.input = null; }

  public String getDiv() { return this.div; }
  public HeadBeen setDiv(String div) { this.div = div; return this; }
  public void unsetDiv() { this.div = null; }
  public boolean isSetDiv() { return this.div != null; }
  public void setDivIsSet(boolean value) { if (!value) this.div = null; }

  // A generic setter keyed by HeadBeen$_Fields. A null value unsets the field. Otherwise the value
  // must be the boxed type of the field, or the cast throws ClassCastException: Short for OS,
  // PLATFORM and APPID, Integer for UID and CLIENT_VERSION, and String for the rest.
  public void setFieldValue(HeadBeen$_Fields field, Object value) {
    switch (field) {
    case OS: if (value == null) unsetOs(); else setOs((Short)value); break;
    case PLATFORM: if (value == null) unsetPlatform(); else setPlatform((Short)value); break;
    case UID: if (value == null) unsetUid(); else setUid((Integer)value); break;
    case CHL: if (value == null) unsetChl(); else setChl((String)value); break;
    case APPID: if (value == null) unsetAppid(); else setAppid((Short)value); break;
    case CLIENT_VERSION: if (value == null) unsetClientVersion(); else setClientVersion((Integer)value); break;
    case INPUT: if (value == null) unsetInput(); else setInput((String)value); break;
    case DIV: if (value == null) unsetDiv(); else setDiv((String)value); break;
    }
  }

  // Returns the stored value, boxed, whether or not the field is set, so an unset OS yields Short
  // 0. Use isSet to tell the two cases apart.
  public Object getFieldValue(HeadBeen$_Fields field) {
    switch (field) {
    case OS: return getOs();
    case PLATFORM: return getPlatform();
    case UID: return getUid();
    case CHL: return getChl();
    case APPID: return getAppid();
    case CLIENT_VERSION: return getClientVersion();
    case INPUT: return getInput();
    case DIV: return getDiv();
    }
    // Reached only if HeadBeen$_Fields gains a constant that has no case above.
    throw new IllegalStateException();
  }

  public boolean isSet(HeadBeen$_Fields field) {
    // A null field is rejected here with IllegalArgumentException. In setFieldValue and
    // getFieldValue the switch itself would throw NullPointerException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case OS: return isSetOs();
    case PLATFORM: return isSetPlatform();
    case UID: return isSetUid();
    case CHL: return isSetChl();
    case APPID: return isSetAppid();
    case CLIENT_VERSION: return isSetClientVersion();
    case INPUT: return isSetInput();
    case DIV: return isSetDiv();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof HeadBeen) return this.equals((HeadBeen)that);
    return false;
  }

  // A field's value is compared only when at least one side has it set, and then both must be set
  // and equal. For example, a with os unset but holding 5 and b with os unset and holding 0 are
  // equal, because unset values are never compared.
  public boolean equals(HeadBeen that) {
    if (that == null) return false;
    boolean this_present_os = true && this.isSetOs(), that_present_os = true && that.isSetOs();
    if (this_present_os || that_present_os) {
      if (!(this_present_os && that_present_os) || this.os != that.os) return false;
    }
    boolean this_present_platform = true && this.isSetPlatform(), that_present_platform = true && that.isSetPlatform();
    if (this_present_platform || that_present_platform) {
      if (!(this_present_platform && that_present_platform) || this.platform != that.platform) return false;
    }
    boolean this_present_uid = true && this.isSetUid(), that_present_uid = true && that.isSetUid();
    if (this_present_uid || that_present_uid) {
      if (!(this_present_uid && that_present_uid) || this.uid != that.uid) return false;
    }
    boolean this_present_chl = true && this.isSetChl(), that_present_chl = true && that.isSetChl();
    if (this_present_chl || that_present_chl) {
      // Getting past the presence check means both strings are non-null, since presence for a
      // string is being non-null.
      if (!(this_present_chl && that_present_chl) || !this.chl.equals(that.chl)) return false;
    }
    boolean this_present_appid = true && this.isSetAppid(), that_present_appid = true && that.isSetAppid();
    if (this_present_appid || that_present_appid) {
      if (!(this_present_appid && that_present_appid) || this.appid != that.appid) return false;
    }
    boolean this_present_clientVersion = true && this.isSetClientVersion(), that_present_clientVersion = true && that.isSetClientVersion();
    if (this_present_clientVersion || that_present_clientVersion) {
      if (!(this_present_clientVersion && that_present_clientVersion) || this.clientVersion != that.clientVersion) return false;
    }
    boolean this_present_input = true && this.isSetInput(), that_present_input = true && that.isSetInput();
    if (this_present_input || that_present_input) {
      if (!(this_present_input && that_present_input) || !this.input.equals(that.input)) return false;
    }
    boolean this_present_div = true && this.isSetDiv(), that_present_div = true && that.isSetDiv();
    if (this_present_div || that_present_div) {
      if (!(this_present_div && that_present_div) || !this.div.equals(that.div)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(HeadBeen other) {
    // Objects of different classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Fields are checked in id order. Each is compared first by presence, where unset sorts before
    // set (false < true), and then by value only when both are set. The first difference decides.
    // For example, a with only uid 3 and b with only uid 7 tie on os and platform, then the uid
    // comparison gives a negative result.
    if ((lastComparison = Boolean.valueOf(isSetOs()).compareTo(other.isSetOs())) != 0) return lastComparison;
    if (isSetOs() && (lastComparison = TBaseHelper.compareTo(this.os, other.os)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPlatform()).compareTo(other.isSetPlatform())) != 0) return lastComparison;
    if (isSetPlatform() && (lastComparison = TBaseHelper.compareTo(this.platform, other.platform)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid())) != 0) return lastComparison;
    if (isSetUid() && (lastComparison = TBaseHelper.compareTo(this.uid, other.uid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetChl()).compareTo(other.isSetChl())) != 0) return lastComparison;
    if (isSetChl() && (lastComparison = TBaseHelper.compareTo(this.chl, other.chl)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetAppid()).compareTo(other.isSetAppid())) != 0) return lastComparison;
    if (isSetAppid() && (lastComparison = TBaseHelper.compareTo(this.appid, other.appid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetClientVersion()).compareTo(other.isSetClientVersion())) != 0) return lastComparison;
    if (isSetClientVersion() && (lastComparison = TBaseHelper.compareTo(this.clientVersion, other.clientVersion)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetInput()).compareTo(other.isSetInput())) != 0) return lastComparison;
    if (isSetInput() && (lastComparison = TBaseHelper.compareTo(this.input, other.input)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetDiv()).compareTo(other.isSetDiv())) != 0) return lastComparison;
    if (isSetDiv() && (lastComparison = TBaseHelper.compareTo(this.div, other.div)) != 0) return lastComparison;
    return 0;
  }

  // Maps a wire field id, 1 to 8 as declared above, to its enum constant through
  // HeadBeen$_Fields.findByThriftId.
  public HeadBeen$_Fields fieldForId(int fieldId) { return HeadBeen$_Fields.findByThriftId(fieldId); }

  // Both read and write hand this instance to the serializer registered for the protocol's scheme
  // class, so the same struct can travel over field-tagged or tuple protocols.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeadBeen(");
    // first suppresses the ", " separator before the first set field.
    boolean first = true;
    if (isSetOs()) { if (!first) sb.append(", "); sb.append("os:").append(this.os); first = false; }
    if (isSetPlatform()) { if (!first) sb.append(", "); sb.append("platform:").append(this.platform); first = false; }
    if (isSetUid()) { if (!first) sb.append(", "); sb.append("uid:").append(this.uid); first = false; }
    if (isSetChl()) { if (!first) sb.append(", "); sb.append("chl:").append(this.chl); first = false; }
    if (isSetAppid()) { if (!first) sb.append(", "); sb.append("appid:").append(this.appid); first = false; }
    if (isSetClientVersion()) { if (!first) sb.append(", "); sb.append("clientVersion:").append(this.clientVersion); first = false; }
    if (isSetInput()) { if (!first) sb.append(", "); sb.append("input:").append(this.input); first = false; }
    if (isSetDiv()) { if (!first) sb.append(", "); sb.append("div:").append(this.div); first = false; }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  // Java serialization writes the Thrift compact encoding instead of the default field-by-field
  // form. A TException is rethrown as IOException because writeObject may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Cleared before reading so that only the fields present in the stream end up marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
