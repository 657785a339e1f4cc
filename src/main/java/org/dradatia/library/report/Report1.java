/*
 * Defines a record of eight values, two required strings (modules, oper), five optional strings
 * and one optional long uid, that Apache Thrift protocols can read and write. A string counts as
 * present when it is non-null, while uid keeps its presence in a bit field because a primitive
 * cannot be null. read and write pick one of two nested schemes by the protocol's scheme class.
 * The standard scheme tags every field with an id and a type; the tuple scheme writes the required
 * pair, then a six-bit presence mask, then only the present optionals. Java serialization goes
 * through the same read and write over the compact protocol.
 */
package org.dradatia.library.report;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Report1 implements Serializable, Cloneable, Comparable<Report1>, TBase<Report1, Report1._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The field descriptors below
   * pair each wire id with its type, and their ids must match the _Fields ids and the read switch
   * cases, or fields would be read into the wrong member or skipped.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Report1");

  private static final TField IMEI_FIELD_DESC = new TField("imei", TType.STRING, (short)1);
  private static final TField IMSI_FIELD_DESC = new TField("imsi", TType.STRING, (short)2);
  private static final TField MODULES_FIELD_DESC = new TField("modules", TType.STRING, (short)3);
  private static final TField OPER_FIELD_DESC = new TField("oper", TType.STRING, (short)4);
  private static final TField UID_FIELD_DESC = new TField("uid", TType.I64, (short)5);
  private static final TField V1_FIELD_DESC = new TField("v1", TType.STRING, (short)6);
  private static final TField V2_FIELD_DESC = new TField("v2", TType.STRING, (short)7);
  private static final TField V3_FIELD_DESC = new TField("v3", TType.STRING, (short)8);

  /**
   * Maps each protocol scheme class to the factory for the matching nested scheme. read and write
   * look up the protocol's getScheme() here, so only the standard and tuple schemes are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new Report1StandardSchemeFactory());
    schemes.put(TupleScheme.class, new Report1TupleSchemeFactory());
  }

  /**
   * The String fields are public and can be assigned directly; a null value is what marks such a
   * field as unset, so assigning null has the same effect as calling the matching unset method.
   */
  public String imei; // optional
  public String imsi; // optional
  public String modules; // required
  public String oper; // required
  /**
   * uid cannot hold null, so whether it is set lives in bit 0 of __isset_bitfield. Assigning this
   * field directly leaves that bit alone, while setUid raises it.
   */
  public long uid; // optional
  public String v1; // optional
  public String v2; // optional
  public String v3; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    IMEI((short)1, "imei"),
    IMSI((short)2, "imsi"),
    MODULES((short)3, "modules"),
    OPER((short)4, "oper"),
    UID((short)5, "uid"),
    V1((short)6, "v1"),
    V2((short)7, "v2"),
    V3((short)8, "v3");

    /**
     * Name-to-constant index filled once from every constant in the static block below and used by
     * findByName; a name that matches no field returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 8 map to the constants in declaration order, and any other id yields null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // IMEI
          return IMEI;
        case 2: // IMSI
          return IMSI;
        case 3: // MODULES
          return MODULES;
        case 4: // OPER
          return OPER;
        case 5: // UID
          return UID;
        case 6: // V1
          return V1;
        case 7: // V2
          return V2;
        case 8: // V3
          return V3;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that need a valid id: unlike findByThriftId, this never returns null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __UID_ISSET_ID = 0;
  private _Fields optionals[] = {_Fields.IMEI,_Fields.IMSI,_Fields.UID,_Fields.V1,_Fields.V2,_Fields.V3};
  /**
   * Presence bits for primitive fields. Only bit 0 (__UID_ISSET_ID) is used, for uid; the copy
   * constructor copies it whole and readObject zeroes it.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order. The map is wrapped read-only and registered with
    // FieldMetaData, so Thrift utilities can look up this struct's field requirements and types by
    // class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IMEI, new FieldMetaData("imei", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMSI, new FieldMetaData("imsi", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODULES, new FieldMetaData("modules", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPER, new FieldMetaData("oper", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.V1, new FieldMetaData("v1", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.V2, new FieldMetaData("v2", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.V3, new FieldMetaData("v3", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Report1.class, metaDataMap);
  }

  public Report1() {
  }

  /**
   * Sets only the two required fields; every optional field starts unset, including uid, whose bit
   * stays 0.
   */
  public Report1(
    String modules,
    String oper)
  {
    this();
    this.modules = modules;
    this.oper = oper;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Report1(Report1 other) {
    // Copying the bit field carries over uid's presence. uid itself is copied unconditionally
    // below, because its value counts only together with that bit. String references are shared,
    // which is enough because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetImei()) {
      this.imei = other.imei;
    }
    if (other.isSetImsi()) {
      this.imsi = other.imsi;
    }
    if (other.isSetModules()) {
      this.modules = other.modules;
    }
    if (other.isSetOper()) {
      this.oper = other.oper;
    }
    this.uid = other.uid;
    if (other.isSetV1()) {
      this.v1 = other.v1;
    }
    if (other.isSetV2()) {
      this.v2 = other.v2;
    }
    if (other.isSetV3()) {
      this.v3 = other.v3;
    }
  }

  /**
   * Builds a new instance with the copy constructor, so its presence bits and values match this
   * one.
   */
  public Report1 deepCopy() {
    return new Report1(this);
  }

  public void clear() {
    this.imei = null;
    this.imsi = null;
    this.modules = null;
    this.oper = null;
    // Clears uid's presence bit and resets its value to 0. The strings return to null, their unset
    // state, so validate fails until modules and oper are set again.
    setUidIsSet(false);
    this.uid = 0;
    this.v1 = null;
    this.v2 = null;
    this.v3 = null;
  }

  public String getImei() {
    return this.imei;
  }

  /**
   * Returns this so setters can be chained, for example new Report1().setImei(a).setUid(1).
   */
  public Report1 setImei(String imei) {
    this.imei = imei;
    return this;
  }

  public void unsetImei() {
    this.imei = null;
  }

  /** Returns true if field imei is set (has been assigned a value) and false otherwise */
  public boolean isSetImei() {
    return this.imei != null;
  }

  /**
   * For a string field, passing true changes nothing, because presence follows from the value
   * being non-null; only false has an effect, by clearing the value. The other String isSet
   * setters behave the same way.
   */
  public void setImeiIsSet(boolean value) {
    if (!value) {
      this.imei = null;
    }
  }

  public String getImsi() {
    return this.imsi;
  }

  public Report1 setImsi(String imsi) {
    this.imsi = imsi;
    return this;
  }

  public void unsetImsi() {
    this.imsi = null;
  }

  /** Returns true if field imsi is set (has been assigned a value) and false otherwise */
  public boolean isSetImsi() {
    return this.imsi != null;
  }

  public void setImsiIsSet(boolean value) {
    if (!value) {
      this.imsi = null;
    }
  }

  public String getModules() {
    return this.modules;
  }

  public Report1 setModules(String modules) {
    this.modules = modules;
    return this;
  }

  public void unsetModules() {
    this.modules = null;
  }

  /** Returns true if field modules is set (has been assigned a value) and false otherwise */
  public boolean isSetModules() {
    return this.modules != null;
  }

  public void setModulesIsSet(boolean value) {
    if (!value) {
      this.modules = null;
    }
  }

  public String getOper() {
    return this.oper;
  }

  public Report1 setOper(String oper) {
    this.oper = oper;
    return this;
  }

  public void unsetOper() {
    this.oper = null;
  }

  /** Returns true if field oper is set (has been assigned a value) and false otherwise */
  public boolean isSetOper() {
    return this.oper != null;
  }

  public void setOperIsSet(boolean value) {
    if (!value) {
      this.oper = null;
    }
  }

  public long getUid() {
    return this.uid;
  }

  /**
   * Stores the value and raises the presence bit, so setUid(0) makes uid count as set even though
   * the value equals the default.
   */
  public Report1 setUid(long uid) {
    this.uid = uid;
    setUidIsSet(true);
    return this;
  }

  public void unsetUid() {
    // Clears only the presence bit. The old value stays in uid and getUid still returns it, but
    // equals, compareTo, toString and both writers ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UID_ISSET_ID);
  }

  /** Returns true if field uid is set (has been assigned a value) and false otherwise */
  public boolean isSetUid() {
    return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID);
  }

  public void setUidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value);
  }

  public String getV1() {
    return this.v1;
  }

  public Report1 setV1(String v1) {
    this.v1 = v1;
    return this;
  }

  public void unsetV1() {
    this.v1 = null;
  }

  /** Returns true if field v1 is set (has been assigned a value) and false otherwise */
  public boolean isSetV1() {
    return this.v1 != null;
  }

  public void setV1IsSet(boolean value) {
    if (!value) {
      this.v1 = null;
    }
  }

  public String getV2() {
    return this.v2;
  }

  public Report1 setV2(String v2) {
    this.v2 = v2;
    return this;
  }

  public void unsetV2() {
    this.v2 = null;
  }

  /** Returns true if field v2 is set (has been assigned a value) and false otherwise */
  public boolean isSetV2() {
    return this.v2 != null;
  }

  public void setV2IsSet(boolean value) {
    if (!value) {
      this.v2 = null;
    }
  }

  public String getV3() {
    return this.v3;
  }

  public Report1 setV3(String v3) {
    this.v3 = v3;
    return this;
  }

  public void unsetV3() {
    this.v3 = null;
  }

  /** Returns true if field v3 is set (has been assigned a value) and false otherwise */
  public boolean isSetV3() {
    return this.v3 != null;
  }

  public void setV3IsSet(boolean value) {
    if (!value) {
      this.v3 = null;
    }
  }

  /**
   * Generic setter keyed by field. A null value unsets the field; any other value is cast to the
   * field's type, so an object of the wrong class throws ClassCastException. For UID the value
   * must be a Long, which is unboxed.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IMEI:
      if (value == null) {
        unsetImei();
      } else {
        setImei((String)value);
      }
      break;

    case IMSI:
      if (value == null) {
        unsetImsi();
      } else {
        setImsi((String)value);
      }
      break;

    case MODULES:
      if (value == null) {
        unsetModules();
      } else {
        setModules((String)value);
      }
      break;

    case OPER:
      if (value == null) {
        unsetOper();
      } else {
        setOper((String)value);
      }
      break;

    case UID:
      if (value == null) {
        unsetUid();
      } else {
        setUid((Long)value);
      }
      break;

    case V1:
      if (value == null) {
        unsetV1();
      } else {
        setV1((String)value);
      }
      break;

    case V2:
      if (value == null) {
        unsetV2();
      } else {
        setV2((String)value);
      }
      break;

    case V3:
      if (value == null) {
        unsetV3();
      } else {
        setV3((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value whether or not the field is set. For UID the long is boxed, so an
   * unset uid gives 0, or whatever value unsetUid left, rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IMEI:
      return getImei();

    case IMSI:
      return getImsi();

    case MODULES:
      return getModules();

    case OPER:
      return getOper();

    case UID:
      return getUid();

    case V1:
      return getV1();

    case V2:
      return getV2();

    case V3:
      return getV3();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field with IllegalArgumentException before
    // reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IMEI:
      return isSetImei();
    case IMSI:
      return isSetImsi();
    case MODULES:
      return isSetModules();
    case OPER:
      return isSetOper();
    case UID:
      return isSetUid();
    case V1:
      return isSetV1();
    case V2:
      return isSetV2();
    case V3:
      return isSetV3();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Report1)
      return this.equals((Report1)that);
    return false;
  }

  /**
   * Compares fields in id order. A field present in one object and absent in the other makes them
   * unequal; a field absent in both is skipped; otherwise the values must match. For example, two
   * instances whose uid values are 5 and 9 are equal if uid is unset in both, since the values are
   * never read.
   */
  public boolean equals(Report1 that) {
    if (that == null)
      return false;

    boolean this_present_imei = true && this.isSetImei();
    boolean that_present_imei = true && that.isSetImei();
    if (this_present_imei || that_present_imei) {
      if (!(this_present_imei && that_present_imei))
        return false;
      if (!this.imei.equals(that.imei))
        return false;
    }

    boolean this_present_imsi = true && this.isSetImsi();
    boolean that_present_imsi = true && that.isSetImsi();
    if (this_present_imsi || that_present_imsi) {
      if (!(this_present_imsi && that_present_imsi))
        return false;
      if (!this.imsi.equals(that.imsi))
        return false;
    }

    boolean this_present_modules = true && this.isSetModules();
    boolean that_present_modules = true && that.isSetModules();
    if (this_present_modules || that_present_modules) {
      if (!(this_present_modules && that_present_modules))
        return false;
      if (!this.modules.equals(that.modules))
        return false;
    }

    boolean this_present_oper = true && this.isSetOper();
    boolean that_present_oper = true && that.isSetOper();
    if (this_present_oper || that_present_oper) {
      if (!(this_present_oper && that_present_oper))
        return false;
      if (!this.oper.equals(that.oper))
        return false;
    }

    boolean this_present_uid = true && this.isSetUid();
    boolean that_present_uid = true && that.isSetUid();
    if (this_present_uid || that_present_uid) {
      if (!(this_present_uid && that_present_uid))
        return false;
      if (this.uid != that.uid)
        return false;
    }

    boolean this_present_v1 = true && this.isSetV1();
    boolean that_present_v1 = true && that.isSetV1();
    if (this_present_v1 || that_present_v1) {
      if (!(this_present_v1 && that_present_v1))
        return false;
      if (!this.v1.equals(that.v1))
        return false;
    }

    boolean this_present_v2 = true && this.isSetV2();
    boolean that_present_v2 = true && that.isSetV2();
    if (this_present_v2 || that_present_v2) {
      if (!(this_present_v2 && that_present_v2))
        return false;
      if (!this.v2.equals(that.v2))
        return false;
    }

    boolean this_present_v3 = true && this.isSetV3();
    boolean that_present_v3 = true && that.isSetV3();
    if (this_present_v3 || that_present_v3) {
      if (!(this_present_v3 && that_present_v3))
        return false;
      if (!this.v3.equals(that.v3))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by the fields in id order. For each field, presence is compared first using Boolean
   * ordering, so an unset field sorts before a set one (false < true); values are compared only
   * when both are set, and the first nonzero result wins. If this has imei unset and other has it
   * set, the result is negative without any later field being examined.
   */
  public int compareTo(Report1 other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Report1 typedOther = (Report1)other;

    lastComparison = Boolean.valueOf(isSetImei()).compareTo(typedOther.isSetImei());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImei()) {
      lastComparison = TBaseHelper.compareTo(this.imei, typedOther.imei);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImsi()).compareTo(typedOther.isSetImsi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImsi()) {
      lastComparison = TBaseHelper.compareTo(this.imsi, typedOther.imsi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModules()).compareTo(typedOther.isSetModules());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModules()) {
      lastComparison = TBaseHelper.compareTo(this.modules, typedOther.modules);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOper()).compareTo(typedOther.isSetOper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOper()) {
      lastComparison = TBaseHelper.compareTo(this.oper, typedOther.oper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUid()).compareTo(typedOther.isSetUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUid()) {
      lastComparison = TBaseHelper.compareTo(this.uid, typedOther.uid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetV1()).compareTo(typedOther.isSetV1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetV1()) {
      lastComparison = TBaseHelper.compareTo(this.v1, typedOther.v1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetV2()).compareTo(typedOther.isSetV2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetV2()) {
      lastComparison = TBaseHelper.compareTo(this.v2, typedOther.v2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetV3()).compareTo(typedOther.isSetV3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetV3()) {
      lastComparison = TBaseHelper.compareTo(this.v3, typedOther.v3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme registered for the protocol's scheme class, so the struct can be
   * decoded from either the tagged standard layout or the positional tuple layout. The writing and
   * reading sides must use the same scheme.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists optional fields only when set but always prints modules and oper, writing null for a
    // missing one. With modules "a", oper "b", uid 7 and nothing else set, the result is
    // Report1(modules:a, oper:b, uid:7).
    StringBuilder sb = new StringBuilder("Report1(");
    boolean first = true;

    if (isSetImei()) {
      sb.append("imei:");
      if (this.imei == null) {
        sb.append("null");
      } else {
        sb.append(this.imei);
      }
      first = false;
    }
    if (isSetImsi()) {
      if (!first) sb.append(", ");
      sb.append("imsi:");
      if (this.imsi == null) {
        sb.append("null");
      } else {
        sb.append(this.imsi);
      }
      first = false;
    }
    // first is still true here when neither imei nor imsi was set, so no leading separator is
    // added; from here on first is always false.
    if (!first) sb.append(", ");
    sb.append("modules:");
    if (this.modules == null) {
      sb.append("null");
    } else {
      sb.append(this.modules);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("oper:");
    if (this.oper == null) {
      sb.append("null");
    } else {
      sb.append(this.oper);
    }
    first = false;
    if (isSetUid()) {
      if (!first) sb.append(", ");
      sb.append("uid:");
      sb.append(this.uid);
      first = false;
    }
    if (isSetV1()) {
      if (!first) sb.append(", ");
      sb.append("v1:");
      if (this.v1 == null) {
        sb.append("null");
      } else {
        sb.append(this.v1);
      }
      first = false;
    }
    if (isSetV2()) {
      if (!first) sb.append(", ");
      sb.append("v2:");
      if (this.v2 == null) {
        sb.append("null");
      } else {
        sb.append(this.v2);
      }
      first = false;
    }
    if (isSetV3()) {
      if (!first) sb.append(", ");
      sb.append("v3:");
      if (this.v3 == null) {
        sb.append("null");
      } else {
        sb.append(this.v3);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required fields; optional fields may be in any state. The message embeds
   * toString, so it shows whichever fields were present.
   */
  public void validate() throws TProtocolException {
    if (modules == null) {
      throw new TProtocolException("Required field 'modules' was not present! Struct: " + toString());
    }
    if (oper == null) {
      throw new TProtocolException("Required field 'oper' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces default Java serialization with the compact protocol through write. An instance
   * without modules or oper therefore fails validate, and the failure surfaces as an IOException
   * wrapping the TException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // Decodes the same compact encoding that writeObject produced, wrapping any TException,
      // including a failed required-field check, in an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class Report1StandardSchemeFactory implements SchemeFactory {
    public Report1StandardScheme getScheme() {
      return new Report1StandardScheme();
    }
  }

  private static class Report1StandardScheme extends StandardScheme<Report1> {

    /**
     * Reads field headers until a STOP marker. A known id whose wire type differs from the
     * expected one is skipped rather than failing, and unknown ids are skipped too. Fields absent
     * from the input keep whatever value the struct already had, and required fields are checked
     * only after the whole struct has been consumed.
     */
    public void read(TProtocol iprot, Report1 struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IMEI
            if (schemeField.type == TType.STRING) {
              struct.imei = iprot.readString();
              // For string fields the assignment above is what marks presence; calling the isSet
              // setter with true leaves it unchanged.
              struct.setImeiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IMSI
            if (schemeField.type == TType.STRING) {
              struct.imsi = iprot.readString();
              struct.setImsiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MODULES
            if (schemeField.type == TType.STRING) {
              struct.modules = iprot.readString();
              struct.setModulesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // OPER
            if (schemeField.type == TType.STRING) {
              struct.oper = iprot.readString();
              struct.setOperIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UID
            if (schemeField.type == TType.I64) {
              struct.uid = iprot.readI64();
              // The bit must be raised explicitly, because uid's presence is tracked only in the
              // bit and not in its value.
              struct.setUidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // V1
            if (schemeField.type == TType.STRING) {
              struct.v1 = iprot.readString();
              struct.setV1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // V2
            if (schemeField.type == TType.STRING) {
              struct.v2 = iprot.readString();
              struct.setV2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // V3
            if (schemeField.type == TType.STRING) {
              struct.v3 = iprot.readString();
              struct.setV3IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after readStructEnd, so the protocol has consumed the whole struct even when modules
      // or oper was missing.
      struct.validate();
    }

    public void write(TProtocol oprot, Report1 struct) throws TException {
      // Validation comes before writeStructBegin, so a struct missing modules or oper writes
      // nothing at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For a string, the non-null test and isSet are the same check. Unset optional fields are
      // left out entirely rather than written as empty.
      if (struct.imei != null) {
        if (struct.isSetImei()) {
          oprot.writeFieldBegin(IMEI_FIELD_DESC);
          oprot.writeString(struct.imei);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imsi != null) {
        if (struct.isSetImsi()) {
          oprot.writeFieldBegin(IMSI_FIELD_DESC);
          oprot.writeString(struct.imsi);
          oprot.writeFieldEnd();
        }
      }
      // Required fields skip the isSet check because validate has already ensured they are
      // non-null.
      if (struct.modules != null) {
        oprot.writeFieldBegin(MODULES_FIELD_DESC);
        oprot.writeString(struct.modules);
        oprot.writeFieldEnd();
      }
      if (struct.oper != null) {
        oprot.writeFieldBegin(OPER_FIELD_DESC);
        oprot.writeString(struct.oper);
        oprot.writeFieldEnd();
      }
      // uid has no null state, so only the presence bit decides whether it is written; an unset
      // uid is omitted even if its value is nonzero.
      if (struct.isSetUid()) {
        oprot.writeFieldBegin(UID_FIELD_DESC);
        oprot.writeI64(struct.uid);
        oprot.writeFieldEnd();
      }
      if (struct.v1 != null) {
        if (struct.isSetV1()) {
          oprot.writeFieldBegin(V1_FIELD_DESC);
          oprot.writeString(struct.v1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.v2 != null) {
        if (struct.isSetV2()) {
          oprot.writeFieldBegin(V2_FIELD_DESC);
          oprot.writeString(struct.v2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.v3 != null) {
        if (struct.isSetV3()) {
          oprot.writeFieldBegin(V3_FIELD_DESC);
          oprot.writeString(struct.v3);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Report1TupleSchemeFactory implements SchemeFactory {
    public Report1TupleScheme getScheme() {
      return new Report1TupleScheme();
    }
  }

  private static class Report1TupleScheme extends TupleScheme<Report1> {

    /**
     * Writes by position with no field ids: modules and oper first, then a six-bit mask of which
     * optionals are present, then those optionals in mask order. The reader depends on this exact
     * order, so any field added or reordered must be changed in both methods together.
     */
    @Override
    public void write(TProtocol prot, Report1 struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Unlike the standard scheme, this writer does not call validate before writing the required
      // fields.
      oprot.writeString(struct.modules);
      oprot.writeString(struct.oper);
      // Bit order is imei 0, imsi 1, uid 2, v1 3, v2 4, v3 5. For example, with only imsi and uid
      // set, bits 1 and 2 are raised, and the mask is followed by the imsi string and then the uid
      // long.
      BitSet optionals = new BitSet();
      if (struct.isSetImei()) {
        optionals.set(0);
      }
      if (struct.isSetImsi()) {
        optionals.set(1);
      }
      if (struct.isSetUid()) {
        optionals.set(2);
      }
      if (struct.isSetV1()) {
        optionals.set(3);
      }
      if (struct.isSetV2()) {
        optionals.set(4);
      }
      if (struct.isSetV3()) {
        optionals.set(5);
      }
      // The width 6 must match readBitSet(6) in read.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetImei()) {
        oprot.writeString(struct.imei);
      }
      if (struct.isSetImsi()) {
        oprot.writeString(struct.imsi);
      }
      if (struct.isSetUid()) {
        oprot.writeI64(struct.uid);
      }
      if (struct.isSetV1()) {
        oprot.writeString(struct.v1);
      }
      if (struct.isSetV2()) {
        oprot.writeString(struct.v2);
      }
      if (struct.isSetV3()) {
        oprot.writeString(struct.v3);
      }
    }

    @Override
    public void read(TProtocol prot, Report1 struct) throws TException {
      // Reads in the same order write used. modules and oper are taken unconditionally because
      // they carry no presence bit, and no validate call follows in this scheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.modules = iprot.readString();
      struct.setModulesIsSet(true);
      struct.oper = iprot.readString();
      struct.setOperIsSet(true);
      // Each set bit means one value follows, read in bit order. A clear bit leaves that field as
      // it already was on the struct.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.imei = iprot.readString();
        struct.setImeiIsSet(true);
      }
      if (incoming.get(1)) {
        struct.imsi = iprot.readString();
        struct.setImsiIsSet(true);
      }
      if (incoming.get(2)) {
        struct.uid = iprot.readI64();
        // As in the standard reader, uid becomes present only through this bit; the string cases
        // need only the assignment.
        struct.setUidIsSet(true);
      }
      if (incoming.get(3)) {
        struct.v1 = iprot.readString();
        struct.setV1IsSet(true);
      }
      if (incoming.get(4)) {
        struct.v2 = iprot.readString();
        struct.setV2IsSet(true);
      }
      if (incoming.get(5)) {
        struct.v3 = iprot.readString();
        struct.setV3IsSet(true);
      }
    }
  }

}
