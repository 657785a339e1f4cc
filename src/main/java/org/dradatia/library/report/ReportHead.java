/*
 * Holds a report header record of three required numeric fields (os, cVersion, appid) and five
 * optional ones (osV, phoneModel, chl, input, div), and converts it to and from Thrift protocols.
 * The primitive fields record whether they are set in a shared bit field, while the String fields
 * count as set whenever they are non-null. read and write pick a scheme by the protocol's scheme
 * class. The standard scheme writes tagged fields and checks the required ones after reading; the
 * tuple scheme writes the required values first, then a 5-bit mask of the optional ones. Java
 * serialization goes through the compact protocol.
 */
package org.dradatia.library.report;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

/**
 * Instances are mutable and not synchronized. The public fields can be assigned directly, but
 * doing so skips the isset bits for os, osV, cVersion and appid, so those fields still count as
 * unset for write, compareTo and the tuple scheme.
 */
public class ReportHead implements Serializable, Cloneable, Comparable<ReportHead>, TBase<ReportHead,ReportHead._Fields> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  static final TStruct STRUCT_DESC = new TStruct("ReportHead");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard reader
   * matches incoming fields on id and type only, so changing an id or type here makes existing
   * encoded data unreadable for that field.
   */
  static final TField OS_FIELD_DESC = new TField("os", TType.I16, (short)1);
  static final TField OS_V_FIELD_DESC = new TField("osV", TType.I32, (short)2);
  static final TField PHONE_MODEL_FIELD_DESC = new TField("phoneModel", TType.STRING, (short)3);
  static final TField C_VERSION_FIELD_DESC = new TField("cVersion", TType.I32, (short)4);
  static final TField CHL_FIELD_DESC = new TField("chl", TType.STRING, (short)5);
  static final TField APPID_FIELD_DESC = new TField("appid", TType.I16, (short)6);
  static final TField INPUT_FIELD_DESC = new TField("input", TType.STRING, (short)7);
  static final TField DIV_FIELD_DESC = new TField("div", TType.STRING, (short)8);

  /**
   * Keyed by scheme class; read and write call schemes.get(protocol.getScheme()). A protocol
   * reporting any other scheme class gets null here, and the following getScheme() call then
   * throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(StandardScheme.class, new ReportHeadStandardSchemeFactory());
    schemes.put(TupleScheme.class,    new ReportHeadTupleSchemeFactory());
  }

  /**
   * Each primitive field defaults to 0, and a stored 0 looks the same as an unassigned one; only
   * the isset bit tells them apart.
   */
  public short os;  // required
  public int osV;  // optional
  public String phoneModel;  // optional
  public int cVersion;  // required
  public String chl;  // optional
  public short appid;  // required
  public String input;  // optional
  public String div;  // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OS((short)1, "os"),
    OS_V((short)2, "osV"),
    PHONE_MODEL((short)3, "phoneModel"),
    C_VERSION((short)4, "cVersion"),
    CHL((short)5, "chl"),
    APPID((short)6, "appid"),
    INPUT((short)7, "input"),
    DIV((short)8, "div");

    /**
     * Filled once in the static block below with every constant, keyed by its wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids, including 0 and negative ones, return null rather than throwing.
      switch(fieldId) {
        case 1: // OS
          return OS;
        case 2: // OS_V
          return OS_V;
        case 3: // PHONE_MODEL
          return PHONE_MODEL;
        case 4: // C_VERSION
          return C_VERSION;
        case 5: // CHL
          return CHL;
        case 6: // APPID
          return APPID;
        case 7: // INPUT
          return INPUT;
        case 8: // DIV
          return DIV;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result into an IllegalArgumentException
      // naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, such as "phoneModel", not on the constant
      // name PHONE_MODEL; returns null when nothing matches.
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
  private static final int __OS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: os uses bit 0, osV bit 1, cVersion bit 2, appid bit 3.
   * A byte has room for eight such flags.
   */
  private static final int __OSV_ISSET_ID = 1;
  private static final int __CVERSION_ISSET_ID = 2;
  private static final int __APPID_ISSET_ID = 3;
  /**
   * Presence flags for the four primitive fields. For example, the three-argument constructor sets
   * bits 0, 2 and 3, leaving the value 1 + 4 + 8 = 13.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.OS_V,_Fields.PHONE_MODEL,_Fields.CHL,_Fields.INPUT,_Fields.DIV};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field-id order. The unmodifiable view is published and registered
    // with FieldMetaData so that generic Thrift code can find this struct's metadata by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.OS, new FieldMetaData("os", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.OS_V, new FieldMetaData("osV", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PHONE_MODEL, new FieldMetaData("phoneModel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.C_VERSION, new FieldMetaData("cVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CHL, new FieldMetaData("chl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APPID, new FieldMetaData("appid", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.INPUT, new FieldMetaData("input", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DIV, new FieldMetaData("div", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ReportHead.class, metaDataMap);
  }

  public ReportHead() {
  }

  /**
   * Sets the three required fields and marks each one present; every optional field is left unset.
   */
  public ReportHead(
    short os,
    int cVersion,
    short appid)
  {
    this();
    this.os = os;
    setOsIsSet(true);
    this.cVersion = cVersion;
    setCVersionIsSet(true);
    this.appid = appid;
    setAppidIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReportHead(ReportHead other) {
    // Copying the byte copies the presence of all four primitive fields in one step. The Strings
    // are immutable, so sharing their references gives an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.os = other.os;
    this.osV = other.osV;
    if (other.isSetPhoneModel()) {
      this.phoneModel = other.phoneModel;
    }
    this.cVersion = other.cVersion;
    if (other.isSetChl()) {
      this.chl = other.chl;
    }
    this.appid = other.appid;
    if (other.isSetInput()) {
      this.input = other.input;
    }
    if (other.isSetDiv()) {
      this.div = other.div;
    }
  }

  @Override
  public ReportHead deepCopy() {
    return new ReportHead(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state the no-argument constructor produces: every bit cleared,
    // primitives set to 0, Strings set to null.
    setOsIsSet(false);
    this.os = 0;
    setOsVIsSet(false);
    this.osV = 0;
    this.phoneModel = null;
    setCVersionIsSet(false);
    this.cVersion = 0;
    this.chl = null;
    setAppidIsSet(false);
    this.appid = 0;
    this.input = null;
    this.div = null;
  }

  public short getOs() {
    return this.os;
  }

  /**
   * Returns this so calls can be chained, as in new ReportHead().setOs(a).setAppid(b).
   */
  public ReportHead setOs(short os) {
    this.os = os;
    setOsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored value stays. The standard scheme still writes os even
   * after this call.
   */
  public void unsetOs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OS_ISSET_ID);
  }

  /** Returns true if field os is set (has been assigned a value) and false otherwise */
  public boolean isSetOs() {
    return EncodingUtils.testBit(__isset_bitfield, __OS_ISSET_ID);
  }

  public void setOsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OS_ISSET_ID, value);
  }

  public int getOsV() {
    return this.osV;
  }

  public ReportHead setOsV(int osV) {
    this.osV = osV;
    setOsVIsSet(true);
    return this;
  }

  public void unsetOsV() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OSV_ISSET_ID);
  }

  /** Returns true if field osV is set (has been assigned a value) and false otherwise */
  public boolean isSetOsV() {
    return EncodingUtils.testBit(__isset_bitfield, __OSV_ISSET_ID);
  }

  public void setOsVIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OSV_ISSET_ID, value);
  }

  public String getPhoneModel() {
    return this.phoneModel;
  }

  /**
   * Presence of a String field is its nullness, so passing null here leaves the field unset.
   */
  public ReportHead setPhoneModel(String phoneModel) {
    this.phoneModel = phoneModel;
    return this;
  }

  public void unsetPhoneModel() {
    this.phoneModel = null;
  }

  /** Returns true if field phoneModel is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneModel() {
    return this.phoneModel != null;
  }

  /**
   * Passing true does nothing; the field only becomes set when a non-null value is assigned.
   */
  public void setPhoneModelIsSet(boolean value) {
    if (!value) {
      this.phoneModel = null;
    }
  }

  public int getCVersion() {
    return this.cVersion;
  }

  public ReportHead setCVersion(int cVersion) {
    this.cVersion = cVersion;
    setCVersionIsSet(true);
    return this;
  }

  public void unsetCVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CVERSION_ISSET_ID);
  }

  /** Returns true if field cVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetCVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __CVERSION_ISSET_ID);
  }

  public void setCVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CVERSION_ISSET_ID, value);
  }

  public String getChl() {
    return this.chl;
  }

  public ReportHead setChl(String chl) {
    this.chl = chl;
    return this;
  }

  public void unsetChl() {
    this.chl = null;
  }

  /** Returns true if field chl is set (has been assigned a value) and false otherwise */
  public boolean isSetChl() {
    return this.chl != null;
  }

  public void setChlIsSet(boolean value) {
    if (!value) {
      this.chl = null;
    }
  }

  public short getAppid() {
    return this.appid;
  }

  public ReportHead setAppid(short appid) {
    this.appid = appid;
    setAppidIsSet(true);
    return this;
  }

  public void unsetAppid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPID_ISSET_ID);
  }

  /** Returns true if field appid is set (has been assigned a value) and false otherwise */
  public boolean isSetAppid() {
    return EncodingUtils.testBit(__isset_bitfield, __APPID_ISSET_ID);
  }

  public void setAppidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPID_ISSET_ID, value);
  }

  public String getInput() {
    return this.input;
  }

  public ReportHead setInput(String input) {
    this.input = input;
    return this;
  }

  public void unsetInput() {
    this.input = null;
  }

  /** Returns true if field input is set (has been assigned a value) and false otherwise */
  public boolean isSetInput() {
    return this.input != null;
  }

  public void setInputIsSet(boolean value) {
    if (!value) {
      this.input = null;
    }
  }

  public String getDiv() {
    return this.div;
  }

  public ReportHead setDiv(String div) {
    this.div = div;
    return this;
  }

  public void unsetDiv() {
    this.div = null;
  }

  /** Returns true if field div is set (has been assigned a value) and false otherwise */
  public boolean isSetDiv() {
    return this.div != null;
  }

  public void setDivIsSet(boolean value) {
    if (!value) {
      this.div = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. Any other value is cast to the field's boxed type, so a wrong
    // type throws ClassCastException; for example, an Integer passed for OS fails because OS
    // expects a Short.
    switch (field) {
    case OS:
      if (value == null) {
        unsetOs();
      } else {
        setOs((Short)value);
      }
      break;

    case OS_V:
      if (value == null) {
        unsetOsV();
      } else {
        setOsV((Integer)value);
      }
      break;

    case PHONE_MODEL:
      if (value == null) {
        unsetPhoneModel();
      } else {
        setPhoneModel((String)value);
      }
      break;

    case C_VERSION:
      if (value == null) {
        unsetCVersion();
      } else {
        setCVersion((Integer)value);
      }
      break;

    case CHL:
      if (value == null) {
        unsetChl();
      } else {
        setChl((String)value);
      }
      break;

    case APPID:
      if (value == null) {
        unsetAppid();
      } else {
        setAppid((Short)value);
      }
      break;

    case INPUT:
      if (value == null) {
        unsetInput();
      } else {
        setInput((String)value);
      }
      break;

    case DIV:
      if (value == null) {
        unsetDiv();
      } else {
        setDiv((String)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Boxes primitive values and returns them whether or not they are set, so an unset os comes
    // back as 0.
    switch (field) {
    case OS:
      return Short.valueOf(getOs());

    case OS_V:
      return Integer.valueOf(getOsV());

    case PHONE_MODEL:
      return getPhoneModel();

    case C_VERSION:
      return Integer.valueOf(getCVersion());

    case CHL:
      return getChl();

    case APPID:
      return Short.valueOf(getAppid());

    case INPUT:
      return getInput();

    case DIV:
      return getDiv();

    }
    // Reached only when the switch has no case for the given constant; a null field fails earlier,
    // when the switch unboxes it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly, so callers get IllegalArgumentException instead of a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OS:
      return isSetOs();
    case OS_V:
      return isSetOsV();
    case PHONE_MODEL:
      return isSetPhoneModel();
    case C_VERSION:
      return isSetCVersion();
    case CHL:
      return isSetChl();
    case APPID:
      return isSetAppid();
    case INPUT:
      return isSetInput();
    case DIV:
      return isSetDiv();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ReportHead)
      return this.equals((ReportHead)that);
    return false;
  }

  /**
   * os, cVersion and appid are compared by value whether or not their bits are set. Each optional
   * field must be present on both sides or absent on both, and only present values are compared.
   * For example, two instances with osV unset but different stored osV values are equal.
   */
  public boolean equals(ReportHead that) {
    if (that == null)
      return false;

    boolean this_present_os = true;
    boolean that_present_os = true;
    if (this_present_os || that_present_os) {
      if (!(this_present_os && that_present_os))
        return false;
      if (this.os != that.os)
        return false;
    }

    boolean this_present_osV = true && this.isSetOsV();
    boolean that_present_osV = true && that.isSetOsV();
    if (this_present_osV || that_present_osV) {
      if (!(this_present_osV && that_present_osV))
        return false;
      if (this.osV != that.osV)
        return false;
    }

    boolean this_present_phoneModel = true && this.isSetPhoneModel();
    boolean that_present_phoneModel = true && that.isSetPhoneModel();
    if (this_present_phoneModel || that_present_phoneModel) {
      if (!(this_present_phoneModel && that_present_phoneModel))
        return false;
      if (!this.phoneModel.equals(that.phoneModel))
        return false;
    }

    boolean this_present_cVersion = true;
    boolean that_present_cVersion = true;
    if (this_present_cVersion || that_present_cVersion) {
      if (!(this_present_cVersion && that_present_cVersion))
        return false;
      if (this.cVersion != that.cVersion)
        return false;
    }

    boolean this_present_chl = true && this.isSetChl();
    boolean that_present_chl = true && that.isSetChl();
    if (this_present_chl || that_present_chl) {
      if (!(this_present_chl && that_present_chl))
        return false;
      if (!this.chl.equals(that.chl))
        return false;
    }

    boolean this_present_appid = true;
    boolean that_present_appid = true;
    if (this_present_appid || that_present_appid) {
      if (!(this_present_appid && that_present_appid))
        return false;
      if (this.appid != that.appid)
        return false;
    }

    boolean this_present_input = true && this.isSetInput();
    boolean that_present_input = true && that.isSetInput();
    if (this_present_input || that_present_input) {
      if (!(this_present_input && that_present_input))
        return false;
      if (!this.input.equals(that.input))
        return false;
    }

    boolean this_present_div = true && this.isSetDiv();
    boolean that_present_div = true && that.isSetDiv();
    if (this_present_div || that_present_div) {
      if (!(this_present_div && that_present_div))
        return false;
      if (!this.div.equals(that.div))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(ReportHead other) {
    // A subclass is ordered against this class by comparing fully qualified class names, before
    // any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, presence is compared first: false sorts
    // before true, so an instance with osV unset comes before one with osV set. Values are
    // compared only when both are present. Unlike equals, this also checks the bits of the
    // required fields.
    lastComparison = Boolean.valueOf(isSetOs()).compareTo(other.isSetOs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOs()) {
      lastComparison = TBaseHelper.compareTo(this.os, other.os);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOsV()).compareTo(other.isSetOsV());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOsV()) {
      lastComparison = TBaseHelper.compareTo(this.osV, other.osV);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhoneModel()).compareTo(other.isSetPhoneModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneModel()) {
      lastComparison = TBaseHelper.compareTo(this.phoneModel, other.phoneModel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCVersion()).compareTo(other.isSetCVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCVersion()) {
      lastComparison = TBaseHelper.compareTo(this.cVersion, other.cVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChl()).compareTo(other.isSetChl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChl()) {
      lastComparison = TBaseHelper.compareTo(this.chl, other.chl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppid()).compareTo(other.isSetAppid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppid()) {
      lastComparison = TBaseHelper.compareTo(this.appid, other.appid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInput()).compareTo(other.isSetInput());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInput()) {
      lastComparison = TBaseHelper.compareTo(this.input, other.input);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiv()).compareTo(other.isSetDiv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiv()) {
      lastComparison = TBaseHelper.compareTo(this.div, other.div);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the scheme. The factory creates a new scheme object on
    // each call, and that object fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, even when unset; optional fields are printed only when
    // set. For example, new ReportHead((short)1, 2, (short)3) prints "ReportHead(os:1, cVersion:2,
    // appid:3)".
    StringBuilder sb = new StringBuilder("ReportHead(");
    boolean first = true;

    sb.append("os:");
    sb.append(this.os);
    first = false;
    if (isSetOsV()) {
      if (!first) sb.append(", ");
      sb.append("osV:");
      sb.append(this.osV);
      first = false;
    }
    if (isSetPhoneModel()) {
      if (!first) sb.append(", ");
      sb.append("phoneModel:");
      if (this.phoneModel == null) {
        sb.append("null");
      } else {
        sb.append(this.phoneModel);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("cVersion:");
    sb.append(this.cVersion);
    first = false;
    if (isSetChl()) {
      if (!first) sb.append(", ");
      sb.append("chl:");
      if (this.chl == null) {
        sb.append("null");
      } else {
        sb.append(this.chl);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("appid:");
    sb.append(this.appid);
    first = false;
    if (isSetInput()) {
      if (!first) sb.append(", ");
      sb.append("input:");
      if (this.input == null) {
        sb.append("null");
      } else {
        sb.append(this.input);
      }
      first = false;
    }
    if (isSetDiv()) {
      if (!first) sb.append(", ");
      sb.append("div:");
      if (this.div == null) {
        sb.append("null");
      } else {
        sb.append(this.div);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization encodes the struct with the compact protocol over the object stream. Any
    // TException is wrapped in an IOException, as the serialization contract requires.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // deserialization does not run the constructor, so clear the isset flags first
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so the tagged-field reader below does
      // the work, including its required-field checks. A missing required field therefore surfaces
      // here as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Gives out a new stateless scheme object on each request.
   */
  private static class ReportHeadStandardSchemeFactory implements SchemeFactory {
    @Override
    public ReportHeadStandardScheme getScheme() {
      return new ReportHeadStandardScheme();
    }
  }

  private static class ReportHeadStandardScheme extends StandardScheme<ReportHead> {

    @Override
    public void read(TProtocol iprot, ReportHead struct) throws TException {
      // Reads field headers until STOP, dispatching on field id. A field whose wire type does not
      // match the expected type is skipped and stays unset, and unknown ids are skipped as well,
      // so data that carries extra fields can still be read.
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OS
            if (schemeField.type == TType.I16) {
              // Assigns the value and then sets the bit; assigning struct.os without the bit would
              // make the required check below fail.
              struct.os = iprot.readI16();
              struct.setOsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OS_V
            if (schemeField.type == TType.I32) {
              struct.osV = iprot.readI32();
              struct.setOsVIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PHONE_MODEL
            if (schemeField.type == TType.STRING) {
              struct.phoneModel = iprot.readString();
              struct.setPhoneModelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // C_VERSION
            if (schemeField.type == TType.I32) {
              struct.cVersion = iprot.readI32();
              struct.setCVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CHL
            if (schemeField.type == TType.STRING) {
              struct.chl = iprot.readString();
              struct.setChlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // APPID
            if (schemeField.type == TType.I16) {
              struct.appid = iprot.readI16();
              struct.setAppidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // INPUT
            if (schemeField.type == TType.STRING) {
              struct.input = iprot.readString();
              struct.setInputIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DIV
            if (schemeField.type == TType.STRING) {
              struct.div = iprot.readString();
              struct.setDivIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unrecognized field ids are consumed and ignored rather than rejected.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Required fields may arrive in any order, so they are checked only after STOP. The bit
      // field is not cleared on entry, so a bit left over from an earlier read of the same
      // instance would satisfy this check; clear() before reusing an instance. The message is
      // built from the scheme's toString, not the struct's.
      if (!struct.isSetOs()) {
        throw new TProtocolException("Required field 'os' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCVersion()) {
        throw new TProtocolException("Required field 'cVersion' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetAppid()) {
        throw new TProtocolException("Required field 'appid' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, ReportHead struct) throws TException {
      // Runs before anything is written, so a check added to validate would stop a bad struct
      // before it reaches the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // os, cVersion and appid are written with no presence check, so an unset required field goes
      // out as its current value, normally 0.
      oprot.writeFieldBegin(OS_FIELD_DESC);
      oprot.writeI16(struct.os);
      oprot.writeFieldEnd();
      if (struct.isSetOsV()) {
        oprot.writeFieldBegin(OS_V_FIELD_DESC);
        oprot.writeI32(struct.osV);
        oprot.writeFieldEnd();
      }
      // An optional String is written only when it is non-null; a null field is simply omitted,
      // not encoded as empty.
      if (struct.phoneModel != null) {
        if (struct.isSetPhoneModel()) {
          oprot.writeFieldBegin(PHONE_MODEL_FIELD_DESC);
          oprot.writeString(struct.phoneModel);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(C_VERSION_FIELD_DESC);
      oprot.writeI32(struct.cVersion);
      oprot.writeFieldEnd();
      if (struct.chl != null) {
        if (struct.isSetChl()) {
          oprot.writeFieldBegin(CHL_FIELD_DESC);
          oprot.writeString(struct.chl);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(APPID_FIELD_DESC);
      oprot.writeI16(struct.appid);
      oprot.writeFieldEnd();
      if (struct.input != null) {
        if (struct.isSetInput()) {
          oprot.writeFieldBegin(INPUT_FIELD_DESC);
          oprot.writeString(struct.input);
          oprot.writeFieldEnd();
        }
      }
      if (struct.div != null) {
        if (struct.isSetDiv()) {
          oprot.writeFieldBegin(DIV_FIELD_DESC);
          oprot.writeString(struct.div);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the read loop above; without it the reader would keep consuming data
      // that follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReportHeadTupleSchemeFactory implements SchemeFactory {
    @Override
    public ReportHeadTupleScheme getScheme() {
      return new ReportHeadTupleScheme();
    }
  }

  private static class ReportHeadTupleScheme extends TupleScheme<ReportHead> {

    @Override
    public void write(TProtocol prot, ReportHead struct) throws TException {
      // The tuple scheme works only with TTupleProtocol; any other protocol gets a
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required values are written with no ids or types, in the fixed order os, cVersion, appid.
      // The reader must use exactly this order and these widths.
      oprot.writeI16(struct.os);
      oprot.writeI32(struct.cVersion);
      oprot.writeI16(struct.appid);
      // Each bit marks one optional field: 0 osV, 1 phoneModel, 2 chl, 3 input, 4 div. For
      // example, with only osV and div set, bits 0 and 4 are set, and two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetOsV()) {
        optionals.set(0);
      }
      if (struct.isSetPhoneModel()) {
        optionals.set(1);
      }
      if (struct.isSetChl()) {
        optionals.set(2);
      }
      if (struct.isSetInput()) {
        optionals.set(3);
      }
      if (struct.isSetDiv()) {
        optionals.set(4);
      }
      // Written with a fixed width of 5 bits, which must match readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      // Optional values follow in the same order as their bits, and only those present are
      // written.
      if (struct.isSetOsV()) {
        oprot.writeI32(struct.osV);
      }
      if (struct.isSetPhoneModel()) {
        oprot.writeString(struct.phoneModel);
      }
      if (struct.isSetChl()) {
        oprot.writeString(struct.chl);
      }
      if (struct.isSetInput()) {
        oprot.writeString(struct.input);
      }
      if (struct.isSetDiv()) {
        oprot.writeString(struct.div);
      }
    }

    @Override
    public void read(TProtocol prot, ReportHead struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the writer's fixed order. With no tags to resync on, any change to the order or
      // width on either side shifts every value after it.
      struct.os = iprot.readI16();
      struct.setOsIsSet(true);
      struct.cVersion = iprot.readI32();
      struct.setCVersionIsSet(true);
      struct.appid = iprot.readI16();
      struct.setAppidIsSet(true);
      // Each set bit says one value follows, read in bit order; clear bits leave the matching
      // field untouched, so stale values in a reused instance survive.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.osV = iprot.readI32();
        struct.setOsVIsSet(true);
      }
      if (incoming.get(1)) {
        struct.phoneModel = iprot.readString();
        struct.setPhoneModelIsSet(true);
      }
      if (incoming.get(2)) {
        struct.chl = iprot.readString();
        struct.setChlIsSet(true);
      }
      if (incoming.get(3)) {
        struct.input = iprot.readString();
        struct.setInputIsSet(true);
      }
      if (incoming.get(4)) {
        struct.div = iprot.readString();
        struct.setDivIsSet(true);
      }
    }
  }

}
