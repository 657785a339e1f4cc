/*
 * Holds one record of nine optional values (two ints, two shorts, four strings, another int and a
 * boolean) and serializes it through Thrift. Read and write look up a scheme factory by the
 * protocol's scheme class, so a standard protocol and a tuple protocol each get their own encoding
 * of the same bean. The five primitive fields record presence in one shared bit field, while the
 * four strings count as present whenever they are non-null. The copy constructor, equals,
 * compareTo and toString all go by that presence rather than by raw values. Java serialization is
 * carried as Thrift compact-protocol bytes.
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
public class InteractBean implements Serializable, Cloneable, Comparable<InteractBean>, TBase<InteractBean, InteractBean$_Fields> {
  // Each descriptor names a field with its wire type and id; the ids match those in
  // InteractBean$_Fields, e.g. pubDay is a STRING with id 7.
  static final TStruct STRUCT_DESC = new TStruct("InteractBean");
  static final TField UID_FIELD_DESC = new TField("uid", TType.I32, (short)1);
  static final TField SEX_FIELD_DESC = new TField("sex", TType.I16, (short)2);
  static final TField AIM_FIELD_DESC = new TField("aim", TType.I16, (short)3);
  static final TField HEADURL_FIELD_DESC = new TField("headurl", TType.STRING, (short)4);
  static final TField HOBBY_FIELD_DESC = new TField("hobby", TType.STRING, (short)5);
  static final TField INTRO_FIELD_DESC = new TField("intro", TType.STRING, (short)6);
  static final TField PUB_DAY_FIELD_DESC = new TField("pubDay", TType.STRING, (short)7);
  static final TField ZAN_FIELD_DESC = new TField("zan", TType.I32, (short)8);
  static final TField IS_ZAN_FIELD_DESC = new TField("isZan", TType.BOOL, (short)9);
  // Keyed by scheme class. read and write fetch a factory from here on every call, so a protocol
  // whose scheme class is neither of these two finds no entry.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new InteractBean$InteractBeanStandardSchemeFactory());
    schemes.put(TupleScheme.class, new InteractBean$InteractBeanTupleSchemeFactory());
  }
  // These public fields can be assigned directly, but a direct write to uid, sex, aim, zan or
  // isZan leaves its presence bit alone. isSet, equals, compareTo and toString then ignore the
  // value until the matching ...IsSet(true) or setter call.
  public int uid;
  public short sex;
  public short aim;
  public String headurl;
  public String hobby;
  public String intro;
  public String pubDay;
  public int zan;
  public boolean isZan;
  // Bit positions inside __isset_bitfield for the five primitive fields; the strings need no bit
  // because null marks them absent, and five positions fit in one byte.
  private static final int __UID_ISSET_ID = 0;
  private static final int __SEX_ISSET_ID = 1;
  private static final int __AIM_ISSET_ID = 2;
  private static final int __ZAN_ISSET_ID = 3;
  private static final int __ISZAN_ISSET_ID = 4;
  private byte __isset_bitfield = 0;
  // Names all nine fields, matching the OPTIONAL requirement each one is given in metaDataMap.
  private static final InteractBean$_Fields optionals[] = {InteractBean$_Fields.UID,InteractBean$_Fields.SEX,InteractBean$_Fields.AIM,InteractBean$_Fields.HEADURL,InteractBean$_Fields.HOBBY,InteractBean$_Fields.INTRO,InteractBean$_Fields.PUB_DAY,InteractBean$_Fields.ZAN,InteractBean$_Fields.IS_ZAN};
  public static final Map<InteractBean$_Fields, FieldMetaData> metaDataMap;
  static {
    // Builds the metadata for each field, all OPTIONAL with their wire types, publishes it
    // read-only, and registers it with FieldMetaData so generic code can look it up by
    // InteractBean.class.
    Map<InteractBean$_Fields, FieldMetaData> tmpMap = new EnumMap<InteractBean$_Fields, FieldMetaData>(InteractBean$_Fields.class);
    tmpMap.put(InteractBean$_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(InteractBean$_Fields.SEX, new FieldMetaData("sex", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(InteractBean$_Fields.AIM, new FieldMetaData("aim", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(InteractBean$_Fields.HEADURL, new FieldMetaData("headurl", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(InteractBean$_Fields.HOBBY, new FieldMetaData("hobby", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(InteractBean$_Fields.INTRO, new FieldMetaData("intro", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(InteractBean$_Fields.PUB_DAY, new FieldMetaData("pubDay", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(InteractBean$_Fields.ZAN, new FieldMetaData("zan", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(InteractBean$_Fields.IS_ZAN, new FieldMetaData("isZan", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InteractBean.class, metaDataMap);
  }

  public InteractBean() {
  }

  // Copies the presence bits first, then the values. Primitives are copied as they are, and a
  // string only when it is non-null, so an absent source string stays null here; strings are
  // immutable, so sharing the references leaves the two beans independent.
  public InteractBean(InteractBean other) {
    __isset_bitfield = other.__isset_bitfield;
    this.uid = other.uid;
    this.sex = other.sex;
    this.aim = other.aim;
    if (other.isSetHeadurl()) this.headurl = other.headurl;
    if (other.isSetHobby()) this.hobby = other.hobby;
    if (other.isSetIntro()) this.intro = other.intro;
    if (other.isSetPubDay()) this.pubDay = other.pubDay;
    this.zan = other.zan;
    this.isZan = other.isZan;
  }

  // Delegates to the copy constructor; with only primitives and strings inside, the copy shares no
  // mutable state with this bean.
  public InteractBean deepCopy() { return new InteractBean(this); }

  // Resets every value to its Java default and clears every presence bit, so afterwards isSet is
  // false for all nine fields.
  @Override
  public void clear() {
    setUidIsSet(false); this.uid = 0;
    setSexIsSet(false); this.sex = 0;
    setAimIsSet(false); this.aim = 0;
    this.headurl = null;
    this.hobby = null;
    this.intro = null;
    this.pubDay = null;
    setZanIsSet(false); this.zan = 0;
    setIsZanIsSet(false); this.isZan = false;
  }

  public int getUid() { return this.uid; }
  // Setters mark the field present and return this for chaining, e.g. new
  // InteractBean().setUid(7).setZan(3) leaves uid and zan set and the other seven unset.
  public InteractBean setUid(int uid) { this.uid = uid; setUidIsSet(true); return this; }
  // Clearing the bit leaves the stored int in place; the value is only hidden from the
  // presence-based methods.
  public void unsetUid() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UID_ISSET_ID); }
  // testBit reads a single bit, e.g. a bit field of 9 (bits 0 and 3) makes isSetUid and isSetZan
  // true and the other three primitive checks false.
  public boolean isSetUid() { return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID); }
  // true sets this field's bit and false clears it; the other four bits are untouched.
  public void setUidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value); }

  public short getSex() { return this.sex; }
  public InteractBean setSex(short sex) { this.sex = sex; setSexIsSet(true); return this; }
  public void unsetSex() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID); }
  public boolean isSetSex() { return EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID); }
  public void setSexIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value); }

  public short getAim() { return this.aim; }
  public InteractBean setAim(short aim) { this.aim = aim; setAimIsSet(true); return this; }
  public void unsetAim() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AIM_ISSET_ID); }
  public boolean isSetAim() { return EncodingUtils.testBit(__isset_bitfield, __AIM_ISSET_ID); }
  public void setAimIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AIM_ISSET_ID, value); }

  public String getHeadurl() { return this.headurl; }
  // Passing null here is the same as unsetHeadurl, because a string's presence is simply being
  // non-null.
  public InteractBean setHeadurl(String headurl) { this.headurl = headurl; return this; }
  public void unsetHeadurl() { this.headurl = null; }
  public boolean isSetHeadurl() { return this.headurl != null; }
  // true does nothing for a string field: presence can only come from assigning a non-null value.
  public void setHeadurlIsSet(boolean value) { if (!value) this.headurl = null; }

  public String getHobby() { return this.hobby; }
  public InteractBean setHobby(String hobby) { this.hobby = hobby; return this; }
  public void unsetHobby() { this.hobby = null; }
  public boolean isSetHobby() { return this.hobby != null; }
  public void setHobbyIsSet(boolean value) { if (!value) this.hobby = null; }

  public String getIntro() { return this.intro; }
  public InteractBean setIntro(String intro) { this.intro = intro; return this; }
  public void unsetIntro() { this.intro = null; }
  public boolean isSetIntro() { return this.intro != null; }
  public void setIntroIsSet(boolean value) { if (!value) this.intro = null; }

  public String getPubDay() { return this.pubDay; }
  public InteractBean setPubDay(String pubDay) { this.pubDay = pubDay; return this; }
  public void unsetPubDay() { this.pubDay = null; }
  public boolean isSetPubDay() { return this.pubDay != null; }
  public void setPubDayIsSet(boolean value) { if (!value) this.pubDay = null; }

  public int getZan() { return this.zan; }
  public InteractBean setZan(int zan) { this.zan = zan; setZanIsSet(true); return this; }
  public void unsetZan() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ZAN_ISSET_ID); }
  public boolean isSetZan() { return EncodingUtils.testBit(__isset_bitfield, __ZAN_ISSET_ID); }
  public void setZanIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ZAN_ISSET_ID, value); }

  public boolean isIsZan() { return this.isZan; }
  public InteractBean setIsZan(boolean isZan) { this.isZan = isZan; setIsZanIsSet(true); return this; }
  public void unsetIsZan() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISZAN_ISSET_ID); }
  public boolean isSetIsZan() { return EncodingUtils.testBit(__isset_bitfield, __ISZAN_ISSET_ID); }
  public void setIsZanIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISZAN_ISSET_ID, value); }

  // Generic setter keyed by field. A null value unsets the field, and any other value is cast to
  // the field's boxed type, so e.g. a Short passed for UID throws ClassCastException. A null field
  // throws NullPointerException at the switch.
  public void setFieldValue(InteractBean$_Fields field, Object value) {
    switch (field) {
    case UID: if (value == null) unsetUid(); else setUid((Integer)value); break;
    case SEX: if (value == null) unsetSex(); else setSex((Short)value); break;
    case AIM: if (value == null) unsetAim(); else setAim((Short)value); break;
    case HEADURL: if (value == null) unsetHeadurl(); else setHeadurl((String)value); break;
    case HOBBY: if (value == null) unsetHobby(); else setHobby((String)value); break;
    case INTRO: if (value == null) unsetIntro(); else setIntro((String)value); break;
    case PUB_DAY: if (value == null) unsetPubDay(); else setPubDay((String)value); break;
    case ZAN: if (value == null) unsetZan(); else setZan((Integer)value); break;
    case IS_ZAN: if (value == null) unsetIsZan(); else setIsZan((Boolean)value); break;
    }
  }

  // Primitives come back boxed even when unset, e.g. Integer 0 for an unset UID, so pair this with
  // isSet to tell 0 from absent. Every constant returns inside the switch, so the throw after it
  // exists only to satisfy the compiler.
  public Object getFieldValue(InteractBean$_Fields field) {
    switch (field) {
    case UID: return getUid();
    case SEX: return getSex();
    case AIM: return getAim();
    case HEADURL: return getHeadurl();
    case HOBBY: return getHobby();
    case INTRO: return getIntro();
    case PUB_DAY: return getPubDay();
    case ZAN: return getZan();
    case IS_ZAN: return isIsZan();
    }
    throw new IllegalStateException();
  }

  // Unlike getFieldValue, this rejects a null field up front with IllegalArgumentException instead
  // of failing at the switch.
  public boolean isSet(InteractBean$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case UID: return isSetUid();
    case SEX: return isSetSex();
    case AIM: return isSetAim();
    case HEADURL: return isSetHeadurl();
    case HOBBY: return isSetHobby();
    case INTRO: return isSetIntro();
    case PUB_DAY: return isSetPubDay();
    case ZAN: return isSetZan();
    case IS_ZAN: return isSetIsZan();
    }
    throw new IllegalStateException();
  }

  // Passes any InteractBean on to the typed overload; null and other types are never equal.
  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof InteractBean) return this.equals((InteractBean)that);
    return false;
  }

  // A field is compared only when it is set on at least one side, and it must then be set on both
  // with equal values. Two beans with uid unset are equal however their stored ints differ, while
  // uid set to 0 differs from uid unset.
  public boolean equals(InteractBean that) {
    if (that == null) return false;
    // Presence flags for both sides; the leading true && does not change them.
    boolean this_present_uid = true && this.isSetUid(), that_present_uid = true && that.isSetUid();
    if (this_present_uid || that_present_uid) {
      if (!(this_present_uid && that_present_uid) || this.uid != that.uid) return false;
    }
    boolean this_present_sex = true && this.isSetSex(), that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex) || this.sex != that.sex) return false;
    }
    boolean this_present_aim = true && this.isSetAim(), that_present_aim = true && that.isSetAim();
    if (this_present_aim || that_present_aim) {
      if (!(this_present_aim && that_present_aim) || this.aim != that.aim) return false;
    }
    boolean this_present_headurl = true && this.isSetHeadurl(), that_present_headurl = true && that.isSetHeadurl();
    if (this_present_headurl || that_present_headurl) {
      // The string equals is reached only after both sides are known to be non-null, so it never
      // runs on a null receiver.
      if (!(this_present_headurl && that_present_headurl) || !this.headurl.equals(that.headurl)) return false;
    }
    boolean this_present_hobby = true && this.isSetHobby(), that_present_hobby = true && that.isSetHobby();
    if (this_present_hobby || that_present_hobby) {
      if (!(this_present_hobby && that_present_hobby) || !this.hobby.equals(that.hobby)) return false;
    }
    boolean this_present_intro = true && this.isSetIntro(), that_present_intro = true && that.isSetIntro();
    if (this_present_intro || that_present_intro) {
      if (!(this_present_intro && that_present_intro) || !this.intro.equals(that.intro)) return false;
    }
    boolean this_present_pubDay = true && this.isSetPubDay(), that_present_pubDay = true && that.isSetPubDay();
    if (this_present_pubDay || that_present_pubDay) {
      if (!(this_present_pubDay && that_present_pubDay) || !this.pubDay.equals(that.pubDay)) return false;
    }
    boolean this_present_zan = true && this.isSetZan(), that_present_zan = true && that.isSetZan();
    if (this_present_zan || that_present_zan) {
      if (!(this_present_zan && that_present_zan) || this.zan != that.zan) return false;
    }
    boolean this_present_isZan = true && this.isSetIsZan(), that_present_isZan = true && that.isSetIsZan();
    if (this_present_isZan || that_present_isZan) {
      if (!(this_present_isZan && that_present_isZan) || this.isZan != that.isZan) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  // Beans of different runtime classes order by class name; a null other throws
  // NullPointerException. Otherwise fields are compared in id order, and the first difference
  // decides.
  @Override
  public int compareTo(InteractBean other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Presence is compared before value, and Boolean orders false before true, so a bean with uid
    // unset sorts ahead of one with uid 5.
    if ((lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid())) != 0) return lastComparison;
    // The values are compared only when both sides are set; equal values, e.g. uid 5 and uid 5,
    // fall through to the sex comparison.
    if (isSetUid() && (lastComparison = TBaseHelper.compareTo(this.uid, other.uid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex())) != 0) return lastComparison;
    if (isSetSex() && (lastComparison = TBaseHelper.compareTo(this.sex, other.sex)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetAim()).compareTo(other.isSetAim())) != 0) return lastComparison;
    if (isSetAim() && (lastComparison = TBaseHelper.compareTo(this.aim, other.aim)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHeadurl()).compareTo(other.isSetHeadurl())) != 0) return lastComparison;
    // Strings compare lexicographically, e.g. headurl "a" sorts before "b".
    if (isSetHeadurl() && (lastComparison = TBaseHelper.compareTo(this.headurl, other.headurl)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetHobby()).compareTo(other.isSetHobby())) != 0) return lastComparison;
    if (isSetHobby() && (lastComparison = TBaseHelper.compareTo(this.hobby, other.hobby)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetIntro()).compareTo(other.isSetIntro())) != 0) return lastComparison;
    if (isSetIntro() && (lastComparison = TBaseHelper.compareTo(this.intro, other.intro)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPubDay()).compareTo(other.isSetPubDay())) != 0) return lastComparison;
    if (isSetPubDay() && (lastComparison = TBaseHelper.compareTo(this.pubDay, other.pubDay)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetZan()).compareTo(other.isSetZan())) != 0) return lastComparison;
    if (isSetZan() && (lastComparison = TBaseHelper.compareTo(this.zan, other.zan)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetIsZan()).compareTo(other.isSetIsZan())) != 0) return lastComparison;
    // For the boolean, false sorts before true.
    if (isSetIsZan() && (lastComparison = TBaseHelper.compareTo(this.isZan, other.isZan)) != 0) return lastComparison;
    return 0;
  }

  // Returns null for an unknown id rather than throwing.
  public InteractBean$_Fields fieldForId(int fieldId) { return InteractBean$_Fields.findByThriftId(fieldId); }

  // The protocol's scheme class picks the factory, so a TTupleProtocol and a standard protocol
  // decode through different schemes; getScheme is called on every read.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  // Encoding is chosen the same way as in read, so bytes must be decoded with the same kind of
  // protocol that wrote them.
  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  // Lists only the set fields, comma-separated in id order, e.g. uid 7 and hobby "x" give
  // InteractBean(uid:7, hobby:x), and a bean with nothing set gives InteractBean().
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("InteractBean(");
    // first keeps the ", " separator off the first field that is listed.
    boolean first = true;
    if (isSetUid()) { if (!first) sb.append(", "); sb.append("uid:").append(this.uid); first = false; }
    if (isSetSex()) { if (!first) sb.append(", "); sb.append("sex:").append(this.sex); first = false; }
    if (isSetAim()) { if (!first) sb.append(", "); sb.append("aim:").append(this.aim); first = false; }
    if (isSetHeadurl()) { if (!first) sb.append(", "); sb.append("headurl:").append(this.headurl); first = false; }
    if (isSetHobby()) { if (!first) sb.append(", "); sb.append("hobby:").append(this.hobby); first = false; }
    if (isSetIntro()) { if (!first) sb.append(", "); sb.append("intro:").append(this.intro); first = false; }
    if (isSetPubDay()) { if (!first) sb.append(", "); sb.append("pubDay:").append(this.pubDay); first = false; }
    if (isSetZan()) { if (!first) sb.append(", "); sb.append("zan:").append(this.zan); first = false; }
    if (isSetIsZan()) { if (!first) sb.append(", "); sb.append("isZan:").append(this.isZan); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing to check.
  public void validate() {
  }

  // Java serialization writes the bean as Thrift compact-protocol bytes straight onto the object
  // stream, and wraps any TException in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Field initializers do not run during deserialization, so the presence bits are reset
      // explicitly before the stream is read.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
