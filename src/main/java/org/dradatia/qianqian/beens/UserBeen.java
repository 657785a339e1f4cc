/*
 * Holds one user record as a Thrift struct of 45 optional fields and converts it to and from
 * Thrift protocols and Java serialization. Presence is tracked in two ways: the 25 short and int
 * fields each own one bit in __isset_bitfield, while the String, List and PhotoBeen fields count
 * as present exactly when non-null. The accessors, setFieldValue, equals, compareTo, toString and
 * both wire formats all go by that presence, so an unset primitive's leftover value is never
 * compared, printed or written. read and write look up a scheme from the protocol: the standard
 * scheme writes tagged fields and skips unknown ids, while the tuple scheme writes a 45-bit
 * presence mask followed by bare values. Both schemes depend on the same field ids and field
 * order.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift library code can read, write, copy and inspect the record
 * generically. Comparable orders instances field by field using presence and then value.
 * Serializable is handled by writeObject and readObject, which encode through the compact protocol
 * instead of default Java field serialization.
 */
public class UserBeen implements org.apache.thrift.TBase<UserBeen, UserBeen._Fields>, java.io.Serializable, Cloneable, Comparable<UserBeen> {
  /**
   * The struct descriptor passed to writeStructBegin by the standard writer. Readers do not match
   * on this name; they match on the field ids and types in the descriptors below.
   */
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UserBeen");

  /**
   * Each descriptor pairs a wire name with a wire type and a numeric id, and ids run from 1 to 45
   * with no gaps. The standard writer emits these as field headers. The standard reader's switch
   * must use the same id and type, or the field is skipped instead of stored.
   */
  static final org.apache.thrift.protocol.TField STATURE_FIELD_DESC = new org.apache.thrift.protocol.TField("stature", org.apache.thrift.protocol.TType.I16, (short)1);
  static final org.apache.thrift.protocol.TField AIM_FIELD_DESC = new org.apache.thrift.protocol.TField("aim", org.apache.thrift.protocol.TType.I16, (short)2);
  static final org.apache.thrift.protocol.TField INCOME_FIELD_DESC = new org.apache.thrift.protocol.TField("income", org.apache.thrift.protocol.TType.I16, (short)3);
  static final org.apache.thrift.protocol.TField DEGREE_FIELD_DESC = new org.apache.thrift.protocol.TField("degree", org.apache.thrift.protocol.TType.I16, (short)4);
  static final org.apache.thrift.protocol.TField HOUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("house", org.apache.thrift.protocol.TType.I16, (short)5);
  static final org.apache.thrift.protocol.TField VEHICLE_FIELD_DESC = new org.apache.thrift.protocol.TField("vehicle", org.apache.thrift.protocol.TType.I16, (short)6);
  static final org.apache.thrift.protocol.TField PROVINCE_FIELD_DESC = new org.apache.thrift.protocol.TField("province", org.apache.thrift.protocol.TType.I16, (short)7);
  static final org.apache.thrift.protocol.TField CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("city", org.apache.thrift.protocol.TType.I16, (short)8);
  static final org.apache.thrift.protocol.TField WEIGHT_FIELD_DESC = new org.apache.thrift.protocol.TField("weight", org.apache.thrift.protocol.TType.I16, (short)9);
  static final org.apache.thrift.protocol.TField MARRIAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("marriage", org.apache.thrift.protocol.TType.I16, (short)10);
  /**
   * String descriptors such as this one belong to nullable String fields, whose presence is
   * non-null rather than a bit. The writer pairs them with writeString and the reader with
   * readString.
   */
  static final org.apache.thrift.protocol.TField PERSONALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("personality", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * Marks the field only as a list. The element type STRUCT and the element count travel
   * separately, in the header written by writeListBegin.
   */
  static final org.apache.thrift.protocol.TField LISTPHOTO_FIELD_DESC = new org.apache.thrift.protocol.TField("listphoto", org.apache.thrift.protocol.TType.LIST, (short)12);
  static final org.apache.thrift.protocol.TField LONG_DISTANCE_LOVE_FIELD_DESC = new org.apache.thrift.protocol.TField("longDistanceLove", org.apache.thrift.protocol.TType.I16, (short)13);
  static final org.apache.thrift.protocol.TField BE_MARRIAGE_SEX_FIELD_DESC = new org.apache.thrift.protocol.TField("beMarriageSex", org.apache.thrift.protocol.TType.I16, (short)14);
  static final org.apache.thrift.protocol.TField HOBBY_FIELD_DESC = new org.apache.thrift.protocol.TField("hobby", org.apache.thrift.protocol.TType.STRING, (short)15);
  static final org.apache.thrift.protocol.TField LOVE_VIEWPOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("loveViewpoint", org.apache.thrift.protocol.TType.STRING, (short)16);
  static final org.apache.thrift.protocol.TField MARRIAGE_VIEWPOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("marriageViewpoint", org.apache.thrift.protocol.TType.STRING, (short)17);
  static final org.apache.thrift.protocol.TField INTRO_FIELD_DESC = new org.apache.thrift.protocol.TField("intro", org.apache.thrift.protocol.TType.STRING, (short)18);
  /**
   * uid and the other I32 fields (overdays, likecount, bean, svipoverdays and the three
   * is-prefixed fields) must be written with writeI32 and read with readI32. If only one side
   * changes type, the standard reader skips the field as a type mismatch.
   */
  static final org.apache.thrift.protocol.TField UID_FIELD_DESC = new org.apache.thrift.protocol.TField("uid", org.apache.thrift.protocol.TType.I32, (short)19);
  static final org.apache.thrift.protocol.TField AGE_FIELD_DESC = new org.apache.thrift.protocol.TField("age", org.apache.thrift.protocol.TType.I16, (short)20);
  /**
   * The single nested photo is written as a STRUCT, framed by PhotoBeen's own struct begin and end
   * inside this field.
   */
  static final org.apache.thrift.protocol.TField PHOTO_FIELD_DESC = new org.apache.thrift.protocol.TField("photo", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  static final org.apache.thrift.protocol.TField SEX_FIELD_DESC = new org.apache.thrift.protocol.TField("sex", org.apache.thrift.protocol.TType.I16, (short)22);
  static final org.apache.thrift.protocol.TField NICK_FIELD_DESC = new org.apache.thrift.protocol.TField("nick", org.apache.thrift.protocol.TType.STRING, (short)23);
  static final org.apache.thrift.protocol.TField VIPENDTIME_FIELD_DESC = new org.apache.thrift.protocol.TField("vipendtime", org.apache.thrift.protocol.TType.STRING, (short)24);
  static final org.apache.thrift.protocol.TField BRITHDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("brithday", org.apache.thrift.protocol.TType.STRING, (short)25);
  static final org.apache.thrift.protocol.TField SPECIALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("speciality", org.apache.thrift.protocol.TType.STRING, (short)26);
  static final org.apache.thrift.protocol.TField OVERDAYS_FIELD_DESC = new org.apache.thrift.protocol.TField("overdays", org.apache.thrift.protocol.TType.I32, (short)27);
  static final org.apache.thrift.protocol.TField UBID_FIELD_DESC = new org.apache.thrift.protocol.TField("ubid", org.apache.thrift.protocol.TType.STRING, (short)28);
  static final org.apache.thrift.protocol.TField LIKECOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("likecount", org.apache.thrift.protocol.TType.I32, (short)29);
  static final org.apache.thrift.protocol.TField ML_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("mlId", org.apache.thrift.protocol.TType.STRING, (short)30);
  static final org.apache.thrift.protocol.TField PWD_FIELD_DESC = new org.apache.thrift.protocol.TField("pwd", org.apache.thrift.protocol.TType.STRING, (short)31);
  static final org.apache.thrift.protocol.TField BEAN_FIELD_DESC = new org.apache.thrift.protocol.TField("bean", org.apache.thrift.protocol.TType.I32, (short)32);
  static final org.apache.thrift.protocol.TField VERIFY_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("verifyMobile", org.apache.thrift.protocol.TType.I16, (short)33);
  static final org.apache.thrift.protocol.TField VERIFY_VIDEO_FIELD_DESC = new org.apache.thrift.protocol.TField("verifyVideo", org.apache.thrift.protocol.TType.I16, (short)34);
  static final org.apache.thrift.protocol.TField SHORT_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("shortMobile", org.apache.thrift.protocol.TType.STRING, (short)35);
  static final org.apache.thrift.protocol.TField VERIFY_IDCARD_FIELD_DESC = new org.apache.thrift.protocol.TField("verifyIDCard", org.apache.thrift.protocol.TType.I16, (short)36);
  static final org.apache.thrift.protocol.TField QQ_FIELD_DESC = new org.apache.thrift.protocol.TField("qq", org.apache.thrift.protocol.TType.STRING, (short)37);
  static final org.apache.thrift.protocol.TField SVIPENDTIME_FIELD_DESC = new org.apache.thrift.protocol.TField("svipendtime", org.apache.thrift.protocol.TType.STRING, (short)38);
  static final org.apache.thrift.protocol.TField SVIPOVERDAYS_FIELD_DESC = new org.apache.thrift.protocol.TField("svipoverdays", org.apache.thrift.protocol.TType.I32, (short)39);
  static final org.apache.thrift.protocol.TField IS_CONTACT_OPEN_FIELD_DESC = new org.apache.thrift.protocol.TField("isContactOpen", org.apache.thrift.protocol.TType.I32, (short)40);
  static final org.apache.thrift.protocol.TField IS_MLHELPER_OPEN_FIELD_DESC = new org.apache.thrift.protocol.TField("isMlhelperOpen", org.apache.thrift.protocol.TType.I32, (short)41);
  static final org.apache.thrift.protocol.TField IS_AUTOANSWER_FIELD_DESC = new org.apache.thrift.protocol.TField("isAutoanswer", org.apache.thrift.protocol.TType.I32, (short)42);
  static final org.apache.thrift.protocol.TField WEIXIN_FIELD_DESC = new org.apache.thrift.protocol.TField("weixin", org.apache.thrift.protocol.TType.STRING, (short)43);
  static final org.apache.thrift.protocol.TField WEIBO_FIELD_DESC = new org.apache.thrift.protocol.TField("weibo", org.apache.thrift.protocol.TType.STRING, (short)44);
  /**
   * The last id, 45, matches the 45-bit mask used by the tuple scheme. A new field would need both
   * a new id here and a wider mask there.
   */
  static final org.apache.thrift.protocol.TField EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("email", org.apache.thrift.protocol.TType.STRING, (short)45);

  /**
   * Maps a protocol's scheme class to the factory for the matching reader/writer. read and write
   * look up iprot.getScheme() here on every call, so each call works with a freshly built scheme
   * object. The map is filled once in the static block and not changed afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme uses the tagged-field layout: id and type per field, with a STOP marker
    // at the end.
    schemes.put(StandardScheme.class, new UserBeenStandardSchemeFactory());
    // The tuple scheme uses the positional layout: a presence mask followed by values in fixed
    // order, with no ids.
    schemes.put(TupleScheme.class, new UserBeenTupleSchemeFactory());
  }

  /**
   * The schemes write these public fields directly. Assigning a short or int field directly does
   * not mark it present. Code that bypasses the setters must also call the matching
   * set...IsSet(true), or equals, toString and both writers will ignore the value.
   */
  public short stature; // optional
  public short aim; // optional
  public short income; // optional
  public short degree; // optional
  public short house; // optional
  public short vehicle; // optional
  public short province; // optional
  public short city; // optional
  public short weight; // optional
  public short marriage; // optional
  /**
   * Reference fields have no bit: null means absent, so a direct non-null assignment is enough to
   * make them present.
   */
  public String personality; // optional
  /**
   * May be null (absent) or empty (present with no elements). The two are written differently: an
   * empty list still produces a list header with a count of 0.
   */
  public List<PhotoBeen> listphoto; // optional
  public short longDistanceLove; // optional
  public short beMarriageSex; // optional
  public String hobby; // optional
  public String loveViewpoint; // optional
  public String marriageViewpoint; // optional
  public String intro; // optional
  /**
   * uid uses isset bit 12, although its Thrift id is 19. The two numberings are unrelated.
   */
  public int uid; // optional
  public short age; // optional
  /**
   * When non-null, its validate method runs before every standard write and after every standard
   * read.
   */
  public PhotoBeen photo; // optional
  public short sex; // optional
  public String nick; // optional
  public String vipendtime; // optional
  public String brithday; // optional
  public String speciality; // optional
  /**
   * One of the int fields whose presence is bit 15.
   */
  public int overdays; // optional
  public String ubid; // optional
  public int likecount; // optional
  public String mlId; // optional
  public String pwd; // optional
  public int bean; // optional
  public short verifyMobile; // optional
  public short verifyVideo; // optional
  public String shortMobile; // optional
  public short verifyIDCard; // optional
  public String qq; // optional
  public String svipendtime; // optional
  public int svipoverdays; // optional
  public int isContactOpen; // optional
  public int isMlhelperOpen; // optional
  public int isAutoanswer; // optional
  public String weixin; // optional
  public String weibo; // optional
  public String email; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant binds a Thrift id to its wire name, and constants are declared in ascending id
     * order. findByName matches the name string, not the Java constant name. Renaming a constant
     * does not change name lookups, but editing the string does.
     */
    STATURE((short)1, "stature"),
    AIM((short)2, "aim"),
    INCOME((short)3, "income"),
    DEGREE((short)4, "degree"),
    HOUSE((short)5, "house"),
    VEHICLE((short)6, "vehicle"),
    PROVINCE((short)7, "province"),
    CITY((short)8, "city"),
    WEIGHT((short)9, "weight"),
    MARRIAGE((short)10, "marriage"),
    PERSONALITY((short)11, "personality"),
    LISTPHOTO((short)12, "listphoto"),
    LONG_DISTANCE_LOVE((short)13, "longDistanceLove"),
    BE_MARRIAGE_SEX((short)14, "beMarriageSex"),
    HOBBY((short)15, "hobby"),
    LOVE_VIEWPOINT((short)16, "loveViewpoint"),
    MARRIAGE_VIEWPOINT((short)17, "marriageViewpoint"),
    INTRO((short)18, "intro"),
    UID((short)19, "uid"),
    AGE((short)20, "age"),
    PHOTO((short)21, "photo"),
    SEX((short)22, "sex"),
    NICK((short)23, "nick"), 
    VIPENDTIME((short)24, "vipendtime"),
    BRITHDAY((short)25, "brithday"),
    SPECIALITY((short)26, "speciality"), 
    OVERDAYS((short)27, "overdays"),
    UBID((short)28, "ubid"),
    LIKECOUNT((short)29, "likecount"),
    ML_ID((short)30, "mlId"), 
    PWD((short)31, "pwd"),
    BEAN((short)32, "bean"),
    VERIFY_MOBILE((short)33, "verifyMobile"),
    VERIFY_VIDEO((short)34, "verifyVideo"),
    SHORT_MOBILE((short)35, "shortMobile"),
    VERIFY_IDCARD((short)36, "verifyIDCard"),
    QQ((short)37, "qq"),
    SVIPENDTIME((short)38, "svipendtime"),
    SVIPOVERDAYS((short)39, "svipoverdays"),
    IS_CONTACT_OPEN((short)40, "isContactOpen"),
    IS_MLHELPER_OPEN((short)41, "isMlhelperOpen"),
    IS_AUTOANSWER((short)42, "isAutoanswer"),
    WEIXIN((short)43, "weixin"),
    WEIBO((short)44, "weibo"),
    EMAIL((short)45, "email");

    /**
     * Name-to-constant index for findByName, keyed by wire names such as loveViewpoint. It is
     * filled once when the enum class initializes and only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so all 45 wire names are registered. If two constants
      // ever shared a name, only the later one would remain in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch over ids rather than a map lookup. Ids 1 through 45 return their constant. Every
      // other value, including 0, negative ids and 46 or above, falls through to null, so callers
      // can skip unknown fields.
      switch(fieldId) {
        case 1: // STATURE
          return STATURE;
        case 2: // AIM
          return AIM;
        case 3: // INCOME
          return INCOME;
        case 4: // DEGREE
          return DEGREE;
        case 5: // HOUSE
          return HOUSE;
        case 6: // VEHICLE
          return VEHICLE;
        case 7: // PROVINCE
          return PROVINCE;
        case 8: // CITY
          return CITY;
        case 9: // WEIGHT
          return WEIGHT;
        case 10: // MARRIAGE
          return MARRIAGE;
        case 11: // PERSONALITY
          return PERSONALITY;
        case 12: // LISTPHOTO
          return LISTPHOTO;
        case 13: // LONG_DISTANCE_LOVE
          return LONG_DISTANCE_LOVE;
        case 14: // BE_MARRIAGE_SEX
          return BE_MARRIAGE_SEX;
        case 15: // HOBBY
          return HOBBY;
        case 16: // LOVE_VIEWPOINT
          return LOVE_VIEWPOINT;
        case 17: // MARRIAGE_VIEWPOINT
          return MARRIAGE_VIEWPOINT;
        case 18: // INTRO
          return INTRO;
        case 19: // UID
          return UID;
        case 20: // AGE
          return AGE;
        case 21: // PHOTO
          return PHOTO;
        case 22: // SEX
          return SEX;
        case 23: // NICK
          return NICK;
        case 24: // VIPENDTIME
          return VIPENDTIME;
        case 25: // BRITHDAY
          return BRITHDAY;
        case 26: // SPECIALITY
          return SPECIALITY;
        case 27: // OVERDAYS
          return OVERDAYS;
        case 28: // UBID
          return UBID;
        case 29: // LIKECOUNT
          return LIKECOUNT;
        case 30: // ML_ID
          return ML_ID;
        case 31: // PWD
          return PWD;
        case 32: // BEAN
          return BEAN;
        case 33: // VERIFY_MOBILE
          return VERIFY_MOBILE;
        case 34: // VERIFY_VIDEO
          return VERIFY_VIDEO;
        case 35: // SHORT_MOBILE
          return SHORT_MOBILE;
        case 36: // VERIFY_IDCARD
          return VERIFY_IDCARD;
        case 37: // QQ
          return QQ;
        case 38: // SVIPENDTIME
          return SVIPENDTIME;
        case 39: // SVIPOVERDAYS
          return SVIPOVERDAYS;
        case 40: // IS_CONTACT_OPEN
          return IS_CONTACT_OPEN;
        case 41: // IS_MLHELPER_OPEN
          return IS_MLHELPER_OPEN;
        case 42: // IS_AUTOANSWER
          return IS_AUTOANSWER;
        case 43: // WEIXIN
          return WEIXIN;
        case 44: // WEIBO
          return WEIBO;
        case 45: // EMAIL
          return EMAIL;
        default:
          // An unknown id is reported as null rather than an exception. fieldForId passes this
          // result through unchanged.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error. For example, id 46 raises
      // IllegalArgumentException with the message "Field 46 doesn't exist!", while 45 returns
      // EMAIL.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name. "nick" finds NICK, but "Nick" returns null,
      // as does null, since HashMap.get(null) finds no entry.
      return byName.get(name);
    }

    /**
     * The short id written in standard field headers and returned to library code by
     * getThriftFieldId.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Constants are built once by the enum machinery. Both values are final, so a constant's id
     * and name cannot change at run time.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id this constant stands for. EMAIL returns 45, and findByThriftId(45) maps back
     * to EMAIL, so the two lookups are inverses for every constant.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the key stored in byName and the name placed in the
     * metadata map.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __STATURE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the 25 primitive fields, numbered 0 to 24 in declaration
   * order. They are independent of the Thrift ids; for example, uid is id 19 but bit 12. A new
   * primitive field needs an unused position here. All 25 current positions fit in one int's 32
   * bits, so at most seven more could be added before the mask overflows its type.
   */
  private static final int __AIM_ISSET_ID = 1;
  private static final int __INCOME_ISSET_ID = 2;
  private static final int __DEGREE_ISSET_ID = 3;
  private static final int __HOUSE_ISSET_ID = 4;
  private static final int __VEHICLE_ISSET_ID = 5;
  private static final int __PROVINCE_ISSET_ID = 6;
  private static final int __CITY_ISSET_ID = 7;
  private static final int __WEIGHT_ISSET_ID = 8;
  private static final int __MARRIAGE_ISSET_ID = 9;
  private static final int __LONGDISTANCELOVE_ISSET_ID = 10;
  private static final int __BEMARRIAGESEX_ISSET_ID = 11;
  /**
   * uid's bit. Mask value 4096 (1 << 12) means uid is set.
   */
  private static final int __UID_ISSET_ID = 12;
  private static final int __AGE_ISSET_ID = 13;
  private static final int __SEX_ISSET_ID = 14;
  private static final int __OVERDAYS_ISSET_ID = 15;
  private static final int __LIKECOUNT_ISSET_ID = 16;
  private static final int __BEAN_ISSET_ID = 17;
  private static final int __VERIFYMOBILE_ISSET_ID = 18;
  private static final int __VERIFYVIDEO_ISSET_ID = 19;
  private static final int __VERIFYIDCARD_ISSET_ID = 20;
  private static final int __SVIPOVERDAYS_ISSET_ID = 21;
  private static final int __ISCONTACTOPEN_ISSET_ID = 22;
  private static final int __ISMLHELPEROPEN_ISSET_ID = 23;
  /**
   * The highest position in use. Its mask value is 16777216 (1 << 24).
   */
  private static final int __ISAUTOANSWER_ISSET_ID = 24;
  /**
   * Presence mask for the primitive fields: bit n is 1 when the field with isset id n holds a
   * value. It starts at 0, meaning no primitive is set. For example, after setStature and setAim
   * the mask is 3 (bits 0 and 1). After unsetStature it drops to 2.
   */
  private int __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.STATURE,_Fields.AIM,_Fields.INCOME,_Fields.DEGREE,_Fields.HOUSE,_Fields.VEHICLE,_Fields.PROVINCE,_Fields.CITY,_Fields.WEIGHT,_Fields.MARRIAGE,_Fields.PERSONALITY,_Fields.LISTPHOTO,_Fields.LONG_DISTANCE_LOVE,_Fields.BE_MARRIAGE_SEX,_Fields.HOBBY,_Fields.LOVE_VIEWPOINT,_Fields.MARRIAGE_VIEWPOINT,_Fields.INTRO,_Fields.UID,_Fields.AGE,_Fields.PHOTO,_Fields.SEX,_Fields.NICK,_Fields.VIPENDTIME,_Fields.BRITHDAY,_Fields.SPECIALITY,_Fields.OVERDAYS,_Fields.UBID,_Fields.LIKECOUNT,_Fields.ML_ID,_Fields.PWD,_Fields.BEAN,_Fields.VERIFY_MOBILE,_Fields.VERIFY_VIDEO,_Fields.SHORT_MOBILE,_Fields.VERIFY_IDCARD,_Fields.QQ,_Fields.SVIPENDTIME,_Fields.SVIPOVERDAYS,_Fields.IS_CONTACT_OPEN,_Fields.IS_MLHELPER_OPEN,_Fields.IS_AUTOANSWER,_Fields.WEIXIN,_Fields.WEIBO,_Fields.EMAIL};
  /**
   * Per-field metadata: wire name, OPTIONAL requirement and value type, keyed by _Fields. It is
   * read-only once the class is initialized and is also registered under UserBeen.class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in constant order, so iterating the finished map visits fields
    // by ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is declared OPTIONAL. For this reason no setter, reader or validate step checks
    // that a particular field is present.
    tmpMap.put(_Fields.STATURE, new org.apache.thrift.meta_data.FieldMetaData("stature", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.AIM, new org.apache.thrift.meta_data.FieldMetaData("aim", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.INCOME, new org.apache.thrift.meta_data.FieldMetaData("income", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DEGREE, new org.apache.thrift.meta_data.FieldMetaData("degree", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.HOUSE, new org.apache.thrift.meta_data.FieldMetaData("house", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.VEHICLE, new org.apache.thrift.meta_data.FieldMetaData("vehicle", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.PROVINCE, new org.apache.thrift.meta_data.FieldMetaData("province", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.CITY, new org.apache.thrift.meta_data.FieldMetaData("city", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.WEIGHT, new org.apache.thrift.meta_data.FieldMetaData("weight", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.MARRIAGE, new org.apache.thrift.meta_data.FieldMetaData("marriage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.PERSONALITY, new org.apache.thrift.meta_data.FieldMetaData("personality", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The list's metadata nests a StructMetaData for PhotoBeen, so metadata-driven code can reach
    // PhotoBeen's own field descriptions from here.
    tmpMap.put(_Fields.LISTPHOTO, new org.apache.thrift.meta_data.FieldMetaData("listphoto", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PhotoBeen.class))));
    tmpMap.put(_Fields.LONG_DISTANCE_LOVE, new org.apache.thrift.meta_data.FieldMetaData("longDistanceLove", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.BE_MARRIAGE_SEX, new org.apache.thrift.meta_data.FieldMetaData("beMarriageSex", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.HOBBY, new org.apache.thrift.meta_data.FieldMetaData("hobby", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOVE_VIEWPOINT, new org.apache.thrift.meta_data.FieldMetaData("loveViewpoint", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MARRIAGE_VIEWPOINT, new org.apache.thrift.meta_data.FieldMetaData("marriageViewpoint", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRO, new org.apache.thrift.meta_data.FieldMetaData("intro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // uid, along with overdays, likecount, bean, svipoverdays and the three is-prefixed fields, is
    // described as I32, matching the int Java type.
    tmpMap.put(_Fields.UID, new org.apache.thrift.meta_data.FieldMetaData("uid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AGE, new org.apache.thrift.meta_data.FieldMetaData("age", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // The single photo field is described as a nested PhotoBeen struct rather than as a list.
    tmpMap.put(_Fields.PHOTO, new org.apache.thrift.meta_data.FieldMetaData("photo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PhotoBeen.class)));
    tmpMap.put(_Fields.SEX, new org.apache.thrift.meta_data.FieldMetaData("sex", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.NICK, new org.apache.thrift.meta_data.FieldMetaData("nick", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VIPENDTIME, new org.apache.thrift.meta_data.FieldMetaData("vipendtime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRITHDAY, new org.apache.thrift.meta_data.FieldMetaData("brithday", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SPECIALITY, new org.apache.thrift.meta_data.FieldMetaData("speciality", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OVERDAYS, new org.apache.thrift.meta_data.FieldMetaData("overdays", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UBID, new org.apache.thrift.meta_data.FieldMetaData("ubid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LIKECOUNT, new org.apache.thrift.meta_data.FieldMetaData("likecount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ML_ID, new org.apache.thrift.meta_data.FieldMetaData("mlId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PWD, new org.apache.thrift.meta_data.FieldMetaData("pwd", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BEAN, new org.apache.thrift.meta_data.FieldMetaData("bean", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.VERIFY_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("verifyMobile", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.VERIFY_VIDEO, new org.apache.thrift.meta_data.FieldMetaData("verifyVideo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SHORT_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("shortMobile", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VERIFY_IDCARD, new org.apache.thrift.meta_data.FieldMetaData("verifyIDCard", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.QQ, new org.apache.thrift.meta_data.FieldMetaData("qq", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SVIPENDTIME, new org.apache.thrift.meta_data.FieldMetaData("svipendtime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SVIPOVERDAYS, new org.apache.thrift.meta_data.FieldMetaData("svipoverdays", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_CONTACT_OPEN, new org.apache.thrift.meta_data.FieldMetaData("isContactOpen", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_MLHELPER_OPEN, new org.apache.thrift.meta_data.FieldMetaData("isMlhelperOpen", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_AUTOANSWER, new org.apache.thrift.meta_data.FieldMetaData("isAutoanswer", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WEIXIN, new org.apache.thrift.meta_data.FieldMetaData("weixin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WEIBO, new org.apache.thrift.meta_data.FieldMetaData("weibo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new org.apache.thrift.meta_data.FieldMetaData("email", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so no caller can change the shared map. A put through metaDataMap
    // throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the Thrift library's class-keyed metadata registry, so it can be looked
    // up from UserBeen.class as well as through this field.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(UserBeen.class, metaDataMap);
  }
  /**
   * Leaves every field absent: the bitfield is 0, primitives hold 0 and references are null. A
   * fresh instance therefore equals a cleared one.
   */
  public UserBeen() {
  }
  /**
   * Copy constructor behind deepCopy. The result holds its own PhotoBeen objects and its own list,
   * so mutating one object's photos does not affect the other.
   */
  public UserBeen(UserBeen other) {
    // Copying the whole mask first carries over which primitives are set, so the plain value
    // copies that follow need no per-field checks. An unset primitive's leftover value is copied
    // too, but it stays invisible because its bit stays clear.
    __isset_bitfield = other.__isset_bitfield;
    this.stature = other.stature;
    this.aim = other.aim;
    this.income = other.income;
    this.degree = other.degree;
    this.house = other.house;
    this.vehicle = other.vehicle;
    this.province = other.province;
    this.city = other.city;
    this.weight = other.weight;
    this.marriage = other.marriage;
    // Strings are immutable, so sharing the reference is enough. The guard only skips the
    // assignment when the source is null, which leaves the field null either way.
    if (other.isSetPersonality()) {
      this.personality = other.personality;
    }
    if (other.isSetListphoto()) {
      // Builds a new list with the source's size as capacity and copies each PhotoBeen through its
      // copy constructor. An empty source list yields an empty, non-null copy, so the field stays
      // present in the copy.
      List<PhotoBeen> __this__listphoto = new ArrayList<PhotoBeen>(other.listphoto.size());
      for (PhotoBeen other_element : other.listphoto) {
        __this__listphoto.add(new PhotoBeen(other_element));
      }
      this.listphoto = __this__listphoto;
    }
    this.longDistanceLove = other.longDistanceLove;
    this.beMarriageSex = other.beMarriageSex;
    if (other.isSetHobby()) {
      this.hobby = other.hobby;
    }
    if (other.isSetLoveViewpoint()) {
      this.loveViewpoint = other.loveViewpoint;
    }
    if (other.isSetMarriageViewpoint()) {
      this.marriageViewpoint = other.marriageViewpoint;
    }
    if (other.isSetIntro()) {
      this.intro = other.intro;
    }
    this.uid = other.uid;
    this.age = other.age;
    // The nested photo is copied rather than shared, matching the element-by-element list copy
    // above.
    if (other.isSetPhoto()) {
      this.photo = new PhotoBeen(other.photo);
    }
    this.sex = other.sex;
    if (other.isSetNick()) {
      this.nick = other.nick;
    }
    if (other.isSetVipendtime()) {
      this.vipendtime = other.vipendtime;
    }
    if (other.isSetBrithday()) {
      this.brithday = other.brithday;
    }
    if (other.isSetSpeciality()) {
      this.speciality = other.speciality;
    }
    this.overdays = other.overdays;
    if (other.isSetUbid()) {
      this.ubid = other.ubid;
    }
    this.likecount = other.likecount;
    if (other.isSetMlId()) {
      this.mlId = other.mlId;
    }
    if (other.isSetPwd()) {
      this.pwd = other.pwd;
    }
    // bean and the other ints are plain values, so assignment copies them fully. Their presence
    // came along with the mask at the start.
    this.bean = other.bean;
    this.verifyMobile = other.verifyMobile;
    this.verifyVideo = other.verifyVideo;
    if (other.isSetShortMobile()) {
      this.shortMobile = other.shortMobile;
    }
    this.verifyIDCard = other.verifyIDCard;
    if (other.isSetQq()) {
      this.qq = other.qq;
    }
    if (other.isSetSvipendtime()) {
      this.svipendtime = other.svipendtime;
    }
    this.svipoverdays = other.svipoverdays;
    this.isContactOpen = other.isContactOpen;
    this.isMlhelperOpen = other.isMlhelperOpen;
    this.isAutoanswer = other.isAutoanswer;
    if (other.isSetWeixin()) {
      this.weixin = other.weixin;
    }
    if (other.isSetWeibo()) {
      this.weibo = other.weibo;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
  }

  /**
   * Returns an independent copy through the copy constructor. Immediately afterwards, equals(copy)
   * is true and compareTo(copy) is 0.
   */
  public UserBeen deepCopy() {
    return new UserBeen(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value zeroed, and each reference is set to null.
    // Afterwards the object is indistinguishable from one built with the no-argument constructor.
    setStatureIsSet(false);
    this.stature = 0;
    setAimIsSet(false);
    this.aim = 0;
    setIncomeIsSet(false);
    this.income = 0;
    setDegreeIsSet(false);
    this.degree = 0;
    setHouseIsSet(false);
    this.house = 0;
    setVehicleIsSet(false);
    this.vehicle = 0;
    setProvinceIsSet(false);
    this.province = 0;
    setCityIsSet(false);
    this.city = 0;
    setWeightIsSet(false);
    this.weight = 0;
    setMarriageIsSet(false);
    this.marriage = 0;
    // Reference fields need no bit work: setting them to null is the entire unset.
    this.personality = null;
    this.listphoto = null;
    setLongDistanceLoveIsSet(false);
    this.longDistanceLove = 0;
    setBeMarriageSexIsSet(false);
    this.beMarriageSex = 0;
    this.hobby = null;
    this.loveViewpoint = null;
    this.marriageViewpoint = null;
    this.intro = null;
    setUidIsSet(false);
    this.uid = 0;
    setAgeIsSet(false);
    this.age = 0;
    this.photo = null;
    setSexIsSet(false);
    this.sex = 0;
    this.nick = null;
    this.vipendtime = null;
    this.brithday = null;
    this.speciality = null;
    setOverdaysIsSet(false);
    this.overdays = 0;
    this.ubid = null;
    setLikecountIsSet(false);
    this.likecount = 0;
    this.mlId = null;
    this.pwd = null;
    setBeanIsSet(false);
    this.bean = 0;
    setVerifyMobileIsSet(false);
    this.verifyMobile = 0;
    setVerifyVideoIsSet(false);
    this.verifyVideo = 0;
    this.shortMobile = null;
    setVerifyIDCardIsSet(false);
    this.verifyIDCard = 0;
    this.qq = null;
    this.svipendtime = null;
    setSvipoverdaysIsSet(false);
    this.svipoverdays = 0;
    setIsContactOpenIsSet(false);
    this.isContactOpen = 0;
    setIsMlhelperOpenIsSet(false);
    this.isMlhelperOpen = 0;
    setIsAutoanswerIsSet(false);
    this.isAutoanswer = 0;
    this.weixin = null;
    this.weibo = null;
    this.email = null;
  }

  /**
   * Returns the stored value even when the field is unset. Use isSetStature to tell a real 0 apart
   * from an absent value.
   */
  public short getStature() {
    return this.stature;
  }

  /**
   * Stores the value and marks it present, then returns this so calls can chain. For example, new
   * UserBeen().setStature((short)170).setAge((short)30) sets bits 0 and 13.
   */
  public UserBeen setStature(short stature) {
    this.stature = stature;
    setStatureIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0. The value stays in stature and getStature still returns it, but equals,
   * compareTo, toString and both writers ignore it from here on. For example, setStature 170 then
   * unsetStature leaves getStature at 170 and isSetStature false.
   */
  public void unsetStature() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATURE_ISSET_ID);
  }

  /** Returns true if field stature is set (has been assigned a value) and false otherwise */
  public boolean isSetStature() {
    // Tests bit 0 of the mask. For example, a mask of 5 (bits 0 and 2) reports stature and income
    // set and aim unset.
    return EncodingUtils.testBit(__isset_bitfield, __STATURE_ISSET_ID);
  }

  public void setStatureIsSet(boolean value) {
    // Sets or clears bit 0 without touching the value. Both readers call this with true right
    // after assigning the public field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATURE_ISSET_ID, value);
  }

  public short getAim() {
    return this.aim;
  }

  public UserBeen setAim(short aim) {
    // aim owns bit 1, so on a fresh object this changes the mask from 0 to 2. Calling it again
    // with a different value leaves the mask at 2.
    this.aim = aim;
    setAimIsSet(true);
    return this;
  }

  public void unsetAim() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AIM_ISSET_ID);
  }

  /** Returns true if field aim is set (has been assigned a value) and false otherwise */
  public boolean isSetAim() {
    // Tests bit 1 (mask value 2).
    return EncodingUtils.testBit(__isset_bitfield, __AIM_ISSET_ID);
  }

  public void setAimIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AIM_ISSET_ID, value);
  }

  public short getIncome() {
    return this.income;
  }

  public UserBeen setIncome(short income) {
    // income owns bit 2, so this adds 4 to the mask if that bit was clear. Repeating the call
    // leaves the mask unchanged.
    this.income = income;
    setIncomeIsSet(true);
    return this;
  }

  public void unsetIncome() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INCOME_ISSET_ID);
  }

  /** Returns true if field income is set (has been assigned a value) and false otherwise */
  public boolean isSetIncome() {
    // Tests bit 2 (mask value 4).
    return EncodingUtils.testBit(__isset_bitfield, __INCOME_ISSET_ID);
  }

  public void setIncomeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INCOME_ISSET_ID, value);
  }

  public short getDegree() {
    return this.degree;
  }

  public UserBeen setDegree(short degree) {
    this.degree = degree;
    setDegreeIsSet(true);
    return this;
  }

  public void unsetDegree() {
    // Clearing bit 3 removes 8 from the mask if it was set. Clearing a bit that is already clear
    // changes nothing.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEGREE_ISSET_ID);
  }

  /** Returns true if field degree is set (has been assigned a value) and false otherwise */
  public boolean isSetDegree() {
    // Tests bit 3 (mask value 8).
    return EncodingUtils.testBit(__isset_bitfield, __DEGREE_ISSET_ID);
  }

  public void setDegreeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEGREE_ISSET_ID, value);
  }

  public short getHouse() {
    return this.house;
  }

  public UserBeen setHouse(short house) {
    this.house = house;
    setHouseIsSet(true);
    return this;
  }

  public void unsetHouse() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSE_ISSET_ID);
  }

  /** Returns true if field house is set (has been assigned a value) and false otherwise */
  public boolean isSetHouse() {
    // Tests bit 4 (mask value 16). house is the fifth field in both id order and bit order.
    return EncodingUtils.testBit(__isset_bitfield, __HOUSE_ISSET_ID);
  }

  public void setHouseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSE_ISSET_ID, value);
  }

  public short getVehicle() {
    return this.vehicle;
  }

  public UserBeen setVehicle(short vehicle) {
    this.vehicle = vehicle;
    // vehicle uses bit 5, so marking it present adds 32 to the mask.
    setVehicleIsSet(true);
    return this;
  }

  public void unsetVehicle() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VEHICLE_ISSET_ID);
  }

  /** Returns true if field vehicle is set (has been assigned a value) and false otherwise */
  public boolean isSetVehicle() {
    return EncodingUtils.testBit(__isset_bitfield, __VEHICLE_ISSET_ID);
  }

  public void setVehicleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VEHICLE_ISSET_ID, value);
  }

  public short getProvince() {
    return this.province;
  }

  public UserBeen setProvince(short province) {
    this.province = province;
    // province uses bit 6 (mask value 64).
    setProvinceIsSet(true);
    return this;
  }

  public void unsetProvince() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ISSET_ID);
  }

  /** Returns true if field province is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince() {
    return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ISSET_ID);
  }

  public void setProvinceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ISSET_ID, value);
  }

  public short getCity() {
    return this.city;
  }

  public UserBeen setCity(short city) {
    this.city = city;
    // city uses bit 7 (mask value 128), the highest bit of the low byte.
    setCityIsSet(true);
    return this;
  }

  public void unsetCity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITY_ISSET_ID);
  }

  /** Returns true if field city is set (has been assigned a value) and false otherwise */
  public boolean isSetCity() {
    return EncodingUtils.testBit(__isset_bitfield, __CITY_ISSET_ID);
  }

  public void setCityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITY_ISSET_ID, value);
  }

  public short getWeight() {
    return this.weight;
  }

  public UserBeen setWeight(short weight) {
    this.weight = weight;
    // weight uses bit 8 (mask value 256), the first bit past the low byte.
    setWeightIsSet(true);
    return this;
  }

  public void unsetWeight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  /**
   * 婚姻状态
   */
  public short getMarriage() {
    return this.marriage;
  }

  /**
   * 婚姻状态
   */
  public UserBeen setMarriage(short marriage) {
    this.marriage = marriage;
    // marriage uses bit 9 (mask value 512).
    setMarriageIsSet(true);
    return this;
  }

  public void unsetMarriage() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MARRIAGE_ISSET_ID);
  }

  /** Returns true if field marriage is set (has been assigned a value) and false otherwise */
  public boolean isSetMarriage() {
    // Tests bit 9. This is the last primitive before the first String field, personality, which
    // has no bit.
    return EncodingUtils.testBit(__isset_bitfield, __MARRIAGE_ISSET_ID);
  }

  public void setMarriageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MARRIAGE_ISSET_ID, value);
  }

  /**
   * 性格
   */
  public String getPersonality() {
    return this.personality;
  }

  /**
   * 性格
   */
  public UserBeen setPersonality(String personality) {
    // Reference setters mark presence implicitly. Passing null here has the same effect as
    // unsetPersonality, and any non-null string, even an empty one, makes the field present.
    this.personality = personality;
    return this;
  }

  public void unsetPersonality() {
    // Setting the field to null is the whole unset. No bit is involved.
    this.personality = null;
  }

  /** Returns true if field personality is set (has been assigned a value) and false otherwise */
  public boolean isSetPersonality() {
    // Presence is non-null, so "" counts as set and is written to the wire, while null is omitted.
    return this.personality != null;
  }

  public void setPersonalityIsSet(boolean value) {
    // Only false has an effect. true cannot create a value, so both readers assign personality
    // before calling this.
    if (!value) {
      this.personality = null;
    }
  }

  public int getListphotoSize() {
    // A null list reads as size 0, so this method cannot tell an absent list from an empty one.
    // Use isSetListphoto for that.
    return (this.listphoto == null) ? 0 : this.listphoto.size();
  }

  public java.util.Iterator<PhotoBeen> getListphotoIterator() {
    // Returns null, not an empty iterator, when the list is absent. Callers must null-check before
    // iterating.
    return (this.listphoto == null) ? null : this.listphoto.iterator();
  }

  public void addToListphoto(PhotoBeen elem) {
    // Creates the list on the first add, which also makes the field present. The element is stored
    // as given, without copying.
    if (this.listphoto == null) {
      this.listphoto = new ArrayList<PhotoBeen>();
    }
    this.listphoto.add(elem);
  }

  /**
   * 相册列表
   */
  public List<PhotoBeen> getListphoto() {
    return this.listphoto;
  }

  /**
   * 相册列表
   */
  public UserBeen setListphoto(List<PhotoBeen> listphoto) {
    // Keeps the caller's list object rather than copying it. Later changes the caller makes to
    // that list show up here and in the next write.
    this.listphoto = listphoto;
    return this;
  }

  public void unsetListphoto() {
    this.listphoto = null;
  }

  /** Returns true if field listphoto is set (has been assigned a value) and false otherwise */
  public boolean isSetListphoto() {
    // An empty list still counts as present and is written as a list with a count of 0.
    return this.listphoto != null;
  }

  public void setListphotoIsSet(boolean value) {
    // As with the other reference fields, true has no effect and false drops the list.
    if (!value) {
      this.listphoto = null;
    }
  }

  /**
   * 异地恋
   */
  public short getLongDistanceLove() {
    return this.longDistanceLove;
  }

  /**
   * 异地恋
   */
  public UserBeen setLongDistanceLove(short longDistanceLove) {
    // longDistanceLove uses bit 10, so marking it present adds 1024 to the mask.
    this.longDistanceLove = longDistanceLove;
    setLongDistanceLoveIsSet(true);
    return this;
  }

  public void unsetLongDistanceLove() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LONGDISTANCELOVE_ISSET_ID);
  }

  /** Returns true if field longDistanceLove is set (has been assigned a value) and false otherwise */
  public boolean isSetLongDistanceLove() {
    // Tests bit 10 (mask value 1024).
    return EncodingUtils.testBit(__isset_bitfield, __LONGDISTANCELOVE_ISSET_ID);
  }

  public void setLongDistanceLoveIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LONGDISTANCELOVE_ISSET_ID, value);
  }

  /**
   * 婚前性行为
   */
  public short getBeMarriageSex() {
    return this.beMarriageSex;
  }

  /**
   * 婚前性行为
   */
  public UserBeen setBeMarriageSex(short beMarriageSex) {
    this.beMarriageSex = beMarriageSex;
    // beMarriageSex uses bit 11 (mask value 2048).
    setBeMarriageSexIsSet(true);
    return this;
  }

  public void unsetBeMarriageSex() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEMARRIAGESEX_ISSET_ID);
  }

  /** Returns true if field beMarriageSex is set (has been assigned a value) and false otherwise */
  public boolean isSetBeMarriageSex() {
    return EncodingUtils.testBit(__isset_bitfield, __BEMARRIAGESEX_ISSET_ID);
  }

  public void setBeMarriageSexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEMARRIAGESEX_ISSET_ID, value);
  }

  /**
   * 爱好
   */
  public String getHobby() {
    return this.hobby;
  }

  /**
   * 爱好
   */
  public UserBeen setHobby(String hobby) {
    // Stores the string as given; a null argument makes the field absent.
    this.hobby = hobby;
    return this;
  }

  public void unsetHobby() {
    this.hobby = null;
  }

  /** Returns true if field hobby is set (has been assigned a value) and false otherwise */
  public boolean isSetHobby() {
    return this.hobby != null;
  }

  public void setHobbyIsSet(boolean value) {
    if (!value) {
      this.hobby = null;
    }
  }

  /**
   * 恋爱观
   */
  public String getLoveViewpoint() {
    return this.loveViewpoint;
  }

  /**
   * 恋爱观
   */
  public UserBeen setLoveViewpoint(String loveViewpoint) {
    // Same pattern as the other String setters: non-null means present, and no bit is involved.
    this.loveViewpoint = loveViewpoint;
    return this;
  }

  public void unsetLoveViewpoint() {
    this.loveViewpoint = null;
  }

  /** Returns true if field loveViewpoint is set (has been assigned a value) and false otherwise */
  public boolean isSetLoveViewpoint() {
    return this.loveViewpoint != null;
  }

  public void setLoveViewpointIsSet(boolean value) {
    if (!value) {
      this.loveViewpoint = null;
    }
  }

  /**
   * 婚恋观
   */
  public String getMarriageViewpoint() {
    return this.marriageViewpoint;
  }

  /**
   * 婚恋观
   */
  public UserBeen setMarriageViewpoint(String marriageViewpoint) {
    // Stored as given. equals and compareTo later compare it with String.equals and
    // String.compareTo.
    this.marriageViewpoint = marriageViewpoint;
    return this;
  }

  public void unsetMarriageViewpoint() {
    this.marriageViewpoint = null;
  }

  /** Returns true if field marriageViewpoint is set (has been assigned a value) and false otherwise */
  public boolean isSetMarriageViewpoint() {
    return this.marriageViewpoint != null;
  }

  public void setMarriageViewpointIsSet(boolean value) {
    if (!value) {
      this.marriageViewpoint = null;
    }
  }

  /**
   * 个人介绍
   */
  public String getIntro() {
    return this.intro;
  }

  /**
   * 个人介绍
   */
  public UserBeen setIntro(String intro) {
    this.intro = intro;
    return this;
  }

  public void unsetIntro() {
    // Equivalent to setIntro(null). The field is then omitted from both wire formats and from
    // toString.
    this.intro = null;
  }

  /** Returns true if field intro is set (has been assigned a value) and false otherwise */
  public boolean isSetIntro() {
    return this.intro != null;
  }

  public void setIntroIsSet(boolean value) {
    if (!value) {
      this.intro = null;
    }
  }

  public int getUid() {
    return this.uid;
  }

  public UserBeen setUid(int uid) {
    // uid is Thrift id 19 but isset bit 12, so marking it present adds 4096 to the mask.
    this.uid = uid;
    setUidIsSet(true);
    return this;
  }

  public void unsetUid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UID_ISSET_ID);
  }

  /** Returns true if field uid is set (has been assigned a value) and false otherwise */
  public boolean isSetUid() {
    // Tests bit 12 (mask value 4096).
    return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID);
  }

  public void setUidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value);
  }

  /**
   * 年龄
   */
  public short getAge() {
    return this.age;
  }

  /**
   * 年龄
   */
  public UserBeen setAge(short age) {
    this.age = age;
    // age uses bit 13 (mask value 8192).
    setAgeIsSet(true);
    return this;
  }

  public void unsetAge() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGE_ISSET_ID);
  }

  /** Returns true if field age is set (has been assigned a value) and false otherwise */
  public boolean isSetAge() {
    return EncodingUtils.testBit(__isset_bitfield, __AGE_ISSET_ID);
  }

  public void setAgeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGE_ISSET_ID, value);
  }

  public PhotoBeen getPhoto() {
    return this.photo;
  }

  public UserBeen setPhoto(PhotoBeen photo) {
    // Stores the PhotoBeen by reference, without copying. null makes the field absent.
    this.photo = photo;
    return this;
  }

  public void unsetPhoto() {
    this.photo = null;
  }

  /** Returns true if field photo is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoto() {
    // Present exactly when photo is non-null. This is also the condition under which validate
    // checks it.
    return this.photo != null;
  }

  public void setPhotoIsSet(boolean value) {
    if (!value) {
      this.photo = null;
    }
  }

  /**
   * 性别
   */
  public short getSex() {
    return this.sex;
  }

  /**
   * 性别
   */
  public UserBeen setSex(short sex) {
    this.sex = sex;
    // sex uses bit 14 (mask value 16384).
    setSexIsSet(true);
    return this;
  }

  public void unsetSex() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEX_ISSET_ID);
  }

  /** Returns true if field sex is set (has been assigned a value) and false otherwise */
  public boolean isSetSex() {
    return EncodingUtils.testBit(__isset_bitfield, __SEX_ISSET_ID);
  }

  public void setSexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEX_ISSET_ID, value);
  }

  /**
   * 昵称
   */
  public String getNick() {
    // Returns null when the field is absent; no default string is substituted.
    return this.nick;
  }

  /**
   * 昵称
   */
  public UserBeen setNick(String nick) {
    // Any non-null value, including an empty string, marks the field present; null clears it.
    this.nick = nick;
    return this;
  }

  public void unsetNick() {
    this.nick = null;
  }

  /** Returns true if field nick is set (has been assigned a value) and false otherwise */
  public boolean isSetNick() {
    return this.nick != null;
  }

  public void setNickIsSet(boolean value) {
    if (!value) {
      this.nick = null;
    }
  }

  /**
   * vip会员到期时间
   */
  public String getVipendtime() {
    return this.vipendtime;
  }

  /**
   * vip会员到期时间
   */
  public UserBeen setVipendtime(String vipendtime) {
    // Stored as an unparsed string; nothing here checks its format.
    this.vipendtime = vipendtime;
    return this;
  }

  public void unsetVipendtime() {
    this.vipendtime = null;
  }

  /** Returns true if field vipendtime is set (has been assigned a value) and false otherwise */
  public boolean isSetVipendtime() {
    return this.vipendtime != null;
  }

  public void setVipendtimeIsSet(boolean value) {
    if (!value) {
      this.vipendtime = null;
    }
  }

  /**
   * 生日
   */
  public String getBrithday() {
    return this.brithday;
  }

  /**
   * 生日
   */
  public UserBeen setBrithday(String brithday) {
    // Also kept as a plain string with no format check. equals compares it character by character.
    this.brithday = brithday;
    return this;
  }

  public void unsetBrithday() {
    this.brithday = null;
  }

  /** Returns true if field brithday is set (has been assigned a value) and false otherwise */
  public boolean isSetBrithday() {
    return this.brithday != null;
  }

  public void setBrithdayIsSet(boolean value) {
    if (!value) {
      this.brithday = null;
    }
  }

  /**
   * 特长
   */
  public String getSpeciality() {
    return this.speciality;
  }

  /**
   * 特长
   */
  public UserBeen setSpeciality(String speciality) {
    // Stored as given. Absence is null, not an empty string.
    this.speciality = speciality;
    return this;
  }

  public void unsetSpeciality() {
    this.speciality = null;
  }

  /** Returns true if field speciality is set (has been assigned a value) and false otherwise */
  public boolean isSetSpeciality() {
    return this.speciality != null;
  }

  public void setSpecialityIsSet(boolean value) {
    if (!value) {
      this.speciality = null;
    }
  }

  public int getOverdays() {
    return this.overdays;
  }

  public UserBeen setOverdays(int overdays) {
    this.overdays = overdays;
    // overdays uses bit 15 (mask value 32768).
    setOverdaysIsSet(true);
    return this;
  }

  public void unsetOverdays() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OVERDAYS_ISSET_ID);
  }

  /** Returns true if field overdays is set (has been assigned a value) and false otherwise */
  public boolean isSetOverdays() {
    return EncodingUtils.testBit(__isset_bitfield, __OVERDAYS_ISSET_ID);
  }

  public void setOverdaysIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OVERDAYS_ISSET_ID, value);
  }

  public String getUbid() {
    return this.ubid;
  }

  public UserBeen setUbid(String ubid) {
    // Stored as given; null makes the field absent.
    this.ubid = ubid;
    return this;
  }

  public void unsetUbid() {
    this.ubid = null;
  }

  /** Returns true if field ubid is set (has been assigned a value) and false otherwise */
  public boolean isSetUbid() {
    return this.ubid != null;
  }

  public void setUbidIsSet(boolean value) {
    if (!value) {
      this.ubid = null;
    }
  }

  /**
   * 点赞次数
   */
  public int getLikecount() {
    return this.likecount;
  }

  /**
   * 点赞次数
   */
  public UserBeen setLikecount(int likecount) {
    this.likecount = likecount;
    // likecount uses bit 16 (mask value 65536). Any int, including a negative one, is accepted.
    setLikecountIsSet(true);
    return this;
  }

  public void unsetLikecount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LIKECOUNT_ISSET_ID);
  }

  /** Returns true if field likecount is set (has been assigned a value) and false otherwise */
  public boolean isSetLikecount() {
    return EncodingUtils.testBit(__isset_bitfield, __LIKECOUNT_ISSET_ID);
  }

  public void setLikecountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LIKECOUNT_ISSET_ID, value);
  }

  public String getMlId() {
    return this.mlId;
  }

  public UserBeen setMlId(String mlId) {
    // Stored as given; null makes the field absent.
    this.mlId = mlId;
    return this;
  }

  public void unsetMlId() {
    this.mlId = null;
  }

  /** Returns true if field mlId is set (has been assigned a value) and false otherwise */
  public boolean isSetMlId() {
    return this.mlId != null;
  }

  public void setMlIdIsSet(boolean value) {
    if (!value) {
      this.mlId = null;
    }
  }

  public String getPwd() {
    return this.pwd;
  }

  public UserBeen setPwd(String pwd) {
    this.pwd = pwd;
    return this;
  }

  public void unsetPwd() {
    this.pwd = null;
  }

  /** Returns true if field pwd is set (has been assigned a value) and false otherwise */
  public boolean isSetPwd() {
    return this.pwd != null;
  }

  public void setPwdIsSet(boolean value) {
    if (!value) {
      this.pwd = null;
    }
  }

  public int getBean() {
    return this.bean;
  }

  public UserBeen setBean(int bean) {
    this.bean = bean;
    // bean uses bit 17 (mask value 131072).
    setBeanIsSet(true);
    return this;
  }

  public void unsetBean() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEAN_ISSET_ID);
  }

  /** Returns true if field bean is set (has been assigned a value) and false otherwise */
  public boolean isSetBean() {
    return EncodingUtils.testBit(__isset_bitfield, __BEAN_ISSET_ID);
  }

  public void setBeanIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEAN_ISSET_ID, value);
  }

  /**
   * 验证手机
   */
  public short getVerifyMobile() {
    return this.verifyMobile;
  }

  /**
   * 验证手机
   */
  public UserBeen setVerifyMobile(short verifyMobile) {
    this.verifyMobile = verifyMobile;
    // verifyMobile uses bit 18 (mask value 262144). Nothing here limits the short to particular
    // values.
    setVerifyMobileIsSet(true);
    return this;
  }

  public void unsetVerifyMobile() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERIFYMOBILE_ISSET_ID);
  }

  /** Returns true if field verifyMobile is set (has been assigned a value) and false otherwise */
  public boolean isSetVerifyMobile() {
    return EncodingUtils.testBit(__isset_bitfield, __VERIFYMOBILE_ISSET_ID);
  }

  public void setVerifyMobileIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERIFYMOBILE_ISSET_ID, value);
  }

  /**
   * 验证视频
   */
  public short getVerifyVideo() {
    return this.verifyVideo;
  }

  /**
   * 验证视频
   */
  public UserBeen setVerifyVideo(short verifyVideo) {
    this.verifyVideo = verifyVideo;
    // verifyVideo uses bit 19 (mask value 524288).
    setVerifyVideoIsSet(true);
    return this;
  }

  public void unsetVerifyVideo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERIFYVIDEO_ISSET_ID);
  }

  /** Returns true if field verifyVideo is set (has been assigned a value) and false otherwise */
  public boolean isSetVerifyVideo() {
    return EncodingUtils.testBit(__isset_bitfield, __VERIFYVIDEO_ISSET_ID);
  }

  public void setVerifyVideoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERIFYVIDEO_ISSET_ID, value);
  }

  public String getShortMobile() {
    return this.shortMobile;
  }

  public UserBeen setShortMobile(String shortMobile) {
    // Stored as given; no format check is made.
    this.shortMobile = shortMobile;
    return this;
  }

  public void unsetShortMobile() {
    this.shortMobile = null;
  }

  /** Returns true if field shortMobile is set (has been assigned a value) and false otherwise */
  public boolean isSetShortMobile() {
    return this.shortMobile != null;
  }

  public void setShortMobileIsSet(boolean value) {
    if (!value) {
      this.shortMobile = null;
    }
  }

  /**
   * 身份证验证
   */
  public short getVerifyIDCard() {
    return this.verifyIDCard;
  }

  /**
   * 身份证验证
   */
  public UserBeen setVerifyIDCard(short verifyIDCard) {
    this.verifyIDCard = verifyIDCard;
    // verifyIDCard uses bit 20 (mask value 1048576).
    setVerifyIDCardIsSet(true);
    return this;
  }

  public void unsetVerifyIDCard() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERIFYIDCARD_ISSET_ID);
  }

  /** Returns true if field verifyIDCard is set (has been assigned a value) and false otherwise */
  public boolean isSetVerifyIDCard() {
    return EncodingUtils.testBit(__isset_bitfield, __VERIFYIDCARD_ISSET_ID);
  }

  public void setVerifyIDCardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERIFYIDCARD_ISSET_ID, value);
  }

  /**
   * qq号码
   */
  public String getQq() {
    return this.qq;
  }

  /**
   * qq号码
   */
  public UserBeen setQq(String qq) {
    // Stored as a string, so leading zeros and other characters are kept exactly as passed.
    this.qq = qq;
    return this;
  }

  public void unsetQq() {
    this.qq = null;
  }

  /** Returns true if field qq is set (has been assigned a value) and false otherwise */
  public boolean isSetQq() {
    return this.qq != null;
  }

  public void setQqIsSet(boolean value) {
    if (!value) {
      this.qq = null;
    }
  }

  /**
   * 超v会员到期时间
   */
  public String getSvipendtime() {
    return this.svipendtime;
  }

  /**
   * 超v会员到期时间
   */
  public UserBeen setSvipendtime(String svipendtime) {
    // Stored as an unparsed string, like vipendtime.
    this.svipendtime = svipendtime;
    return this;
  }

  public void unsetSvipendtime() {
    this.svipendtime = null;
  }

  /** Returns true if field svipendtime is set (has been assigned a value) and false otherwise */
  public boolean isSetSvipendtime() {
    return this.svipendtime != null;
  }

  public void setSvipendtimeIsSet(boolean value) {
    if (!value) {
      this.svipendtime = null;
    }
  }

  /**
   * 超v会员剩余天数
   */
  public int getSvipoverdays() {
    return this.svipoverdays;
  }

  /**
   * 超v会员剩余天数
   */
  public UserBeen setSvipoverdays(int svipoverdays) {
    this.svipoverdays = svipoverdays;
    // svipoverdays uses bit 21 (mask value 2097152).
    setSvipoverdaysIsSet(true);
    return this;
  }

  public void unsetSvipoverdays() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SVIPOVERDAYS_ISSET_ID);
  }

  /** Returns true if field svipoverdays is set (has been assigned a value) and false otherwise */
  public boolean isSetSvipoverdays() {
    return EncodingUtils.testBit(__isset_bitfield, __SVIPOVERDAYS_ISSET_ID);
  }

  public void setSvipoverdaysIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SVIPOVERDAYS_ISSET_ID, value);
  }

  /**
   * 是否开启联系方式
   */
  public int getIsContactOpen() {
    return this.isContactOpen;
  }

  /**
   * 是否开启联系方式
   */
  public UserBeen setIsContactOpen(int isContactOpen) {
    this.isContactOpen = isContactOpen;
    // isContactOpen uses bit 22. Any int is accepted; nothing here limits it to 0 or 1.
    setIsContactOpenIsSet(true);
    return this;
  }

  public void unsetIsContactOpen() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCONTACTOPEN_ISSET_ID);
  }

  /** Returns true if field isContactOpen is set (has been assigned a value) and false otherwise */
  public boolean isSetIsContactOpen() {
    return EncodingUtils.testBit(__isset_bitfield, __ISCONTACTOPEN_ISSET_ID);
  }

  public void setIsContactOpenIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCONTACTOPEN_ISSET_ID, value);
  }

  public int getIsMlhelperOpen() {
    return this.isMlhelperOpen;
  }

  public UserBeen setIsMlhelperOpen(int isMlhelperOpen) {
    this.isMlhelperOpen = isMlhelperOpen;
    // isMlhelperOpen uses bit 23 (mask value 8388608).
    setIsMlhelperOpenIsSet(true);
    return this;
  }

  public void unsetIsMlhelperOpen() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISMLHELPEROPEN_ISSET_ID);
  }

  /** Returns true if field isMlhelperOpen is set (has been assigned a value) and false otherwise */
  public boolean isSetIsMlhelperOpen() {
    return EncodingUtils.testBit(__isset_bitfield, __ISMLHELPEROPEN_ISSET_ID);
  }

  public void setIsMlhelperOpenIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISMLHELPEROPEN_ISSET_ID, value);
  }

  public int getIsAutoanswer() {
    return this.isAutoanswer;
  }

  public UserBeen setIsAutoanswer(int isAutoanswer) {
    this.isAutoanswer = isAutoanswer;
    // isAutoanswer uses bit 24, the highest position in use. Once every primitive is set, the mask
    // equals 33554431 (25 low bits set).
    setIsAutoanswerIsSet(true);
    return this;
  }

  public void unsetIsAutoanswer() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISAUTOANSWER_ISSET_ID);
  }

  /** Returns true if field isAutoanswer is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAutoanswer() {
    return EncodingUtils.testBit(__isset_bitfield, __ISAUTOANSWER_ISSET_ID);
  }

  public void setIsAutoanswerIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISAUTOANSWER_ISSET_ID, value);
  }

  /**
   * 微信号
   */
  public String getWeixin() {
    return this.weixin;
  }

  /**
   * 微信号
   */
  public UserBeen setWeixin(String weixin) {
    // Stored as given; null makes the field absent.
    this.weixin = weixin;
    return this;
  }

  public void unsetWeixin() {
    this.weixin = null;
  }

  /** Returns true if field weixin is set (has been assigned a value) and false otherwise */
  public boolean isSetWeixin() {
    return this.weixin != null;
  }

  public void setWeixinIsSet(boolean value) {
    if (!value) {
      this.weixin = null;
    }
  }

  /**
   * 微博号
   */
  public String getWeibo() {
    return this.weibo;
  }

  /**
   * 微博号
   */
  public UserBeen setWeibo(String weibo) {
    // Stored as given; null makes the field absent.
    this.weibo = weibo;
    return this;
  }

  public void unsetWeibo() {
    this.weibo = null;
  }

  /** Returns true if field weibo is set (has been assigned a value) and false otherwise */
  public boolean isSetWeibo() {
    return this.weibo != null;
  }

  public void setWeiboIsSet(boolean value) {
    if (!value) {
      this.weibo = null;
    }
  }

  public String getEmail() {
    return this.email;
  }

  public UserBeen setEmail(String email) {
    // Stored as given; no address format is checked.
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  /**
   * Generic setter for metadata-driven callers. A null value unsets the field. Any other value is
   * cast to the field's boxed type and passed to the typed setter, so presence bits stay
   * consistent with the value.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case STATURE:
      if (value == null) {
        unsetStature();
      } else {
        // The cast must match exactly: an Integer for a short field throws ClassCastException
        // instead of narrowing. For example, setFieldValue(STATURE, (short)170) works, but
        // setFieldValue(STATURE, 170) boxes to Integer and fails.
        setStature((Short)value);
      }
      break;

    case AIM:
      if (value == null) {
        unsetAim();
      } else {
        setAim((Short)value);
      }
      break;

    case INCOME:
      if (value == null) {
        unsetIncome();
      } else {
        setIncome((Short)value);
      }
      break;

    case DEGREE:
      if (value == null) {
        unsetDegree();
      } else {
        setDegree((Short)value);
      }
      break;

    case HOUSE:
      if (value == null) {
        unsetHouse();
      } else {
        setHouse((Short)value);
      }
      break;

    case VEHICLE:
      if (value == null) {
        unsetVehicle();
      } else {
        setVehicle((Short)value);
      }
      break;

    case PROVINCE:
      if (value == null) {
        unsetProvince();
      } else {
        setProvince((Short)value);
      }
      break;

    case CITY:
      if (value == null) {
        unsetCity();
      } else {
        setCity((Short)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((Short)value);
      }
      break;

    case MARRIAGE:
      if (value == null) {
        unsetMarriage();
      } else {
        setMarriage((Short)value);
      }
      break;

    case PERSONALITY:
      if (value == null) {
        unsetPersonality();
      } else {
        setPersonality((String)value);
      }
      break;

    case LISTPHOTO:
      if (value == null) {
        unsetListphoto();
      } else {
        // This cast is unchecked. A List of another element type is accepted here and only fails
        // later, when an element is used as a PhotoBeen.
        setListphoto((List<PhotoBeen>)value);
      }
      break;

    case LONG_DISTANCE_LOVE:
      if (value == null) {
        unsetLongDistanceLove();
      } else {
        setLongDistanceLove((Short)value);
      }
      break;

    case BE_MARRIAGE_SEX:
      if (value == null) {
        unsetBeMarriageSex();
      } else {
        setBeMarriageSex((Short)value);
      }
      break;

    case HOBBY:
      if (value == null) {
        unsetHobby();
      } else {
        setHobby((String)value);
      }
      break;

    case LOVE_VIEWPOINT:
      if (value == null) {
        unsetLoveViewpoint();
      } else {
        setLoveViewpoint((String)value);
      }
      break;

    case MARRIAGE_VIEWPOINT:
      if (value == null) {
        unsetMarriageViewpoint();
      } else {
        setMarriageViewpoint((String)value);
      }
      break;

    case INTRO:
      if (value == null) {
        unsetIntro();
      } else {
        setIntro((String)value);
      }
      break;

    case UID:
      if (value == null) {
        unsetUid();
      } else {
        // uid and the other int fields take Integer; passing a Short here throws
        // ClassCastException.
        setUid((Integer)value);
      }
      break;

    case AGE:
      if (value == null) {
        unsetAge();
      } else {
        setAge((Short)value);
      }
      break;

    case PHOTO:
      if (value == null) {
        unsetPhoto();
      } else {
        // The photo is stored by reference, as in setPhoto.
        setPhoto((PhotoBeen)value);
      }
      break;

    case SEX:
      if (value == null) {
        unsetSex();
      } else {
        setSex((Short)value);
      }
      break;

    case NICK:
      if (value == null) {
        unsetNick();
      } else {
        setNick((String)value);
      }
      break;

    case VIPENDTIME:
      if (value == null) {
        unsetVipendtime();
      } else {
        setVipendtime((String)value);
      }
      break;

    case BRITHDAY:
      if (value == null) {
        unsetBrithday();
      } else {
        setBrithday((String)value);
      }
      break;

    case SPECIALITY:
      if (value == null) {
        unsetSpeciality();
      } else {
        setSpeciality((String)value);
      }
      break;

    case OVERDAYS:
      if (value == null) {
        unsetOverdays();
      } else {
        setOverdays((Integer)value);
      }
      break;

    case UBID:
      if (value == null) {
        unsetUbid();
      } else {
        setUbid((String)value);
      }
      break;

    case LIKECOUNT:
      if (value == null) {
        unsetLikecount();
      } else {
        setLikecount((Integer)value);
      }
      break;

    case ML_ID:
      if (value == null) {
        unsetMlId();
      } else {
        setMlId((String)value);
      }
      break;

    case PWD:
      if (value == null) {
        unsetPwd();
      } else {
        setPwd((String)value);
      }
      break;

    case BEAN:
      if (value == null) {
        unsetBean();
      } else {
        setBean((Integer)value);
      }
      break;

    case VERIFY_MOBILE:
      if (value == null) {
        unsetVerifyMobile();
      } else {
        setVerifyMobile((Short)value);
      }
      break;

    case VERIFY_VIDEO:
      if (value == null) {
        unsetVerifyVideo();
      } else {
        setVerifyVideo((Short)value);
      }
      break;

    case SHORT_MOBILE:
      if (value == null) {
        unsetShortMobile();
      } else {
        setShortMobile((String)value);
      }
      break;

    case VERIFY_IDCARD:
      if (value == null) {
        unsetVerifyIDCard();
      } else {
        setVerifyIDCard((Short)value);
      }
      break;

    case QQ:
      if (value == null) {
        unsetQq();
      } else {
        setQq((String)value);
      }
      break;

    case SVIPENDTIME:
      if (value == null) {
        unsetSvipendtime();
      } else {
        setSvipendtime((String)value);
      }
      break;

    case SVIPOVERDAYS:
      if (value == null) {
        unsetSvipoverdays();
      } else {
        setSvipoverdays((Integer)value);
      }
      break;

    case IS_CONTACT_OPEN:
      if (value == null) {
        unsetIsContactOpen();
      } else {
        setIsContactOpen((Integer)value);
      }
      break;

    case IS_MLHELPER_OPEN:
      if (value == null) {
        unsetIsMlhelperOpen();
      } else {
        setIsMlhelperOpen((Integer)value);
      }
      break;

    case IS_AUTOANSWER:
      if (value == null) {
        unsetIsAutoanswer();
      } else {
        setIsAutoanswer((Integer)value);
      }
      break;

    case WEIXIN:
      if (value == null) {
        unsetWeixin();
      } else {
        setWeixin((String)value);
      }
      break;

    case WEIBO:
      if (value == null) {
        unsetWeibo();
      } else {
        setWeibo((String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives unconditionally, so an unset short returns its leftover value (0 after
   * construction or clear) rather than null. Only absent reference fields come back as null. A
   * null field argument makes the enum switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case STATURE:
      return Short.valueOf(getStature());

    case AIM:
      return Short.valueOf(getAim());

    case INCOME:
      return Short.valueOf(getIncome());

    case DEGREE:
      return Short.valueOf(getDegree());

    case HOUSE:
      return Short.valueOf(getHouse());

    case VEHICLE:
      return Short.valueOf(getVehicle());

    case PROVINCE:
      return Short.valueOf(getProvince());

    case CITY:
      return Short.valueOf(getCity());

    case WEIGHT:
      return Short.valueOf(getWeight());

    case MARRIAGE:
      return Short.valueOf(getMarriage());

    case PERSONALITY:
      return getPersonality();

    case LISTPHOTO:
      return getListphoto();

    case LONG_DISTANCE_LOVE:
      return Short.valueOf(getLongDistanceLove());

    case BE_MARRIAGE_SEX:
      return Short.valueOf(getBeMarriageSex());

    case HOBBY:
      return getHobby();

    case LOVE_VIEWPOINT:
      return getLoveViewpoint();

    case MARRIAGE_VIEWPOINT:
      return getMarriageViewpoint();

    case INTRO:
      return getIntro();

    case UID:
      return Integer.valueOf(getUid());

    case AGE:
      return Short.valueOf(getAge());

    case PHOTO:
      return getPhoto();

    case SEX:
      return Short.valueOf(getSex());

    case NICK:
      return getNick();

    case VIPENDTIME:
      return getVipendtime();

    case BRITHDAY:
      return getBrithday();

    case SPECIALITY:
      return getSpeciality();

    case OVERDAYS:
      return Integer.valueOf(getOverdays());

    case UBID:
      return getUbid();

    case LIKECOUNT:
      return Integer.valueOf(getLikecount());

    case ML_ID:
      return getMlId();

    case PWD:
      return getPwd();

    case BEAN:
      return Integer.valueOf(getBean());

    case VERIFY_MOBILE:
      return Short.valueOf(getVerifyMobile());

    case VERIFY_VIDEO:
      return Short.valueOf(getVerifyVideo());

    case SHORT_MOBILE:
      return getShortMobile();

    case VERIFY_IDCARD:
      return Short.valueOf(getVerifyIDCard());

    case QQ:
      return getQq();

    case SVIPENDTIME:
      return getSvipendtime();

    case SVIPOVERDAYS:
      return Integer.valueOf(getSvipoverdays());

    case IS_CONTACT_OPEN:
      return Integer.valueOf(getIsContactOpen());

    case IS_MLHELPER_OPEN:
      return Integer.valueOf(getIsMlhelperOpen());

    case IS_AUTOANSWER:
      return Integer.valueOf(getIsAutoanswer());

    case WEIXIN:
      return getWeixin();

    case WEIBO:
      return getWeibo();

    case EMAIL:
      return getEmail();

    }
    // Reached only if a constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is reported as IllegalArgumentException before the switch
    // runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field check, so bit-tracked and null-tracked fields answer through the
    // same method.
    switch (field) {
    case STATURE:
      return isSetStature();
    case AIM:
      return isSetAim();
    case INCOME:
      return isSetIncome();
    case DEGREE:
      return isSetDegree();
    case HOUSE:
      return isSetHouse();
    case VEHICLE:
      return isSetVehicle();
    case PROVINCE:
      return isSetProvince();
    case CITY:
      return isSetCity();
    case WEIGHT:
      return isSetWeight();
    case MARRIAGE:
      return isSetMarriage();
    case PERSONALITY:
      return isSetPersonality();
    case LISTPHOTO:
      return isSetListphoto();
    case LONG_DISTANCE_LOVE:
      return isSetLongDistanceLove();
    case BE_MARRIAGE_SEX:
      return isSetBeMarriageSex();
    case HOBBY:
      return isSetHobby();
    case LOVE_VIEWPOINT:
      return isSetLoveViewpoint();
    case MARRIAGE_VIEWPOINT:
      return isSetMarriageViewpoint();
    case INTRO:
      return isSetIntro();
    case UID:
      return isSetUid();
    case AGE:
      return isSetAge();
    case PHOTO:
      return isSetPhoto();
    case SEX:
      return isSetSex();
    case NICK:
      return isSetNick();
    case VIPENDTIME:
      return isSetVipendtime();
    case BRITHDAY:
      return isSetBrithday();
    case SPECIALITY:
      return isSetSpeciality();
    case OVERDAYS:
      return isSetOverdays();
    case UBID:
      return isSetUbid();
    case LIKECOUNT:
      return isSetLikecount();
    case ML_ID:
      return isSetMlId();
    case PWD:
      return isSetPwd();
    case BEAN:
      return isSetBean();
    case VERIFY_MOBILE:
      return isSetVerifyMobile();
    case VERIFY_VIDEO:
      return isSetVerifyVideo();
    case SHORT_MOBILE:
      return isSetShortMobile();
    case VERIFY_IDCARD:
      return isSetVerifyIDCard();
    case QQ:
      return isSetQq();
    case SVIPENDTIME:
      return isSetSvipendtime();
    case SVIPOVERDAYS:
      return isSetSvipoverdays();
    case IS_CONTACT_OPEN:
      return isSetIsContactOpen();
    case IS_MLHELPER_OPEN:
      return isSetIsMlhelperOpen();
    case IS_AUTOANSWER:
      return isSetIsAutoanswer();
    case WEIXIN:
      return isSetWeixin();
    case WEIBO:
      return isSetWeibo();
    case EMAIL:
      return isSetEmail();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Returns false for null and for any non-UserBeen object. UserBeen arguments are passed to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof UserBeen)
      return this.equals((UserBeen)that);
    return false;
  }

  /**
   * Checks all 45 fields in id order with one rule. If neither side has the field, it is skipped.
   * If only one side has it, the objects differ. If both have it, the values must match. So two
   * objects whose unset stature hold 0 and 99 are still equal.
   */
  public boolean equals(UserBeen that) {
    if (that == null)
      return false;

    boolean this_present_stature = true && this.isSetStature();
    boolean that_present_stature = true && that.isSetStature();
    if (this_present_stature || that_present_stature) {
      if (!(this_present_stature && that_present_stature))
        return false;
      // Primitives compare with !=, which only runs once both sides are known to be present.
      if (this.stature != that.stature)
        return false;
    }

    boolean this_present_aim = true && this.isSetAim();
    boolean that_present_aim = true && that.isSetAim();
    if (this_present_aim || that_present_aim) {
      if (!(this_present_aim && that_present_aim))
        return false;
      if (this.aim != that.aim)
        return false;
    }

    boolean this_present_income = true && this.isSetIncome();
    boolean that_present_income = true && that.isSetIncome();
    if (this_present_income || that_present_income) {
      if (!(this_present_income && that_present_income))
        return false;
      if (this.income != that.income)
        return false;
    }

    boolean this_present_degree = true && this.isSetDegree();
    boolean that_present_degree = true && that.isSetDegree();
    if (this_present_degree || that_present_degree) {
      if (!(this_present_degree && that_present_degree))
        return false;
      if (this.degree != that.degree)
        return false;
    }

    boolean this_present_house = true && this.isSetHouse();
    boolean that_present_house = true && that.isSetHouse();
    if (this_present_house || that_present_house) {
      if (!(this_present_house && that_present_house))
        return false;
      if (this.house != that.house)
        return false;
    }

    boolean this_present_vehicle = true && this.isSetVehicle();
    boolean that_present_vehicle = true && that.isSetVehicle();
    if (this_present_vehicle || that_present_vehicle) {
      if (!(this_present_vehicle && that_present_vehicle))
        return false;
      if (this.vehicle != that.vehicle)
        return false;
    }

    boolean this_present_province = true && this.isSetProvince();
    boolean that_present_province = true && that.isSetProvince();
    if (this_present_province || that_present_province) {
      if (!(this_present_province && that_present_province))
        return false;
      if (this.province != that.province)
        return false;
    }

    boolean this_present_city = true && this.isSetCity();
    boolean that_present_city = true && that.isSetCity();
    if (this_present_city || that_present_city) {
      if (!(this_present_city && that_present_city))
        return false;
      if (this.city != that.city)
        return false;
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    boolean this_present_marriage = true && this.isSetMarriage();
    boolean that_present_marriage = true && that.isSetMarriage();
    if (this_present_marriage || that_present_marriage) {
      if (!(this_present_marriage && that_present_marriage))
        return false;
      if (this.marriage != that.marriage)
        return false;
    }

    boolean this_present_personality = true && this.isSetPersonality();
    boolean that_present_personality = true && that.isSetPersonality();
    if (this_present_personality || that_present_personality) {
      if (!(this_present_personality && that_present_personality))
        return false;
      // Both sides are non-null here, because presence means non-null, so String.equals cannot be
      // called on null.
      if (!this.personality.equals(that.personality))
        return false;
    }

    boolean this_present_listphoto = true && this.isSetListphoto();
    boolean that_present_listphoto = true && that.isSetListphoto();
    if (this_present_listphoto || that_present_listphoto) {
      if (!(this_present_listphoto && that_present_listphoto))
        return false;
      // List.equals compares sizes and then each pair in order with PhotoBeen.equals. The same
      // photos in a different order are not equal.
      if (!this.listphoto.equals(that.listphoto))
        return false;
    }

    boolean this_present_longDistanceLove = true && this.isSetLongDistanceLove();
    boolean that_present_longDistanceLove = true && that.isSetLongDistanceLove();
    if (this_present_longDistanceLove || that_present_longDistanceLove) {
      if (!(this_present_longDistanceLove && that_present_longDistanceLove))
        return false;
      if (this.longDistanceLove != that.longDistanceLove)
        return false;
    }

    boolean this_present_beMarriageSex = true && this.isSetBeMarriageSex();
    boolean that_present_beMarriageSex = true && that.isSetBeMarriageSex();
    if (this_present_beMarriageSex || that_present_beMarriageSex) {
      if (!(this_present_beMarriageSex && that_present_beMarriageSex))
        return false;
      if (this.beMarriageSex != that.beMarriageSex)
        return false;
    }

    boolean this_present_hobby = true && this.isSetHobby();
    boolean that_present_hobby = true && that.isSetHobby();
    if (this_present_hobby || that_present_hobby) {
      if (!(this_present_hobby && that_present_hobby))
        return false;
      if (!this.hobby.equals(that.hobby))
        return false;
    }

    boolean this_present_loveViewpoint = true && this.isSetLoveViewpoint();
    boolean that_present_loveViewpoint = true && that.isSetLoveViewpoint();
    if (this_present_loveViewpoint || that_present_loveViewpoint) {
      if (!(this_present_loveViewpoint && that_present_loveViewpoint))
        return false;
      if (!this.loveViewpoint.equals(that.loveViewpoint))
        return false;
    }

    boolean this_present_marriageViewpoint = true && this.isSetMarriageViewpoint();
    boolean that_present_marriageViewpoint = true && that.isSetMarriageViewpoint();
    if (this_present_marriageViewpoint || that_present_marriageViewpoint) {
      if (!(this_present_marriageViewpoint && that_present_marriageViewpoint))
        return false;
      if (!this.marriageViewpoint.equals(that.marriageViewpoint))
        return false;
    }

    boolean this_present_intro = true && this.isSetIntro();
    boolean that_present_intro = true && that.isSetIntro();
    if (this_present_intro || that_present_intro) {
      if (!(this_present_intro && that_present_intro))
        return false;
      if (!this.intro.equals(that.intro))
        return false;
    }

    boolean this_present_uid = true && this.isSetUid();
    boolean that_present_uid = true && that.isSetUid();
    if (this_present_uid || that_present_uid) {
      if (!(this_present_uid && that_present_uid))
        return false;
      // An int comparison. Two objects differing only in uid, for example 7 and 8, are unequal.
      if (this.uid != that.uid)
        return false;
    }

    boolean this_present_age = true && this.isSetAge();
    boolean that_present_age = true && that.isSetAge();
    if (this_present_age || that_present_age) {
      if (!(this_present_age && that_present_age))
        return false;
      if (this.age != that.age)
        return false;
    }

    boolean this_present_photo = true && this.isSetPhoto();
    boolean that_present_photo = true && that.isSetPhoto();
    if (this_present_photo || that_present_photo) {
      if (!(this_present_photo && that_present_photo))
        return false;
      // Delegates to PhotoBeen.equals for the nested struct.
      if (!this.photo.equals(that.photo))
        return false;
    }

    boolean this_present_sex = true && this.isSetSex();
    boolean that_present_sex = true && that.isSetSex();
    if (this_present_sex || that_present_sex) {
      if (!(this_present_sex && that_present_sex))
        return false;
      if (this.sex != that.sex)
        return false;
    }

    boolean this_present_nick = true && this.isSetNick();
    boolean that_present_nick = true && that.isSetNick();
    if (this_present_nick || that_present_nick) {
      if (!(this_present_nick && that_present_nick))
        return false;
      if (!this.nick.equals(that.nick))
        return false;
    }

    boolean this_present_vipendtime = true && this.isSetVipendtime();
    boolean that_present_vipendtime = true && that.isSetVipendtime();
    if (this_present_vipendtime || that_present_vipendtime) {
      if (!(this_present_vipendtime && that_present_vipendtime))
        return false;
      if (!this.vipendtime.equals(that.vipendtime))
        return false;
    }

    boolean this_present_brithday = true && this.isSetBrithday();
    boolean that_present_brithday = true && that.isSetBrithday();
    if (this_present_brithday || that_present_brithday) {
      if (!(this_present_brithday && that_present_brithday))
        return false;
      if (!this.brithday.equals(that.brithday))
        return false;
    }

    boolean this_present_speciality = true && this.isSetSpeciality();
    boolean that_present_speciality = true && that.isSetSpeciality();
    if (this_present_speciality || that_present_speciality) {
      if (!(this_present_speciality && that_present_speciality))
        return false;
      if (!this.speciality.equals(that.speciality))
        return false;
    }

    boolean this_present_overdays = true && this.isSetOverdays();
    boolean that_present_overdays = true && that.isSetOverdays();
    if (this_present_overdays || that_present_overdays) {
      if (!(this_present_overdays && that_present_overdays))
        return false;
      if (this.overdays != that.overdays)
        return false;
    }

    boolean this_present_ubid = true && this.isSetUbid();
    boolean that_present_ubid = true && that.isSetUbid();
    if (this_present_ubid || that_present_ubid) {
      if (!(this_present_ubid && that_present_ubid))
        return false;
      if (!this.ubid.equals(that.ubid))
        return false;
    }

    boolean this_present_likecount = true && this.isSetLikecount();
    boolean that_present_likecount = true && that.isSetLikecount();
    if (this_present_likecount || that_present_likecount) {
      if (!(this_present_likecount && that_present_likecount))
        return false;
      if (this.likecount != that.likecount)
        return false;
    }

    boolean this_present_mlId = true && this.isSetMlId();
    boolean that_present_mlId = true && that.isSetMlId();
    if (this_present_mlId || that_present_mlId) {
      if (!(this_present_mlId && that_present_mlId))
        return false;
      if (!this.mlId.equals(that.mlId))
        return false;
    }

    boolean this_present_pwd = true && this.isSetPwd();
    boolean that_present_pwd = true && that.isSetPwd();
    if (this_present_pwd || that_present_pwd) {
      if (!(this_present_pwd && that_present_pwd))
        return false;
      if (!this.pwd.equals(that.pwd))
        return false;
    }

    boolean this_present_bean = true && this.isSetBean();
    boolean that_present_bean = true && that.isSetBean();
    if (this_present_bean || that_present_bean) {
      if (!(this_present_bean && that_present_bean))
        return false;
      if (this.bean != that.bean)
        return false;
    }

    boolean this_present_verifyMobile = true && this.isSetVerifyMobile();
    boolean that_present_verifyMobile = true && that.isSetVerifyMobile();
    if (this_present_verifyMobile || that_present_verifyMobile) {
      if (!(this_present_verifyMobile && that_present_verifyMobile))
        return false;
      if (this.verifyMobile != that.verifyMobile)
        return false;
    }

    boolean this_present_verifyVideo = true && this.isSetVerifyVideo();
    boolean that_present_verifyVideo = true && that.isSetVerifyVideo();
    if (this_present_verifyVideo || that_present_verifyVideo) {
      if (!(this_present_verifyVideo && that_present_verifyVideo))
        return false;
      if (this.verifyVideo != that.verifyVideo)
        return false;
    }

    boolean this_present_shortMobile = true && this.isSetShortMobile();
    boolean that_present_shortMobile = true && that.isSetShortMobile();
    if (this_present_shortMobile || that_present_shortMobile) {
      if (!(this_present_shortMobile && that_present_shortMobile))
        return false;
      if (!this.shortMobile.equals(that.shortMobile))
        return false;
    }

    boolean this_present_verifyIDCard = true && this.isSetVerifyIDCard();
    boolean that_present_verifyIDCard = true && that.isSetVerifyIDCard();
    if (this_present_verifyIDCard || that_present_verifyIDCard) {
      if (!(this_present_verifyIDCard && that_present_verifyIDCard))
        return false;
      if (this.verifyIDCard != that.verifyIDCard)
        return false;
    }

    boolean this_present_qq = true && this.isSetQq();
    boolean that_present_qq = true && that.isSetQq();
    if (this_present_qq || that_present_qq) {
      if (!(this_present_qq && that_present_qq))
        return false;
      if (!this.qq.equals(that.qq))
        return false;
    }

    boolean this_present_svipendtime = true && this.isSetSvipendtime();
    boolean that_present_svipendtime = true && that.isSetSvipendtime();
    if (this_present_svipendtime || that_present_svipendtime) {
      if (!(this_present_svipendtime && that_present_svipendtime))
        return false;
      if (!this.svipendtime.equals(that.svipendtime))
        return false;
    }

    boolean this_present_svipoverdays = true && this.isSetSvipoverdays();
    boolean that_present_svipoverdays = true && that.isSetSvipoverdays();
    if (this_present_svipoverdays || that_present_svipoverdays) {
      if (!(this_present_svipoverdays && that_present_svipoverdays))
        return false;
      if (this.svipoverdays != that.svipoverdays)
        return false;
    }

    boolean this_present_isContactOpen = true && this.isSetIsContactOpen();
    boolean that_present_isContactOpen = true && that.isSetIsContactOpen();
    if (this_present_isContactOpen || that_present_isContactOpen) {
      if (!(this_present_isContactOpen && that_present_isContactOpen))
        return false;
      if (this.isContactOpen != that.isContactOpen)
        return false;
    }

    boolean this_present_isMlhelperOpen = true && this.isSetIsMlhelperOpen();
    boolean that_present_isMlhelperOpen = true && that.isSetIsMlhelperOpen();
    if (this_present_isMlhelperOpen || that_present_isMlhelperOpen) {
      if (!(this_present_isMlhelperOpen && that_present_isMlhelperOpen))
        return false;
      if (this.isMlhelperOpen != that.isMlhelperOpen)
        return false;
    }

    boolean this_present_isAutoanswer = true && this.isSetIsAutoanswer();
    boolean that_present_isAutoanswer = true && that.isSetIsAutoanswer();
    if (this_present_isAutoanswer || that_present_isAutoanswer) {
      if (!(this_present_isAutoanswer && that_present_isAutoanswer))
        return false;
      if (this.isAutoanswer != that.isAutoanswer)
        return false;
    }

    boolean this_present_weixin = true && this.isSetWeixin();
    boolean that_present_weixin = true && that.isSetWeixin();
    if (this_present_weixin || that_present_weixin) {
      if (!(this_present_weixin && that_present_weixin))
        return false;
      if (!this.weixin.equals(that.weixin))
        return false;
    }

    boolean this_present_weibo = true && this.isSetWeibo();
    boolean that_present_weibo = true && that.isSetWeibo();
    if (this_present_weibo || that_present_weibo) {
      if (!(this_present_weibo && that_present_weibo))
        return false;
      if (!this.weibo.equals(that.weibo))
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    // Every present field matched, and every absent field was absent on both sides.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * The ordering used for sorting works field by field in id order: an absent field sorts before a
   * present one, two present fields compare by value, and the first difference decides. A null
   * argument throws NullPointerException at getClass.
   */
  public int compareTo(UserBeen other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name, so
    // their fields are never compared against each other.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the most recent comparison. A nonzero value ends the method at once, so later fields
    // only matter when all earlier ones tie.
    int lastComparison = 0;

    // Boolean ordering puts false before true. An object without stature therefore sorts before
    // one with stature 150, whatever the first object's leftover value is.
    lastComparison = Boolean.valueOf(isSetStature()).compareTo(other.isSetStature());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStature()) {
      // TBaseHelper.compareTo on shorts is numeric, so stature 160 compared with 170 gives a
      // negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stature, other.stature);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAim()).compareTo(other.isSetAim());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAim()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aim, other.aim);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIncome()).compareTo(other.isSetIncome());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIncome()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.income, other.income);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDegree()).compareTo(other.isSetDegree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDegree()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.degree, other.degree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouse()).compareTo(other.isSetHouse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.house, other.house);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVehicle()).compareTo(other.isSetVehicle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVehicle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vehicle, other.vehicle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.province, other.province);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city, other.city);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weight, other.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarriage()).compareTo(other.isSetMarriage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarriage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.marriage, other.marriage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPersonality()).compareTo(other.isSetPersonality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPersonality()) {
      // Strings compare through their natural ordering, String.compareTo, which is lexicographic
      // by UTF-16 code unit; "Bob" sorts before "bob".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.personality, other.personality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetListphoto()).compareTo(other.isSetListphoto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetListphoto()) {
      // TBaseHelper compares lists by size first, then element by element. A list of two photos
      // sorts before a list of three, whatever they contain.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.listphoto, other.listphoto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongDistanceLove()).compareTo(other.isSetLongDistanceLove());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongDistanceLove()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.longDistanceLove, other.longDistanceLove);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeMarriageSex()).compareTo(other.isSetBeMarriageSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeMarriageSex()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beMarriageSex, other.beMarriageSex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHobby()).compareTo(other.isSetHobby());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHobby()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hobby, other.hobby);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoveViewpoint()).compareTo(other.isSetLoveViewpoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoveViewpoint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loveViewpoint, other.loveViewpoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarriageViewpoint()).compareTo(other.isSetMarriageViewpoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarriageViewpoint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.marriageViewpoint, other.marriageViewpoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntro()).compareTo(other.isSetIntro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntro()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.intro, other.intro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUid()) {
      // uid compares numerically as int. Reaching this step means the ten shorts and the earlier
      // strings and list all tied.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uid, other.uid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAge()).compareTo(other.isSetAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAge()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.age, other.age);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhoto()).compareTo(other.isSetPhoto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoto()) {
      // The nested photo compares through PhotoBeen's own ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.photo, other.photo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSex()).compareTo(other.isSetSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSex()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sex, other.sex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNick()).compareTo(other.isSetNick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNick()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nick, other.nick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVipendtime()).compareTo(other.isSetVipendtime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVipendtime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vipendtime, other.vipendtime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrithday()).compareTo(other.isSetBrithday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrithday()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brithday, other.brithday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpeciality()).compareTo(other.isSetSpeciality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpeciality()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.speciality, other.speciality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOverdays()).compareTo(other.isSetOverdays());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverdays()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.overdays, other.overdays);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUbid()).compareTo(other.isSetUbid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUbid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ubid, other.ubid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLikecount()).compareTo(other.isSetLikecount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLikecount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.likecount, other.likecount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMlId()).compareTo(other.isSetMlId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMlId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mlId, other.mlId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPwd()).compareTo(other.isSetPwd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPwd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pwd, other.pwd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBean()).compareTo(other.isSetBean());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBean()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bean, other.bean);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVerifyMobile()).compareTo(other.isSetVerifyMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVerifyMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.verifyMobile, other.verifyMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVerifyVideo()).compareTo(other.isSetVerifyVideo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVerifyVideo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.verifyVideo, other.verifyVideo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShortMobile()).compareTo(other.isSetShortMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shortMobile, other.shortMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVerifyIDCard()).compareTo(other.isSetVerifyIDCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVerifyIDCard()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.verifyIDCard, other.verifyIDCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQq()).compareTo(other.isSetQq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.qq, other.qq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSvipendtime()).compareTo(other.isSetSvipendtime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSvipendtime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.svipendtime, other.svipendtime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSvipoverdays()).compareTo(other.isSetSvipoverdays());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSvipoverdays()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.svipoverdays, other.svipoverdays);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsContactOpen()).compareTo(other.isSetIsContactOpen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsContactOpen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isContactOpen, other.isContactOpen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsMlhelperOpen()).compareTo(other.isSetIsMlhelperOpen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMlhelperOpen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isMlhelperOpen, other.isMlhelperOpen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsAutoanswer()).compareTo(other.isSetIsAutoanswer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsAutoanswer()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isAutoanswer, other.isAutoanswer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeixin()).compareTo(other.isSetWeixin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeixin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weixin, other.weixin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeibo()).compareTo(other.isSetWeibo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeibo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.weibo, other.weibo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value. This agrees with equals returning true for the
    // same pair.
    return 0;
  }

  /**
   * Lets library code map a wire id to its constant. Unknown ids return null, exactly as
   * findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol's reported scheme class and reads into this object in
    // place. Fields missing from the input keep whatever value and presence they already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup for writing. The standard path validates the nested photo before
    // writing anything.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, as name:value pairs separated by ", ". For example,
    // with stature 170 and nick "a" set, the result is UserBeen(stature:170, nick:a). An object
    // with nothing set prints UserBeen().
    StringBuilder sb = new StringBuilder("UserBeen(");
    // Suppresses the separator before the first printed field. Each printed field clears it, so no
    // leading comma appears even when stature is absent.
    boolean first = true;

    if (isSetStature()) {
      sb.append("stature:");
      sb.append(this.stature);
      first = false;
    }
    if (isSetAim()) {
      if (!first) sb.append(", ");
      sb.append("aim:");
      sb.append(this.aim);
      first = false;
    }
    if (isSetIncome()) {
      if (!first) sb.append(", ");
      sb.append("income:");
      sb.append(this.income);
      first = false;
    }
    if (isSetDegree()) {
      if (!first) sb.append(", ");
      sb.append("degree:");
      sb.append(this.degree);
      first = false;
    }
    if (isSetHouse()) {
      if (!first) sb.append(", ");
      sb.append("house:");
      sb.append(this.house);
      first = false;
    }
    if (isSetVehicle()) {
      if (!first) sb.append(", ");
      sb.append("vehicle:");
      sb.append(this.vehicle);
      first = false;
    }
    if (isSetProvince()) {
      if (!first) sb.append(", ");
      sb.append("province:");
      sb.append(this.province);
      first = false;
    }
    if (isSetCity()) {
      if (!first) sb.append(", ");
      sb.append("city:");
      sb.append(this.city);
      first = false;
    }
    if (isSetWeight()) {
      if (!first) sb.append(", ");
      sb.append("weight:");
      sb.append(this.weight);
      first = false;
    }
    if (isSetMarriage()) {
      if (!first) sb.append(", ");
      sb.append("marriage:");
      sb.append(this.marriage);
      first = false;
    }
    if (isSetPersonality()) {
      if (!first) sb.append(", ");
      sb.append("personality:");
      if (this.personality == null) {
        sb.append("null");
      } else {
        sb.append(this.personality);
      }
      first = false;
    }
    if (isSetListphoto()) {
      if (!first) sb.append(", ");
      sb.append("listphoto:");
      if (this.listphoto == null) {
        sb.append("null");
      } else {
        // The list prints through List.toString, which shows each element's toString inside square
        // brackets.
        sb.append(this.listphoto);
      }
      first = false;
    }
    if (isSetLongDistanceLove()) {
      if (!first) sb.append(", ");
      sb.append("longDistanceLove:");
      sb.append(this.longDistanceLove);
      first = false;
    }
    if (isSetBeMarriageSex()) {
      if (!first) sb.append(", ");
      sb.append("beMarriageSex:");
      sb.append(this.beMarriageSex);
      first = false;
    }
    if (isSetHobby()) {
      if (!first) sb.append(", ");
      sb.append("hobby:");
      if (this.hobby == null) {
        sb.append("null");
      } else {
        sb.append(this.hobby);
      }
      first = false;
    }
    if (isSetLoveViewpoint()) {
      if (!first) sb.append(", ");
      sb.append("loveViewpoint:");
      if (this.loveViewpoint == null) {
        sb.append("null");
      } else {
        sb.append(this.loveViewpoint);
      }
      first = false;
    }
    if (isSetMarriageViewpoint()) {
      if (!first) sb.append(", ");
      sb.append("marriageViewpoint:");
      if (this.marriageViewpoint == null) {
        sb.append("null");
      } else {
        sb.append(this.marriageViewpoint);
      }
      first = false;
    }
    if (isSetIntro()) {
      if (!first) sb.append(", ");
      sb.append("intro:");
      if (this.intro == null) {
        sb.append("null");
      } else {
        sb.append(this.intro);
      }
      first = false;
    }
    if (isSetUid()) {
      if (!first) sb.append(", ");
      sb.append("uid:");
      sb.append(this.uid);
      first = false;
    }
    if (isSetAge()) {
      if (!first) sb.append(", ");
      sb.append("age:");
      sb.append(this.age);
      first = false;
    }
    if (isSetPhoto()) {
      if (!first) sb.append(", ");
      sb.append("photo:");
      if (this.photo == null) {
        sb.append("null");
      } else {
        // The nested photo prints through PhotoBeen.toString.
        sb.append(this.photo);
      }
      first = false;
    }
    if (isSetSex()) {
      if (!first) sb.append(", ");
      sb.append("sex:");
      sb.append(this.sex);
      first = false;
    }
    if (isSetNick()) {
      if (!first) sb.append(", ");
      sb.append("nick:");
      if (this.nick == null) {
        sb.append("null");
      } else {
        sb.append(this.nick);
      }
      first = false;
    }
    if (isSetVipendtime()) {
      if (!first) sb.append(", ");
      sb.append("vipendtime:");
      if (this.vipendtime == null) {
        sb.append("null");
      } else {
        sb.append(this.vipendtime);
      }
      first = false;
    }
    if (isSetBrithday()) {
      if (!first) sb.append(", ");
      sb.append("brithday:");
      if (this.brithday == null) {
        sb.append("null");
      } else {
        sb.append(this.brithday);
      }
      first = false;
    }
    if (isSetSpeciality()) {
      if (!first) sb.append(", ");
      sb.append("speciality:");
      if (this.speciality == null) {
        sb.append("null");
      } else {
        sb.append(this.speciality);
      }
      first = false;
    }
    if (isSetOverdays()) {
      if (!first) sb.append(", ");
      sb.append("overdays:");
      sb.append(this.overdays);
      first = false;
    }
    if (isSetUbid()) {
      if (!first) sb.append(", ");
      sb.append("ubid:");
      if (this.ubid == null) {
        sb.append("null");
      } else {
        sb.append(this.ubid);
      }
      first = false;
    }
    if (isSetLikecount()) {
      if (!first) sb.append(", ");
      sb.append("likecount:");
      sb.append(this.likecount);
      first = false;
    }
    if (isSetMlId()) {
      if (!first) sb.append(", ");
      sb.append("mlId:");
      if (this.mlId == null) {
        sb.append("null");
      } else {
        sb.append(this.mlId);
      }
      first = false;
    }
    if (isSetPwd()) {
      if (!first) sb.append(", ");
      sb.append("pwd:");
      if (this.pwd == null) {
        sb.append("null");
      } else {
        sb.append(this.pwd);
      }
      first = false;
    }
    if (isSetBean()) {
      if (!first) sb.append(", ");
      sb.append("bean:");
      sb.append(this.bean);
      first = false;
    }
    if (isSetVerifyMobile()) {
      if (!first) sb.append(", ");
      sb.append("verifyMobile:");
      sb.append(this.verifyMobile);
      first = false;
    }
    if (isSetVerifyVideo()) {
      if (!first) sb.append(", ");
      sb.append("verifyVideo:");
      sb.append(this.verifyVideo);
      first = false;
    }
    if (isSetShortMobile()) {
      if (!first) sb.append(", ");
      sb.append("shortMobile:");
      if (this.shortMobile == null) {
        sb.append("null");
      } else {
        sb.append(this.shortMobile);
      }
      first = false;
    }
    if (isSetVerifyIDCard()) {
      if (!first) sb.append(", ");
      sb.append("verifyIDCard:");
      sb.append(this.verifyIDCard);
      first = false;
    }
    if (isSetQq()) {
      if (!first) sb.append(", ");
      sb.append("qq:");
      if (this.qq == null) {
        sb.append("null");
      } else {
        sb.append(this.qq);
      }
      first = false;
    }
    if (isSetSvipendtime()) {
      if (!first) sb.append(", ");
      sb.append("svipendtime:");
      if (this.svipendtime == null) {
        sb.append("null");
      } else {
        sb.append(this.svipendtime);
      }
      first = false;
    }
    if (isSetSvipoverdays()) {
      if (!first) sb.append(", ");
      sb.append("svipoverdays:");
      sb.append(this.svipoverdays);
      first = false;
    }
    if (isSetIsContactOpen()) {
      if (!first) sb.append(", ");
      sb.append("isContactOpen:");
      sb.append(this.isContactOpen);
      first = false;
    }
    if (isSetIsMlhelperOpen()) {
      if (!first) sb.append(", ");
      sb.append("isMlhelperOpen:");
      sb.append(this.isMlhelperOpen);
      first = false;
    }
    if (isSetIsAutoanswer()) {
      if (!first) sb.append(", ");
      sb.append("isAutoanswer:");
      sb.append(this.isAutoanswer);
      first = false;
    }
    if (isSetWeixin()) {
      if (!first) sb.append(", ");
      sb.append("weixin:");
      if (this.weixin == null) {
        sb.append("null");
      } else {
        sb.append(this.weixin);
      }
      first = false;
    }
    if (isSetWeibo()) {
      if (!first) sb.append(", ");
      sb.append("weibo:");
      if (this.weibo == null) {
        sb.append("null");
      } else {
        sb.append(this.weibo);
      }
      first = false;
    }
    if (isSetEmail()) {
      if (!first) sb.append(", ");
      sb.append("email:");
      if (this.email == null) {
        sb.append("null");
      } else {
        sb.append(this.email);
      }
      first = false;
    }
    // Closes the parenthesis opened by the initial "UserBeen(".
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested photo is checked, by delegating to PhotoBeen.validate. Every own field is
   * optional, so nothing here requires a value.
   */
  public void validate() {
    // check for sub-struct validity
    if (photo != null) {
      photo.validate();
    }
  }

  /**
   * Java serialization hook. The object is written with Thrift's compact protocol over the object
   * stream, so the serialized form follows the Thrift field ids rather than the Java field layout.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped because this hook may only throw IOException. The original exception
      // is kept as the cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: reads the compact encoding back into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization does not run this class's constructors or field initializers. The
      // mask is therefore set to 0 explicitly, before read sets bits for the fields present in the
      // stream.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the TException in the same way as writeObject, so callers see only IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Creates a new standard scheme each time read or write looks it up. The scheme keeps no state
   * between calls.
   */
  private static class UserBeenStandardSchemeFactory implements SchemeFactory {
    public UserBeenStandardScheme getScheme() {
      return new UserBeenStandardScheme();
    }
  }

  /**
   * Tagged layout: each present field is written with its id and type, and a STOP marker ends the
   * struct, so readers can skip unknown or mistyped fields.
   */
  private static class UserBeenStandardScheme extends StandardScheme<UserBeen> {

    /**
     * Reads into the given struct without clearing it first. Only fields found in the input are
     * overwritten.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, UserBeen struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct. The field loop that follows runs until the protocol reports STOP.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header. A header of type STOP ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id. Each case stores the value only when the wire type matches
        // the declared type. Otherwise it skips the whole value, so a sender that uses a different
        // type for an id leaves the stream positioned correctly for the next field.
        switch (schemeField.id) {
          case 1: // STATURE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              // Assigns the value and then marks it set. Without the setStatureIsSet call, the
              // value read here would still be treated as absent.
              struct.stature = iprot.readI16();
              struct.setStatureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AIM
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.aim = iprot.readI16();
              struct.setAimIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INCOME
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.income = iprot.readI16();
              struct.setIncomeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEGREE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.degree = iprot.readI16();
              struct.setDegreeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOUSE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.house = iprot.readI16();
              struct.setHouseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VEHICLE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.vehicle = iprot.readI16();
              struct.setVehicleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PROVINCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.province = iprot.readI16();
              struct.setProvinceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.city = iprot.readI16();
              struct.setCityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // WEIGHT
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.weight = iprot.readI16();
              struct.setWeightIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MARRIAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.marriage = iprot.readI16();
              struct.setMarriageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PERSONALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // For String fields, the non-null assignment already marks presence. The
              // setPersonalityIsSet(true) call that follows has no effect.
              struct.personality = iprot.readString();
              struct.setPersonalityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LISTPHOTO
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // readListBegin returns the element type and count. The count sizes the ArrayList
                // and bounds the loop, so a list of 3 reads exactly 3 PhotoBeen structs.
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                struct.listphoto = new ArrayList<PhotoBeen>(list.size);
                PhotoBeen element;
                for (int i = 0; i < list.size; ++i)
                {
                  // A fresh PhotoBeen per element reads its own nested struct from the same
                  // protocol.
                  element = new PhotoBeen();
                  element.read(iprot);
                  struct.listphoto.add(element);
                }
                // Closes the list after the last element and before the field end.
                iprot.readListEnd();
              }
              struct.setListphotoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LONG_DISTANCE_LOVE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.longDistanceLove = iprot.readI16();
              struct.setLongDistanceLoveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BE_MARRIAGE_SEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.beMarriageSex = iprot.readI16();
              struct.setBeMarriageSexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // HOBBY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hobby = iprot.readString();
              struct.setHobbyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LOVE_VIEWPOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.loveViewpoint = iprot.readString();
              struct.setLoveViewpointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // MARRIAGE_VIEWPOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.marriageViewpoint = iprot.readString();
              struct.setMarriageViewpointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // INTRO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.intro = iprot.readString();
              struct.setIntroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // UID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // uid must arrive as I32. An I16 value under id 19 would be skipped by the else
              // branch.
              struct.uid = iprot.readI32();
              struct.setUidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // AGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.age = iprot.readI16();
              struct.setAgeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PHOTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new PhotoBeen replaces any existing photo instead of being merged into it.
              struct.photo = new PhotoBeen();
              struct.photo.read(iprot);
              struct.setPhotoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // SEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.sex = iprot.readI16();
              struct.setSexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // NICK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nick = iprot.readString();
              struct.setNickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // VIPENDTIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.vipendtime = iprot.readString();
              struct.setVipendtimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // BRITHDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.brithday = iprot.readString();
              struct.setBrithdayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // SPECIALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.speciality = iprot.readString();
              struct.setSpecialityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // OVERDAYS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // overdays, like the other int fields, is read as I32 and marks bit 15.
              struct.overdays = iprot.readI32();
              struct.setOverdaysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // UBID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ubid = iprot.readString();
              struct.setUbidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // LIKECOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.likecount = iprot.readI32();
              struct.setLikecountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // ML_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mlId = iprot.readString();
              struct.setMlIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PWD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pwd = iprot.readString();
              struct.setPwdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // BEAN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.bean = iprot.readI32();
              struct.setBeanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // VERIFY_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.verifyMobile = iprot.readI16();
              struct.setVerifyMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // VERIFY_VIDEO
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.verifyVideo = iprot.readI16();
              struct.setVerifyVideoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // SHORT_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shortMobile = iprot.readString();
              struct.setShortMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // VERIFY_IDCARD
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.verifyIDCard = iprot.readI16();
              struct.setVerifyIDCardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // QQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.qq = iprot.readString();
              struct.setQqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // SVIPENDTIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.svipendtime = iprot.readString();
              struct.setSvipendtimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // SVIPOVERDAYS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.svipoverdays = iprot.readI32();
              struct.setSvipoverdaysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // IS_CONTACT_OPEN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isContactOpen = iprot.readI32();
              struct.setIsContactOpenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // IS_MLHELPER_OPEN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isMlhelperOpen = iprot.readI32();
              struct.setIsMlhelperOpenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // IS_AUTOANSWER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isAutoanswer = iprot.readI32();
              struct.setIsAutoanswerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 43: // WEIXIN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.weixin = iprot.readString();
              struct.setWeixinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 44: // WEIBO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.weibo = iprot.readString();
              struct.setWeiboIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 45: // EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, whatever their type. This lets a sender include
            // fields this reader does not know.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just handled, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after all fields are read. Any exception from PhotoBeen.validate
      // propagates out of read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, UserBeen struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failure from the photo check happens
      // before any bytes are emitted.
      struct.validate();

      // Opens the struct. What follows is one header-plus-value group per present field, in
      // ascending id order.
      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written only when their bit is set. An unset stature produces no
      // bytes, even if it holds a leftover value.
      if (struct.isSetStature()) {
        oprot.writeFieldBegin(STATURE_FIELD_DESC);
        oprot.writeI16(struct.stature);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAim()) {
        oprot.writeFieldBegin(AIM_FIELD_DESC);
        oprot.writeI16(struct.aim);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIncome()) {
        oprot.writeFieldBegin(INCOME_FIELD_DESC);
        oprot.writeI16(struct.income);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDegree()) {
        oprot.writeFieldBegin(DEGREE_FIELD_DESC);
        oprot.writeI16(struct.degree);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouse()) {
        oprot.writeFieldBegin(HOUSE_FIELD_DESC);
        oprot.writeI16(struct.house);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVehicle()) {
        oprot.writeFieldBegin(VEHICLE_FIELD_DESC);
        oprot.writeI16(struct.vehicle);
        oprot.writeFieldEnd();
      }
      if (struct.isSetProvince()) {
        oprot.writeFieldBegin(PROVINCE_FIELD_DESC);
        oprot.writeI16(struct.province);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCity()) {
        oprot.writeFieldBegin(CITY_FIELD_DESC);
        oprot.writeI16(struct.city);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWeight()) {
        oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
        oprot.writeI16(struct.weight);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMarriage()) {
        oprot.writeFieldBegin(MARRIAGE_FIELD_DESC);
        oprot.writeI16(struct.marriage);
        oprot.writeFieldEnd();
      }
      // Reference fields check non-null and then presence, which amount to the same condition.
      // Absent fields are simply omitted.
      if (struct.personality != null) {
        if (struct.isSetPersonality()) {
          oprot.writeFieldBegin(PERSONALITY_FIELD_DESC);
          oprot.writeString(struct.personality);
          oprot.writeFieldEnd();
        }
      }
      if (struct.listphoto != null) {
        if (struct.isSetListphoto()) {
          oprot.writeFieldBegin(LISTPHOTO_FIELD_DESC);
          {
            // The list header carries element type STRUCT and the current size, followed by each
            // element's own struct encoding. An empty list writes a header with count 0.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.listphoto.size()));
            for (PhotoBeen element : struct.listphoto)
            {
              element.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLongDistanceLove()) {
        oprot.writeFieldBegin(LONG_DISTANCE_LOVE_FIELD_DESC);
        oprot.writeI16(struct.longDistanceLove);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBeMarriageSex()) {
        oprot.writeFieldBegin(BE_MARRIAGE_SEX_FIELD_DESC);
        oprot.writeI16(struct.beMarriageSex);
        oprot.writeFieldEnd();
      }
      if (struct.hobby != null) {
        if (struct.isSetHobby()) {
          oprot.writeFieldBegin(HOBBY_FIELD_DESC);
          oprot.writeString(struct.hobby);
          oprot.writeFieldEnd();
        }
      }
      if (struct.loveViewpoint != null) {
        if (struct.isSetLoveViewpoint()) {
          oprot.writeFieldBegin(LOVE_VIEWPOINT_FIELD_DESC);
          oprot.writeString(struct.loveViewpoint);
          oprot.writeFieldEnd();
        }
      }
      if (struct.marriageViewpoint != null) {
        if (struct.isSetMarriageViewpoint()) {
          oprot.writeFieldBegin(MARRIAGE_VIEWPOINT_FIELD_DESC);
          oprot.writeString(struct.marriageViewpoint);
          oprot.writeFieldEnd();
        }
      }
      if (struct.intro != null) {
        if (struct.isSetIntro()) {
          oprot.writeFieldBegin(INTRO_FIELD_DESC);
          oprot.writeString(struct.intro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetUid()) {
        oprot.writeFieldBegin(UID_FIELD_DESC);
        oprot.writeI32(struct.uid);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAge()) {
        oprot.writeFieldBegin(AGE_FIELD_DESC);
        oprot.writeI16(struct.age);
        oprot.writeFieldEnd();
      }
      if (struct.photo != null) {
        if (struct.isSetPhoto()) {
          oprot.writeFieldBegin(PHOTO_FIELD_DESC);
          // The nested photo writes its own struct begin, fields and end inside this field.
          struct.photo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSex()) {
        oprot.writeFieldBegin(SEX_FIELD_DESC);
        oprot.writeI16(struct.sex);
        oprot.writeFieldEnd();
      }
      if (struct.nick != null) {
        if (struct.isSetNick()) {
          oprot.writeFieldBegin(NICK_FIELD_DESC);
          oprot.writeString(struct.nick);
          oprot.writeFieldEnd();
        }
      }
      if (struct.vipendtime != null) {
        if (struct.isSetVipendtime()) {
          oprot.writeFieldBegin(VIPENDTIME_FIELD_DESC);
          oprot.writeString(struct.vipendtime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.brithday != null) {
        if (struct.isSetBrithday()) {
          oprot.writeFieldBegin(BRITHDAY_FIELD_DESC);
          oprot.writeString(struct.brithday);
          oprot.writeFieldEnd();
        }
      }
      if (struct.speciality != null) {
        if (struct.isSetSpeciality()) {
          oprot.writeFieldBegin(SPECIALITY_FIELD_DESC);
          oprot.writeString(struct.speciality);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetOverdays()) {
        oprot.writeFieldBegin(OVERDAYS_FIELD_DESC);
        oprot.writeI32(struct.overdays);
        oprot.writeFieldEnd();
      }
      if (struct.ubid != null) {
        if (struct.isSetUbid()) {
          oprot.writeFieldBegin(UBID_FIELD_DESC);
          oprot.writeString(struct.ubid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLikecount()) {
        oprot.writeFieldBegin(LIKECOUNT_FIELD_DESC);
        oprot.writeI32(struct.likecount);
        oprot.writeFieldEnd();
      }
      if (struct.mlId != null) {
        if (struct.isSetMlId()) {
          oprot.writeFieldBegin(ML_ID_FIELD_DESC);
          oprot.writeString(struct.mlId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pwd != null) {
        if (struct.isSetPwd()) {
          oprot.writeFieldBegin(PWD_FIELD_DESC);
          oprot.writeString(struct.pwd);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBean()) {
        oprot.writeFieldBegin(BEAN_FIELD_DESC);
        oprot.writeI32(struct.bean);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVerifyMobile()) {
        oprot.writeFieldBegin(VERIFY_MOBILE_FIELD_DESC);
        oprot.writeI16(struct.verifyMobile);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVerifyVideo()) {
        oprot.writeFieldBegin(VERIFY_VIDEO_FIELD_DESC);
        oprot.writeI16(struct.verifyVideo);
        oprot.writeFieldEnd();
      }
      if (struct.shortMobile != null) {
        if (struct.isSetShortMobile()) {
          oprot.writeFieldBegin(SHORT_MOBILE_FIELD_DESC);
          oprot.writeString(struct.shortMobile);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetVerifyIDCard()) {
        oprot.writeFieldBegin(VERIFY_IDCARD_FIELD_DESC);
        oprot.writeI16(struct.verifyIDCard);
        oprot.writeFieldEnd();
      }
      if (struct.qq != null) {
        if (struct.isSetQq()) {
          oprot.writeFieldBegin(QQ_FIELD_DESC);
          oprot.writeString(struct.qq);
          oprot.writeFieldEnd();
        }
      }
      if (struct.svipendtime != null) {
        if (struct.isSetSvipendtime()) {
          oprot.writeFieldBegin(SVIPENDTIME_FIELD_DESC);
          oprot.writeString(struct.svipendtime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSvipoverdays()) {
        oprot.writeFieldBegin(SVIPOVERDAYS_FIELD_DESC);
        oprot.writeI32(struct.svipoverdays);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsContactOpen()) {
        oprot.writeFieldBegin(IS_CONTACT_OPEN_FIELD_DESC);
        oprot.writeI32(struct.isContactOpen);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsMlhelperOpen()) {
        oprot.writeFieldBegin(IS_MLHELPER_OPEN_FIELD_DESC);
        oprot.writeI32(struct.isMlhelperOpen);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsAutoanswer()) {
        oprot.writeFieldBegin(IS_AUTOANSWER_FIELD_DESC);
        oprot.writeI32(struct.isAutoanswer);
        oprot.writeFieldEnd();
      }
      if (struct.weixin != null) {
        if (struct.isSetWeixin()) {
          oprot.writeFieldBegin(WEIXIN_FIELD_DESC);
          oprot.writeString(struct.weixin);
          oprot.writeFieldEnd();
        }
      }
      if (struct.weibo != null) {
        if (struct.isSetWeibo()) {
          oprot.writeFieldBegin(WEIBO_FIELD_DESC);
          oprot.writeString(struct.weibo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.email != null) {
        if (struct.isSetEmail()) {
          oprot.writeFieldBegin(EMAIL_FIELD_DESC);
          oprot.writeString(struct.email);
          oprot.writeFieldEnd();
        }
      }
      // Writes the STOP marker that ends the reader's loop. Without it, the reader would interpret
      // the following bytes as another field header.
      oprot.writeFieldStop();
      // Closes the struct opened at the start of write.
      oprot.writeStructEnd();
    }

  }

  /**
   * Creates a new tuple scheme per lookup, mirroring the standard factory.
   */
  private static class UserBeenTupleSchemeFactory implements SchemeFactory {
    public UserBeenTupleScheme getScheme() {
      return new UserBeenTupleScheme();
    }
  }

  /**
   * Positional layout: no field ids or types are written, just a 45-bit presence mask followed by
   * the present values in fixed order. Writer and reader must therefore agree exactly on the field
   * list and its order.
   */
  private static class UserBeenTupleScheme extends TupleScheme<UserBeen> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, UserBeen struct) throws org.apache.thrift.TException {
      // The schemes map gives this scheme to protocols whose getScheme reports TupleScheme. This
      // cast expects such a protocol to be a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask bit i stands for the field with Thrift id i+1. For example, stature (id 1) is bit 0
      // and email (id 45) is bit 44. These are not the isset positions used by __isset_bitfield.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetStature()) {
        optionals.set(0);
      }
      if (struct.isSetAim()) {
        optionals.set(1);
      }
      if (struct.isSetIncome()) {
        optionals.set(2);
      }
      if (struct.isSetDegree()) {
        optionals.set(3);
      }
      if (struct.isSetHouse()) {
        optionals.set(4);
      }
      if (struct.isSetVehicle()) {
        optionals.set(5);
      }
      if (struct.isSetProvince()) {
        optionals.set(6);
      }
      if (struct.isSetCity()) {
        optionals.set(7);
      }
      if (struct.isSetWeight()) {
        optionals.set(8);
      }
      if (struct.isSetMarriage()) {
        optionals.set(9);
      }
      if (struct.isSetPersonality()) {
        optionals.set(10);
      }
      if (struct.isSetListphoto()) {
        optionals.set(11);
      }
      if (struct.isSetLongDistanceLove()) {
        optionals.set(12);
      }
      if (struct.isSetBeMarriageSex()) {
        optionals.set(13);
      }
      if (struct.isSetHobby()) {
        optionals.set(14);
      }
      if (struct.isSetLoveViewpoint()) {
        optionals.set(15);
      }
      if (struct.isSetMarriageViewpoint()) {
        optionals.set(16);
      }
      if (struct.isSetIntro()) {
        optionals.set(17);
      }
      if (struct.isSetUid()) {
        optionals.set(18);
      }
      if (struct.isSetAge()) {
        optionals.set(19);
      }
      if (struct.isSetPhoto()) {
        optionals.set(20);
      }
      if (struct.isSetSex()) {
        optionals.set(21);
      }
      if (struct.isSetNick()) {
        optionals.set(22);
      }
      if (struct.isSetVipendtime()) {
        optionals.set(23);
      }
      if (struct.isSetBrithday()) {
        optionals.set(24);
      }
      if (struct.isSetSpeciality()) {
        optionals.set(25);
      }
      if (struct.isSetOverdays()) {
        optionals.set(26);
      }
      if (struct.isSetUbid()) {
        optionals.set(27);
      }
      if (struct.isSetLikecount()) {
        optionals.set(28);
      }
      if (struct.isSetMlId()) {
        optionals.set(29);
      }
      if (struct.isSetPwd()) {
        optionals.set(30);
      }
      if (struct.isSetBean()) {
        optionals.set(31);
      }
      if (struct.isSetVerifyMobile()) {
        optionals.set(32);
      }
      if (struct.isSetVerifyVideo()) {
        optionals.set(33);
      }
      if (struct.isSetShortMobile()) {
        optionals.set(34);
      }
      if (struct.isSetVerifyIDCard()) {
        optionals.set(35);
      }
      if (struct.isSetQq()) {
        optionals.set(36);
      }
      if (struct.isSetSvipendtime()) {
        optionals.set(37);
      }
      if (struct.isSetSvipoverdays()) {
        optionals.set(38);
      }
      if (struct.isSetIsContactOpen()) {
        optionals.set(39);
      }
      if (struct.isSetIsMlhelperOpen()) {
        optionals.set(40);
      }
      if (struct.isSetIsAutoanswer()) {
        optionals.set(41);
      }
      if (struct.isSetWeixin()) {
        optionals.set(42);
      }
      if (struct.isSetWeibo()) {
        optionals.set(43);
      }
      if (struct.isSetEmail()) {
        optionals.set(44);
      }
      // Writes the mask as 45 bits, and the reader must pass the same count to readBitSet. With
      // only stature and nick set, bits 0 and 22 are on, followed by one I16 and one string.
      oprot.writeBitSet(optionals, 45);
      // Values follow in mask order, each written only if its bit was set above. Writing them in a
      // different order would make the reader assign bytes to the wrong fields.
      if (struct.isSetStature()) {
        oprot.writeI16(struct.stature);
      }
      if (struct.isSetAim()) {
        oprot.writeI16(struct.aim);
      }
      if (struct.isSetIncome()) {
        oprot.writeI16(struct.income);
      }
      if (struct.isSetDegree()) {
        oprot.writeI16(struct.degree);
      }
      if (struct.isSetHouse()) {
        oprot.writeI16(struct.house);
      }
      if (struct.isSetVehicle()) {
        oprot.writeI16(struct.vehicle);
      }
      if (struct.isSetProvince()) {
        oprot.writeI16(struct.province);
      }
      if (struct.isSetCity()) {
        oprot.writeI16(struct.city);
      }
      if (struct.isSetWeight()) {
        oprot.writeI16(struct.weight);
      }
      if (struct.isSetMarriage()) {
        oprot.writeI16(struct.marriage);
      }
      if (struct.isSetPersonality()) {
        oprot.writeString(struct.personality);
      }
      if (struct.isSetListphoto()) {
        {
          // The tuple list carries only an I32 count before its elements, with no element type.
          // The reader rebuilds the type as STRUCT.
          oprot.writeI32(struct.listphoto.size());
          for (PhotoBeen element : struct.listphoto)
          {
            // Each element writes itself through the same protocol object.
            element.write(oprot);
          }
        }
      }
      if (struct.isSetLongDistanceLove()) {
        oprot.writeI16(struct.longDistanceLove);
      }
      if (struct.isSetBeMarriageSex()) {
        oprot.writeI16(struct.beMarriageSex);
      }
      if (struct.isSetHobby()) {
        oprot.writeString(struct.hobby);
      }
      if (struct.isSetLoveViewpoint()) {
        oprot.writeString(struct.loveViewpoint);
      }
      if (struct.isSetMarriageViewpoint()) {
        oprot.writeString(struct.marriageViewpoint);
      }
      if (struct.isSetIntro()) {
        oprot.writeString(struct.intro);
      }
      if (struct.isSetUid()) {
        oprot.writeI32(struct.uid);
      }
      if (struct.isSetAge()) {
        oprot.writeI16(struct.age);
      }
      if (struct.isSetPhoto()) {
        // The nested photo writes itself through the same protocol, with no surrounding field
        // header.
        struct.photo.write(oprot);
      }
      if (struct.isSetSex()) {
        oprot.writeI16(struct.sex);
      }
      if (struct.isSetNick()) {
        oprot.writeString(struct.nick);
      }
      if (struct.isSetVipendtime()) {
        oprot.writeString(struct.vipendtime);
      }
      if (struct.isSetBrithday()) {
        oprot.writeString(struct.brithday);
      }
      if (struct.isSetSpeciality()) {
        oprot.writeString(struct.speciality);
      }
      if (struct.isSetOverdays()) {
        oprot.writeI32(struct.overdays);
      }
      if (struct.isSetUbid()) {
        oprot.writeString(struct.ubid);
      }
      if (struct.isSetLikecount()) {
        oprot.writeI32(struct.likecount);
      }
      if (struct.isSetMlId()) {
        oprot.writeString(struct.mlId);
      }
      if (struct.isSetPwd()) {
        oprot.writeString(struct.pwd);
      }
      if (struct.isSetBean()) {
        oprot.writeI32(struct.bean);
      }
      if (struct.isSetVerifyMobile()) {
        oprot.writeI16(struct.verifyMobile);
      }
      if (struct.isSetVerifyVideo()) {
        oprot.writeI16(struct.verifyVideo);
      }
      if (struct.isSetShortMobile()) {
        oprot.writeString(struct.shortMobile);
      }
      if (struct.isSetVerifyIDCard()) {
        oprot.writeI16(struct.verifyIDCard);
      }
      if (struct.isSetQq()) {
        oprot.writeString(struct.qq);
      }
      if (struct.isSetSvipendtime()) {
        oprot.writeString(struct.svipendtime);
      }
      if (struct.isSetSvipoverdays()) {
        oprot.writeI32(struct.svipoverdays);
      }
      if (struct.isSetIsContactOpen()) {
        oprot.writeI32(struct.isContactOpen);
      }
      if (struct.isSetIsMlhelperOpen()) {
        oprot.writeI32(struct.isMlhelperOpen);
      }
      if (struct.isSetIsAutoanswer()) {
        oprot.writeI32(struct.isAutoanswer);
      }
      if (struct.isSetWeixin()) {
        oprot.writeString(struct.weixin);
      }
      if (struct.isSetWeibo()) {
        oprot.writeString(struct.weibo);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
    }

    /**
     * Reads values back in the exact order the tuple writer produced them, into the given struct
     * without clearing it first.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, UserBeen struct) throws org.apache.thrift.TException {
      // The same cast as in write: this scheme expects a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 45-bit mask written by the tuple writer. Each set bit below triggers exactly one
      // value read, in the writer's order.
      java.util.BitSet incoming = iprot.readBitSet(45);
      // Only fields whose bit is set are assigned. Fields missing from the mask keep their current
      // value and presence.
      if (incoming.get(0)) {
        // stature is read as I16, exactly as the writer wrote it. Reading a different width would
        // shift every later field.
        struct.stature = iprot.readI16();
        struct.setStatureIsSet(true);
      }
      if (incoming.get(1)) {
        struct.aim = iprot.readI16();
        struct.setAimIsSet(true);
      }
      if (incoming.get(2)) {
        struct.income = iprot.readI16();
        struct.setIncomeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.degree = iprot.readI16();
        struct.setDegreeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.house = iprot.readI16();
        struct.setHouseIsSet(true);
      }
      if (incoming.get(5)) {
        struct.vehicle = iprot.readI16();
        struct.setVehicleIsSet(true);
      }
      if (incoming.get(6)) {
        struct.province = iprot.readI16();
        struct.setProvinceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.city = iprot.readI16();
        struct.setCityIsSet(true);
      }
      if (incoming.get(8)) {
        struct.weight = iprot.readI16();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(9)) {
        struct.marriage = iprot.readI16();
        struct.setMarriageIsSet(true);
      }
      if (incoming.get(10)) {
        struct.personality = iprot.readString();
        struct.setPersonalityIsSet(true);
      }
      if (incoming.get(11)) {
        {
          // The count comes from a bare I32, matching the writer's writeI32 of the list size. The
          // element type is fixed to STRUCT here.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Capacity equals the incoming count, so a count of 0 gives an empty but present list.
          struct.listphoto = new ArrayList<PhotoBeen>(list.size);
          PhotoBeen element;
          for (int i = 0; i < list.size; ++i)
          {
            element = new PhotoBeen();
            element.read(iprot);
            struct.listphoto.add(element);
          }
        }
        // Marks the list present, which the assignment above has already done.
        struct.setListphotoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.longDistanceLove = iprot.readI16();
        struct.setLongDistanceLoveIsSet(true);
      }
      if (incoming.get(13)) {
        struct.beMarriageSex = iprot.readI16();
        struct.setBeMarriageSexIsSet(true);
      }
      if (incoming.get(14)) {
        struct.hobby = iprot.readString();
        struct.setHobbyIsSet(true);
      }
      if (incoming.get(15)) {
        struct.loveViewpoint = iprot.readString();
        struct.setLoveViewpointIsSet(true);
      }
      if (incoming.get(16)) {
        struct.marriageViewpoint = iprot.readString();
        struct.setMarriageViewpointIsSet(true);
      }
      if (incoming.get(17)) {
        struct.intro = iprot.readString();
        struct.setIntroIsSet(true);
      }
      if (incoming.get(18)) {
        // uid is read as I32 in the same position the writer used for mask bit 18.
        struct.uid = iprot.readI32();
        struct.setUidIsSet(true);
      }
      if (incoming.get(19)) {
        struct.age = iprot.readI16();
        struct.setAgeIsSet(true);
      }
      if (incoming.get(20)) {
        // Replaces any existing photo with a freshly read one.
        struct.photo = new PhotoBeen();
        struct.photo.read(iprot);
        struct.setPhotoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.sex = iprot.readI16();
        struct.setSexIsSet(true);
      }
      if (incoming.get(22)) {
        struct.nick = iprot.readString();
        struct.setNickIsSet(true);
      }
      if (incoming.get(23)) {
        struct.vipendtime = iprot.readString();
        struct.setVipendtimeIsSet(true);
      }
      if (incoming.get(24)) {
        struct.brithday = iprot.readString();
        struct.setBrithdayIsSet(true);
      }
      if (incoming.get(25)) {
        struct.speciality = iprot.readString();
        struct.setSpecialityIsSet(true);
      }
      if (incoming.get(26)) {
        struct.overdays = iprot.readI32();
        struct.setOverdaysIsSet(true);
      }
      if (incoming.get(27)) {
        struct.ubid = iprot.readString();
        struct.setUbidIsSet(true);
      }
      if (incoming.get(28)) {
        struct.likecount = iprot.readI32();
        struct.setLikecountIsSet(true);
      }
      if (incoming.get(29)) {
        struct.mlId = iprot.readString();
        struct.setMlIdIsSet(true);
      }
      if (incoming.get(30)) {
        struct.pwd = iprot.readString();
        struct.setPwdIsSet(true);
      }
      if (incoming.get(31)) {
        struct.bean = iprot.readI32();
        struct.setBeanIsSet(true);
      }
      if (incoming.get(32)) {
        struct.verifyMobile = iprot.readI16();
        struct.setVerifyMobileIsSet(true);
      }
      if (incoming.get(33)) {
        struct.verifyVideo = iprot.readI16();
        struct.setVerifyVideoIsSet(true);
      }
      if (incoming.get(34)) {
        struct.shortMobile = iprot.readString();
        struct.setShortMobileIsSet(true);
      }
      if (incoming.get(35)) {
        struct.verifyIDCard = iprot.readI16();
        struct.setVerifyIDCardIsSet(true);
      }
      if (incoming.get(36)) {
        struct.qq = iprot.readString();
        struct.setQqIsSet(true);
      }
      if (incoming.get(37)) {
        struct.svipendtime = iprot.readString();
        struct.setSvipendtimeIsSet(true);
      }
      if (incoming.get(38)) {
        struct.svipoverdays = iprot.readI32();
        struct.setSvipoverdaysIsSet(true);
      }
      if (incoming.get(39)) {
        struct.isContactOpen = iprot.readI32();
        struct.setIsContactOpenIsSet(true);
      }
      if (incoming.get(40)) {
        struct.isMlhelperOpen = iprot.readI32();
        struct.setIsMlhelperOpenIsSet(true);
      }
      if (incoming.get(41)) {
        struct.isAutoanswer = iprot.readI32();
        struct.setIsAutoanswerIsSet(true);
      }
      if (incoming.get(42)) {
        struct.weixin = iprot.readString();
        struct.setWeixinIsSet(true);
      }
      if (incoming.get(43)) {
        struct.weibo = iprot.readString();
        struct.setWeiboIsSet(true);
      }
      if (incoming.get(44)) {
        // email is the last optional field, at bit 44. The tuple layout has no end marker, so
        // reading stops once this value is consumed.
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
    }
  }

}
