/*
 * Holds a string flag and a list of InteractBean records as a Thrift struct with field ids 1 and
 * 2, both required, and moves it through Thrift protocols and Java serialization. read and write
 * pick a scheme by the class that the protocol reports. The standard scheme writes tagged fields
 * and skips unknown or mistyped ones on input. The tuple scheme writes the flag, a count and the
 * beans back to back with no tags. The standard reader and writer both call validate, so a struct
 * missing either field fails with TProtocolException, and Java serialization goes through the same
 * read and write over the compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

@SuppressWarnings("serial")
public class InteractList implements Serializable, Cloneable, Comparable<InteractList>, TBase<InteractList, InteractList._Fields>{
  /**
   * The struct and field descriptors carry the names, wire types and ids that the standard scheme
   * writes before each value; the ids must match the cases in _Fields.findByThriftId and in the
   * standard reader's switch.
   */
  static final TStruct STRUCT_DESC = new TStruct("InteractList");
  static final TField FLAG_FIELD_DESC = new TField("flag", TType.STRING, (short)1);
  static final TField USERS_FIELD_DESC = new TField("users", TType.LIST, (short)2);
  /**
   * Keyed by the scheme class a protocol returns from getScheme; a protocol whose scheme class has
   * no entry gets null here, and read or write then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  /**
   * Null means unset; isSetFlag and both serializers test this reference directly, with no
   * separate presence bit.
   */
  public String flag;
  /**
   * Null means unset, while an empty list counts as set and is written with a count of zero.
   */
  public List<InteractBean> users;
  /**
   * Maps each field to its Thrift id and name, so generic callers can reach the fields through
   * setFieldValue, getFieldValue and isSet.
   */
  public enum _Fields implements TFieldIdEnum {
    FLAG((short)1, "flag"),USERS((short)2, "users");
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    static {
      // Filled once when the enum loads, keyed by getFieldName, so findByName("users") returns
      // USERS and an unknown name returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) byName.put(field.getFieldName(), field);
    }
    /**
     * Returns null for any id other than 1 or 2; fieldForId passes that null on, and
     * findByThriftIdOrThrow turns it into an IllegalArgumentException.
     */
    public static _Fields findByThriftId(int fieldId){ 
      switch(fieldId) {
        case 1: // FLAG
          return FLAG;
        case 2: // USERS
          return USERS;
        default:
          return null;
      }
    }
    public static _Fields findByThriftIdOrThrow(int fieldId){
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }
    public static _Fields findByName(String name){
      return byName.get(name);
    }
    private final short _thriftId;
    private final String _fieldName;
    _Fields(short thriftId, String fieldName){
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
    public short getThriftFieldId() {
      return this._thriftId;
    }
    public String getFieldName() {
      return this._fieldName;
    }
  }
  static {
    // Runs during class initialisation, so both schemes are registered before any instance can
    // call read or write.
    schemes.put(StandardScheme.class, new InteractListStandardSchemeFactory());
    schemes.put(TupleScheme.class, new InteractListTupleSchemeFactory());
  }
  
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  
  static {
    // EnumMap keeps FLAG before USERS in declaration order; the map is wrapped read-only and
    // registered with FieldMetaData so Thrift's metadata lookups can find it by class.
    Map<_Fields, FieldMetaData> map = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    map.put(_Fields.FLAG, new FieldMetaData("flag", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
    map.put(_Fields.USERS, new FieldMetaData("users",  TFieldRequirementType.REQUIRED, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, InteractBean.class))));
    metaDataMap = Collections.unmodifiableMap(map);
    FieldMetaData.addStructMetaDataMap(InteractList.class, metaDataMap);
  }
  
  public InteractList(){}
  
  /**
   * Stores the caller's list reference as is, so later changes to that list show up in this
   * struct.
   */
  public InteractList(String flag, List<InteractBean> users){
    this();
    this.flag = flag;
    this.users = users;
  }
  
  /**
   * Builds a fresh ArrayList filled with new InteractBean(bean) copies, so adding or removing
   * elements in one struct's list doesn't change the other's; unset fields stay null.
   */
  public InteractList(InteractList other){//复制构造函数
    if (other.isSetFlag()) this.flag = other.flag;
    if (other.isSetUsers()) {
      List<InteractBean> arrayList = new ArrayList<InteractBean>(other.users.size());
      Iterator<InteractBean> iterator = other.users.iterator();
      while (iterator.hasNext()){
        InteractBean bean = iterator.next();
        arrayList.add(new InteractBean(bean));
      }
      this.users = arrayList;
    }
  }
  
  public InteractList deepCopy(){
    return new InteractList(this);
  }
  
  public void clear(){
    this.flag=null;
    this.users=null;
  }
  
  public String getFlag(){
    return this.flag;
  }
  
  public InteractList setFlag(String flag){
    this.flag = flag;
    return this;
  }
  
  public void unsetFlag(){
    this.flag = null;
  }
  
  public boolean isSetFlag(){
    return this.flag != null;
  }
  
  /**
   * Only false has an effect, clearing the flag; true does nothing, because being set is read from
   * the field being non-null.
   */
  public void setFlagIsSet(boolean value){
    if (!value)
      this.flag = null;
  }
  
  public int getUsersSize(){
    return this.users == null ? 0 : this.users.size();
  }
  
  /**
   * Returns null, not an empty iterator, when users is unset, so callers must check before
   * iterating.
   */
  public Iterator<InteractBean> getUsersIterator(){
    return this.users == null ? null : this.users.iterator();
  }
  
  /**
   * Creates the list on first use: after one call on a fresh struct, getUsersSize returns 1 and
   * isSetUsers returns true.
   */
  public void addToUsers(InteractBean bean){
    if (this.users == null) this.users = new ArrayList<InteractBean>();
    this.users.add(bean);
  }
  
  public List<InteractBean> getUsers(){
    return this.users;
  }
  
  public InteractList setUsers(List<InteractBean> users){
    this.users = users;
    return this;
  }
  
  public void unsetUsers(){
    this.users = null;
  }
  
  public boolean isSetUsers(){
    return this.users != null;
  }
  
  public void setUsersIsSet(boolean value){
    if (!value)
      this.users = null;
  }
  
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value){
    switch (field) {
      case FLAG:
        if (value == null) {
          unsetFlag();
        } else {
          setFlag((String)value);
        }
        break;
      case USERS:
        if (value == null) {
          unsetUsers();
        } else {
          setUsers((List<InteractBean>)value);
        }
        break;
    }
  }
  
  public Object getFieldValue(_Fields field){
    switch (field) {
      case FLAG:
        return getFlag();
      case USERS:
        return getUsers();
    }
    throw new IllegalStateException();
  }
  
  /**
   * Rejects a null field with IllegalArgumentException before the switch, then reports presence as
   * non-null.
   */
  public boolean isSet(_Fields field){
    if (field == null)
      throw new IllegalArgumentException();
    switch (field) {
      case FLAG:
        return isSetFlag();
      case USERS:
        return isSetUsers();
    }
    throw new IllegalStateException();
  }
  
  public boolean equals(Object other){
    if ((other == null) || (!(other instanceof InteractList)))
      return false;
    return equals((InteractList)other);
  }
  
  /**
   * Each field must be set on both sides or on neither; when both are set the values are compared
   * with equals, so the lists match only if they hold equal beans in the same order. Example: flag
   * "a" against an unset flag returns false at the first check.
   */
  public boolean equals(InteractList other){
    if (other == null) return false;
    
    boolean this_present_flag = true && this.isSetFlag();
    boolean that_present_flag = true && other.isSetFlag();
    if ((this_present_flag || that_present_flag) && !(this_present_flag && that_present_flag))
      return false;
    if ((this_present_flag) && (!this.flag.equals(other.flag)))
      return false;
    
    boolean this_present_users = true && this.isSetUsers();
    boolean that_present_users = true && other.isSetUsers();
    if ((this_present_users || that_present_users) && !(this_present_users && that_present_users))
      return false;
    if ((this_present_users) && (!this.users.equals(other.users)))
      return false;
    
    return true;
  }
  
  public int hashCode(){
    return 0;
  }

  /**
   * Orders by class name, then by whether flag is set, with unset before set since Boolean false
   * sorts below true, then by flag value through TBaseHelper, then the same two steps for users.
   */
  public int compareTo(InteractList other){
    int lastComparison = 0;
    if (!getClass().equals(other.getClass())) { return getClass().getName().compareTo(other.getClass().getName()); }
    lastComparison = Boolean.valueOf(isSetFlag()).compareTo(other.isSetFlag());
    if (lastComparison != 0) { return lastComparison; }
    if (isSetFlag()){
      lastComparison = TBaseHelper.compareTo(this.flag, other.flag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsers()).compareTo(other.isSetUsers());
    if (lastComparison != 0) { return lastComparison; }
    if (isSetUsers()){
      lastComparison = TBaseHelper.compareTo(this.users, other.users);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId){
    return _Fields.findByThriftId(fieldId);
  }
  
  public void read(TProtocol protocol)
    throws TException{
    // getScheme builds a new scheme object on every call, so no decoding state is shared between
    // calls.
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }
  
  public void write(TProtocol protocol)
    throws TException{
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }
  
  public String toString(){
    StringBuilder builder = new StringBuilder("InteractList(");

    builder.append("flag:");
    if (this.flag == null) {
      builder.append("null");
    } else {
      builder.append(this.flag);
    }
    builder.append(", ");
    builder.append("users:");
    if (this.users == null) {
      builder.append("null");
    } else {
      builder.append(this.users);
    }
    builder.append(")");
    return builder.toString();
  }
  
  public void validate()
    throws TProtocolException{
    if (this.flag == null)
      throw new TProtocolException("Required field 'flag' was not present! Struct: " + toString());
    if (this.users == null)
      throw new TProtocolException("Required field 'users' was not present! Struct: " + toString());
  }
  
  /**
   * Replaces default field serialization with compact-protocol bytes; TException is wrapped in
   * IOException to fit this hook's signature, and because write validates first, an instance with
   * a null field can't be serialized.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException{
    try{
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }
  
  /**
   * Fills this instance through read over the compact protocol, matching the bytes that
   * writeObject produced.
   */
  private void readObject(ObjectInputStream in)
    throws IOException{
    try{
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }
  
  private static class InteractListStandardSchemeFactory implements SchemeFactory{
    public InteractList.InteractListStandardScheme getScheme(){
      return new InteractList.InteractListStandardScheme();
    }
  }
  
  private static class InteractListStandardScheme extends
      StandardScheme<InteractList> {

    /**
     * Reads fields in whatever order they arrive until STOP; a known id with the wrong wire type,
     * or any unknown id, is skipped so extra fields from other writers don't break decoding.
     */
    @Override
    public void read(TProtocol iprot, InteractList struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true){
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP)
          break;
        switch (schemeField.id){
        case 1:// FLAG
          if (schemeField.type == TType.STRING) {
            struct.flag = iprot.readString();
            struct.setFlagIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:// USERS
          if (schemeField.type == TType.LIST) {
            {
              TList list = iprot.readListBegin();
              // Sizes the list from the count in the list header and decodes each element in order
              // with InteractBean.read on the same protocol.
              struct.users = new ArrayList<InteractBean>(list.size);
              for (int i = 0; i < list.size; i++) {
                InteractBean bean = new InteractBean();
                bean.read(iprot);
                struct.users.add(bean);
              }
              iprot.readListEnd();
              struct.setUsersIsSet(true);
            } 
          }else{
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          }
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a missing field is reported once
      // the stream is already past this struct.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, InteractList struct)
        throws TException {
      // Validation comes before any output, so a missing field raises TProtocolException with
      // nothing written for this struct.
      struct.validate();
      oprot.writeStructBegin(InteractList.STRUCT_DESC);
      if (struct.flag != null) {
        oprot.writeFieldBegin(InteractList.FLAG_FIELD_DESC);
        oprot.writeString(struct.flag);
        oprot.writeFieldEnd();
      }
      if (struct.users != null) {
        oprot.writeFieldBegin(InteractList.USERS_FIELD_DESC);
        {
          // The element type byte 12 equals TType.STRUCT, the type the reader's list decoding
          // expects for InteractBean elements.
          oprot.writeListBegin(new TList((byte)12, struct.users.size()));
          {
            for (InteractBean task : struct.users) {
              task.write(oprot);
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  private static class InteractListTupleSchemeFactory implements SchemeFactory {

    @Override
    public InteractList.InteractListTupleScheme getScheme() {
      return new InteractList.InteractListTupleScheme();
    }
  }

  private static class InteractListTupleScheme extends
      TupleScheme<InteractList> {

    @Override
    public void write(TProtocol prot, InteractList struct)
        throws TException {
      // The tuple form carries no field ids, types or presence bits: the flag string, the users
      // count as an i32, then each bean. Example: flag "x" with two beans becomes "x", 2, bean,
      // bean, so the reader must consume exactly this sequence.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.flag);
      oprot.writeI32(struct.users.size());
      for (InteractBean bean : struct.users) {
        bean.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, InteractList struct)
        throws TException {
      // Reads in the same fixed order as write and marks both fields set without checking, since
      // the tuple form has no way to omit them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.flag = iprot.readString();
      struct.setFlagIsSet(true);
      {
        // the tuple encoding carries only the element count, the element type is implied
        TList _list = new TList(TType.STRUCT, iprot.readI32());
        // Each element is decoded in turn from the same protocol by InteractBean.read, so the
        // count read just above must equal the number of beans that follow.
        struct.users = new ArrayList<InteractBean>(_list.size);
        for (int _i = 0; _i < _list.size; _i++) {
          InteractBean element = new InteractBean();
          element.read(iprot);
          struct.users.add(element);
        }
      }
      struct.setUsersIsSet(true);
    }
  }

}
