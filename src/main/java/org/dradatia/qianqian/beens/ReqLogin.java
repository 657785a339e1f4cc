/*
 * Holds a login request with four optional parts, a short flag and three nested messages, and
 * converts it to and from Apache Thrift encodings. Presence of the short is tracked in a bit
 * field, while each nested part counts as present when its reference is non-null. Equality,
 * ordering, string output and both encodings look only at present parts. read and write pick a
 * codec by the protocol's scheme class: the standard scheme writes tagged fields ended by a stop
 * marker, and the tuple scheme writes a four-bit presence mask followed by the present values in
 * field order. Java serialization is routed through the compact protocol.
 */
package org.dradatia.qianqian.beens;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ReqLogin implements Serializable, Cloneable, Comparable<ReqLogin>, TBase<ReqLogin,ReqLogin._Fields> {
  /**
   * Struct name passed to writeStructBegin. Each field descriptor below carries the wire name,
   * type and id that the standard scheme writes before that field's value.
   */
  static final TStruct STRUCT_DESC = new TStruct("ReqLogin");

  static final TField IS_USER_FIELD_DESC = new TField("isUser", TType.I16, (short)1);
  static final TField USER_BEEN_FIELD_DESC = new TField("userBeen", TType.STRUCT, (short)2);
  static final TField ACK_BEEN_FIELD_DESC = new TField("ackBeen", TType.STRUCT, (short)3);
  static final TField IM_FIELD_DESC = new TField("im", TType.STRUCT, (short)4);

  /**
   * Maps the scheme class a protocol reports from getScheme() to the factory for the matching
   * codec. If a protocol reports a class not in this map, get returns null and read or write fail
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ReqLoginStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ReqLoginTupleSchemeFactory());
  }

  /**
   * Meaningful only while bit 0 of __isset_bitfield is set; without that bit a stored 0 cannot be
   * told apart from an unset value.
   */
  public short isUser; // optional
  /**
   * Nested parts have no separate flag: a non-null reference is what marks them present.
   */
  public UserBeen userBeen; // optional
  public AckBeen ackBeen; // optional
  public Im im; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    IS_USER((short)1, "isUser"),
    USER_BEEN((short)2, "userBeen"),
    ACK_BEEN((short)3, "ackBeen"),
    IM((short)4, "im");

    /**
     * Filled once in the static block from every constant's field name, so findByName returns null
     * for any other name.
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
      // Ids match the wire ids in the TField descriptors; an incoming id such as 7 maps to null,
      // and the standard reader then skips that field.
      switch(fieldId) {
        case 1: // IS_USER
          return IS_USER;
        case 2: // USER_BEEN
          return USER_BEEN;
        case 3: // ACK_BEEN
          return ACK_BEEN;
        case 4: // IM
          return IM;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ISUSER_ISSET_ID = 0;
  /**
   * Only bit 0, for isUser, is used. The copy constructor copies it and readObject resets it.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.IS_USER,_Fields.USER_BEEN,_Fields.ACK_BEEN,_Fields.IM};
  /**
   * Keyed by field constant, wrapped unmodifiable and registered with Thrift's per-class metadata
   * registry so generic Thrift code can look up this struct's fields by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IS_USER, new FieldMetaData("isUser", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.USER_BEEN, new FieldMetaData("userBeen", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserBeen.class)));
    tmpMap.put(_Fields.ACK_BEEN, new FieldMetaData("ackBeen", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AckBeen.class)));
    tmpMap.put(_Fields.IM, new FieldMetaData("im", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Im.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ReqLogin.class, metaDataMap);
  }

  public ReqLogin() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReqLogin(ReqLogin other) {
    // The bit field is copied as is, so isUser's presence carries over, and isUser's value is
    // copied even when unset. Each present nested part is copied through its own copy constructor;
    // absent ones stay null.
    __isset_bitfield = other.__isset_bitfield;
    this.isUser = other.isUser;
    if (other.isSetUserBeen()) {
      this.userBeen = new UserBeen(other.userBeen);
    }
    if (other.isSetAckBeen()) {
      this.ackBeen = new AckBeen(other.ackBeen);
    }
    if (other.isSetIm()) {
      this.im = new Im(other.im);
    }
  }

  public ReqLogin deepCopy() {
    return new ReqLogin(this);
  }

  @Override
  public void clear() {
    // Clears the flag and also zeroes the value, so getIsUser reads 0 after clear. unsetIsUser, by
    // contrast, leaves the old value in place.
    setIsUserIsSet(false);
    this.isUser = 0;
    this.userBeen = null;
    this.ackBeen = null;
    this.im = null;
  }

  public short getIsUser() {
    return this.isUser;
  }

  /**
   * Sets the value and its flag together, then returns this for chaining, e.g. new
   * ReqLogin().setIsUser((short)1).setIm(im).
   */
  public ReqLogin setIsUser(short isUser) {
    this.isUser = isUser;
    setIsUserIsSet(true);
    return this;
  }

  public void unsetIsUser() {
    // Clears only the flag. The stored short stays, so getIsUser and getFieldValue still return
    // it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISUSER_ISSET_ID);
  }

  /** Returns true if field isUser is set (has been assigned a value) and false otherwise */
  public boolean isSetIsUser() {
    return EncodingUtils.testBit(__isset_bitfield, __ISUSER_ISSET_ID);
  }

  public void setIsUserIsSet(boolean value) {
    // setBit with false clears bit 0, so this both sets and unsets presence.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISUSER_ISSET_ID, value);
  }

  public UserBeen getUserBeen() {
    return this.userBeen;
  }

  /**
   * Passing null makes the part absent, because presence is just a non-null check.
   */
  public ReqLogin setUserBeen(UserBeen userBeen) {
    this.userBeen = userBeen;
    return this;
  }

  public void unsetUserBeen() {
    this.userBeen = null;
  }

  /** Returns true if field userBeen is set (has been assigned a value) and false otherwise */
  public boolean isSetUserBeen() {
    return this.userBeen != null;
  }

  /**
   * true has no effect because presence follows the reference. Only false does anything, by
   * nulling it. The readers call this with true only after assigning a new instance.
   */
  public void setUserBeenIsSet(boolean value) {
    if (!value) {
      this.userBeen = null;
    }
  }

  public AckBeen getAckBeen() {
    return this.ackBeen;
  }

  public ReqLogin setAckBeen(AckBeen ackBeen) {
    this.ackBeen = ackBeen;
    return this;
  }

  public void unsetAckBeen() {
    this.ackBeen = null;
  }

  /** Returns true if field ackBeen is set (has been assigned a value) and false otherwise */
  public boolean isSetAckBeen() {
    return this.ackBeen != null;
  }

  public void setAckBeenIsSet(boolean value) {
    if (!value) {
      this.ackBeen = null;
    }
  }

  public Im getIm() {
    return this.im;
  }

  public ReqLogin setIm(Im im) {
    this.im = im;
    return this;
  }

  public void unsetIm() {
    this.im = null;
  }

  /** Returns true if field im is set (has been assigned a value) and false otherwise */
  public boolean isSetIm() {
    return this.im != null;
  }

  public void setImIsSet(boolean value) {
    if (!value) {
      this.im = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a wrong type
   * throws ClassCastException. For IS_USER only a Short works, and an Integer fails.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IS_USER:
      if (value == null) {
        unsetIsUser();
      } else {
        setIsUser((Short)value);
      }
      break;

    case USER_BEEN:
      if (value == null) {
        unsetUserBeen();
      } else {
        setUserBeen((UserBeen)value);
      }
      break;

    case ACK_BEEN:
      if (value == null) {
        unsetAckBeen();
      } else {
        setAckBeen((AckBeen)value);
      }
      break;

    case IM:
      if (value == null) {
        unsetIm();
      } else {
        setIm((Im)value);
      }
      break;

    }
  }

  /**
   * IS_USER returns the boxed stored value whether or not its flag is set. Nested parts return
   * null when absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IS_USER:
      return Short.valueOf(getIsUser());

    case USER_BEEN:
      return getUserBeen();

    case ACK_BEEN:
      return getAckBeen();

    case IM:
      return getIm();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IS_USER:
      return isSetIsUser();
    case USER_BEEN:
      return isSetUserBeen();
    case ACK_BEEN:
      return isSetAckBeen();
    case IM:
      return isSetIm();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ReqLogin)
      return this.equals((ReqLogin)that);
    return false;
  }

  /**
   * Each part is compared only when present; present on one side but not the other gives false.
   * isUser's value is compared only when both flags are set, so a stale value left by unsetIsUser
   * does not affect equality.
   */
  public boolean equals(ReqLogin that) {
    if (that == null)
      return false;

    boolean this_present_isUser = true && this.isSetIsUser();
    boolean that_present_isUser = true && that.isSetIsUser();
    if (this_present_isUser || that_present_isUser) {
      if (!(this_present_isUser && that_present_isUser))
        return false;
      if (this.isUser != that.isUser)
        return false;
    }

    boolean this_present_userBeen = true && this.isSetUserBeen();
    boolean that_present_userBeen = true && that.isSetUserBeen();
    if (this_present_userBeen || that_present_userBeen) {
      if (!(this_present_userBeen && that_present_userBeen))
        return false;
      if (!this.userBeen.equals(that.userBeen))
        return false;
    }

    boolean this_present_ackBeen = true && this.isSetAckBeen();
    boolean that_present_ackBeen = true && that.isSetAckBeen();
    if (this_present_ackBeen || that_present_ackBeen) {
      if (!(this_present_ackBeen && that_present_ackBeen))
        return false;
      if (!this.ackBeen.equals(that.ackBeen))
        return false;
    }

    boolean this_present_im = true && this.isSetIm();
    boolean that_present_im = true && that.isSetIm();
    if (this_present_im || that_present_im) {
      if (!(this_present_im && that_present_im))
        return false;
      if (!this.im.equals(that.im))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares the class names first when classes differ, then the fields in id order. For each
   * field, absent sorts before present because Boolean false orders below true, and then the
   * values are compared. Example: this with isUser unset and other with isUser 5 gives
   * false.compareTo(true) = -1, so this orders first whatever the later fields hold.
   */
  public int compareTo(ReqLogin other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetIsUser()).compareTo(other.isSetIsUser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsUser()) {
      lastComparison = TBaseHelper.compareTo(this.isUser, other.isUser);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserBeen()).compareTo(other.isSetUserBeen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserBeen()) {
      lastComparison = TBaseHelper.compareTo(this.userBeen, other.userBeen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAckBeen()).compareTo(other.isSetAckBeen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAckBeen()) {
      lastComparison = TBaseHelper.compareTo(this.ackBeen, other.ackBeen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIm()).compareTo(other.isSetIm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIm()) {
      lastComparison = TBaseHelper.compareTo(this.im, other.im);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple codec from the protocol's scheme class and decodes into this
    // instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present parts, separated by commas. For example, isUser 1 with im set gives
    // "ReqLogin(isUser:1, im:...)" with im's own toString in place of the dots.
    StringBuilder sb = new StringBuilder("ReqLogin(");
    boolean first = true;

    if (isSetIsUser()) {
      sb.append("isUser:");
      sb.append(this.isUser);
      first = false;
    }
    if (isSetUserBeen()) {
      if (!first) sb.append(", ");
      sb.append("userBeen:");
      if (this.userBeen == null) {
        sb.append("null");
      } else {
        sb.append(this.userBeen);
      }
      first = false;
    }
    if (isSetAckBeen()) {
      if (!first) sb.append(", ");
      sb.append("ackBeen:");
      if (this.ackBeen == null) {
        sb.append("null");
      } else {
        sb.append(this.ackBeen);
      }
      first = false;
    }
    if (isSetIm()) {
      if (!first) sb.append(", ");
      sb.append("im:");
      if (this.im == null) {
        sb.append("null");
      } else {
        sb.append(this.im);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so this only validates whichever nested parts are non-null,
   * recursively. The standard scheme calls it after reading and before writing; the tuple scheme
   * does not call it.
   */
  public void validate() {
    if (userBeen != null) {
      userBeen.validate();
    }
    if (ackBeen != null) {
      ackBeen.validate();
    }
    if (im != null) {
      im.validate();
    }
  }

  /**
   * Java serialization stores the compact Thrift encoding instead of default field serialization.
   * A TException is wrapped in IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Resets the isUser flag before decoding so that it reflects only what the stream contains.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ReqLoginStandardSchemeFactory implements SchemeFactory {
    public ReqLoginStandardScheme getScheme() {
      return new ReqLoginStandardScheme();
    }
  }

  private static class ReqLoginStandardScheme extends StandardScheme<ReqLogin> {

    /**
     * Loops over tagged fields until the STOP marker, so the order of fields on the wire does not
     * matter. Fields absent from the input keep whatever this instance already held, because
     * nothing is cleared first.
     */
    public void read(TProtocol iprot, ReqLogin struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IS_USER
            if (schemeField.type == TType.I16) {
              struct.isUser = iprot.readI16();
              struct.setIsUserIsSet(true);
            } else { 
              // The id is known but the wire type does not match, so the value is skipped rather
              // than misread, and decoding of later fields goes on.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_BEEN
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested instance replaces any previous reference before the nested struct
              // decodes itself from the same protocol.
              struct.userBeen = new UserBeen();
              struct.userBeen.read(iprot);
              struct.setUserBeenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACK_BEEN
            if (schemeField.type == TType.STRUCT) {
              struct.ackBeen = new AckBeen();
              struct.ackBeen.read(iprot);
              struct.setAckBeenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IM
            if (schemeField.type == TType.STRUCT) {
              struct.im = new Im();
              struct.im.read(iprot);
              struct.setImIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so input carrying extra fields still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs once the whole struct has been read, so nested parts are checked after they are fully
      // populated.
      struct.validate();
    }

    public void write(TProtocol oprot, ReqLogin struct) throws TException {
      // Validation runs before anything is written, so a failure leaves no partial struct in the
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present parts are emitted. Absent fields produce no bytes, and the STOP marker
      // written after them ends the struct.
      if (struct.isSetIsUser()) {
        oprot.writeFieldBegin(IS_USER_FIELD_DESC);
        oprot.writeI16(struct.isUser);
        oprot.writeFieldEnd();
      }
      if (struct.userBeen != null) {
        if (struct.isSetUserBeen()) {
          oprot.writeFieldBegin(USER_BEEN_FIELD_DESC);
          struct.userBeen.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ackBeen != null) {
        if (struct.isSetAckBeen()) {
          oprot.writeFieldBegin(ACK_BEEN_FIELD_DESC);
          struct.ackBeen.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.im != null) {
        if (struct.isSetIm()) {
          oprot.writeFieldBegin(IM_FIELD_DESC);
          struct.im.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReqLoginTupleSchemeFactory implements SchemeFactory {
    public ReqLoginTupleScheme getScheme() {
      return new ReqLoginTupleScheme();
    }
  }

  private static class ReqLoginTupleScheme extends TupleScheme<ReqLogin> {

    @Override
    public void write(TProtocol prot, ReqLogin struct) throws TException {
      // Assumes the protocol is a TTupleProtocol; any other protocol fails this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1, and the reader uses the same positions, so any field change
      // must update both sides. Example: with only isUser and im present, bits 0 and 3 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetIsUser()) {
        optionals.set(0);
      }
      if (struct.isSetUserBeen()) {
        optionals.set(1);
      }
      if (struct.isSetAckBeen()) {
        optionals.set(2);
      }
      if (struct.isSetIm()) {
        optionals.set(3);
      }
      // Exactly four bits are written, one per optional field, and the reader reads back the same
      // count.
      oprot.writeBitSet(optionals, 4);
      // Values follow with no ids or types, in the same order as the mask bits. The reader relies
      // on this exact order to know what each value is.
      if (struct.isSetIsUser()) {
        oprot.writeI16(struct.isUser);
      }
      if (struct.isSetUserBeen()) {
        struct.userBeen.write(oprot);
      }
      if (struct.isSetAckBeen()) {
        struct.ackBeen.write(oprot);
      }
      if (struct.isSetIm()) {
        struct.im.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ReqLogin struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask tells which values follow. Both ends must share this field layout, since the
      // tuple encoding carries no tags to skip unknown data.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.isUser = iprot.readI16();
        struct.setIsUserIsSet(true);
      }
      if (incoming.get(1)) {
        // Each present nested part gets a fresh instance and decodes itself with the same tuple
        // protocol, in the same order the writer used.
        struct.userBeen = new UserBeen();
        struct.userBeen.read(iprot);
        struct.setUserBeenIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ackBeen = new AckBeen();
        struct.ackBeen.read(iprot);
        struct.setAckBeenIsSet(true);
      }
      if (incoming.get(3)) {
        struct.im = new Im();
        struct.im.read(iprot);
        struct.setImIsSet(true);
      }
    }
  }

}
