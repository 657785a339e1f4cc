/*
 * Thrift struct holding a nested HeadBeen, three numeric fields (tid, mediaType, mediatime) and
 * two binary payloads (body, videopic), all optional. Object fields count as set when they are
 * non-null. The three primitives can't be null, so their presence is kept as bits in
 * __isset_bitfield. equals, compareTo, toString and both codecs consult these is-set tests rather
 * than the raw values. read and write choose a codec from the schemes map by the protocol's scheme
 * class, and Java serialization goes through the compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.nio.ByteBuffer;
import java.util.Arrays;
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
public class MediaBeen implements Serializable, Cloneable, Comparable<MediaBeen>, TBase<MediaBeen, MediaBeen$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("MediaBeen");
  // These descriptors supply the name, wire type and id that the standard scheme writes in each
  // field header. Their ids must match MediaBeen$_Fields.
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField TID_FIELD_DESC = new TField("tid", TType.I32, (short)2);
  static final TField MEDIA_TYPE_FIELD_DESC = new TField("mediaType", TType.I16, (short)3);
  static final TField MEDIATIME_FIELD_DESC = new TField("mediatime", TType.I32, (short)4);
  static final TField BODY_FIELD_DESC = new TField("body", TType.STRING, (short)5);
  static final TField VIDEOPIC_FIELD_DESC = new TField("videopic", TType.STRING, (short)6);
  // Keyed by the scheme class that a protocol reports. A protocol whose class is not registered
  // here makes read or write fail with NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MediaBeen$MediaBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MediaBeen$MediaBeenTupleSchemeFactory());
  }
  // The fields are public and can be assigned directly. Assigning tid, mediaType or mediatime that
  // way leaves its is-set bit unchanged, so write skips a value that was never marked set.
  public HeadBeen headBeen;
  public int tid;
  public short mediaType;
  public int mediatime;
  public ByteBuffer body;
  public ByteBuffer videopic;
  // Bit positions within __isset_bitfield: tid is bit 0, mediaType is bit 1 and mediatime is bit
  // 2.
  private static final int __TID_ISSET_ID = 0;
  private static final int __MEDIATYPE_ISSET_ID = 1;
  private static final int __MEDIATIME_ISSET_ID = 2;
  // Example: after setTid and setMediatime the byte holds 0b101, which is 5.
  private byte __isset_bitfield = 0;
  private static final MediaBeen$_Fields optionals[] = {MediaBeen$_Fields.HEAD_BEEN,MediaBeen$_Fields.TID,MediaBeen$_Fields.MEDIA_TYPE,MediaBeen$_Fields.MEDIATIME,MediaBeen$_Fields.BODY,MediaBeen$_Fields.VIDEOPIC};
  public static final Map<MediaBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    // Records each field's requirement and type for Thrift's metadata lookups. The true flag on
    // body and videopic marks them as binary rather than text strings.
    Map<MediaBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<MediaBeen$_Fields, FieldMetaData>(MediaBeen$_Fields.class);
    tmpMap.put(MediaBeen$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(MediaBeen$_Fields.TID, new FieldMetaData("tid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(MediaBeen$_Fields.MEDIA_TYPE, new FieldMetaData("mediaType", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(MediaBeen$_Fields.MEDIATIME, new FieldMetaData("mediatime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    tmpMap.put(MediaBeen$_Fields.BODY, new FieldMetaData("body", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING, true)));
    tmpMap.put(MediaBeen$_Fields.VIDEOPIC, new FieldMetaData("videopic", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING, true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MediaBeen.class, metaDataMap);
  }

  public MediaBeen() {
  }

  // The is-set bits are copied wholesale. The nested HeadBeen goes through its own copy
  // constructor, and binary buffers are duplicated with copyBinary rather than shared. Primitive
  // values are copied even when unset, which does no harm because their bits decide whether they
  // are used.
  public MediaBeen(MediaBeen other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    this.tid = other.tid;
    this.mediaType = other.mediaType;
    this.mediatime = other.mediatime;
    if (other.isSetBody()) this.body = TBaseHelper.copyBinary(other.body);
    if (other.isSetVideopic()) this.videopic = TBaseHelper.copyBinary(other.videopic);
  }

  public MediaBeen deepCopy() { return new MediaBeen(this); }

  // Returns every field to unset: object fields become null, and primitives become 0 with their
  // bits cleared.
  @Override
  public void clear() {
    this.headBeen = null;
    setTidIsSet(false); this.tid = 0;
    setMediaTypeIsSet(false); this.mediaType = 0;
    setMediatimeIsSet(false); this.mediatime = 0;
    this.body = null;
    this.videopic = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public MediaBeen setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // Only false has an effect. headBeen's presence is the same thing as being non-null, so true
  // can't mark it set without a value.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public int getTid() { return this.tid; }
  // Primitive setters also raise the field's is-set bit, and that bit is what makes write include
  // the value.
  public MediaBeen setTid(int tid) { this.tid = tid; setTidIsSet(true); return this; }
  public void unsetTid() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TID_ISSET_ID); }
  // Tests bit 0. Example: a bitfield of 5 (0b101) reports tid and mediatime as set but not
  // mediaType.
  public boolean isSetTid() { return EncodingUtils.testBit(__isset_bitfield, __TID_ISSET_ID); }
  public void setTidIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TID_ISSET_ID, value); }

  public short getMediaType() { return this.mediaType; }
  public MediaBeen setMediaType(short mediaType) { this.mediaType = mediaType; setMediaTypeIsSet(true); return this; }
  public void unsetMediaType() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDIATYPE_ISSET_ID); }
  public boolean isSetMediaType() { return EncodingUtils.testBit(__isset_bitfield, __MEDIATYPE_ISSET_ID); }
  public void setMediaTypeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDIATYPE_ISSET_ID, value); }

  public int getMediatime() { return this.mediatime; }
  public MediaBeen setMediatime(int mediatime) { this.mediatime = mediatime; setMediatimeIsSet(true); return this; }
  public void unsetMediatime() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDIATIME_ISSET_ID); }
  public boolean isSetMediatime() { return EncodingUtils.testBit(__isset_bitfield, __MEDIATIME_ISSET_ID); }
  public void setMediatimeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDIATIME_ISSET_ID, value); }

  public byte[] getBody() {
    // rightSize trims the buffer so that array() returns exactly the payload bytes. The trimmed
    // buffer is stored back through setBody before its array is handed out. The result is null
    // when body is unset.
    setBody(TBaseHelper.rightSize(body));
    return body == null ? null : body.array();
  }
  // Hands back a copy, so the caller can move its position or limit without disturbing body.
  public ByteBuffer bufferForBody() { return TBaseHelper.copyBinary(body); }
  public MediaBeen setBody(byte[] body) {
    // The array is copied, so later edits to the caller's array don't reach this struct. Passing
    // null unsets the field.
    this.body = body == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(body, body.length));
    return this;
  }
  public MediaBeen setBody(ByteBuffer body) {
    // Stores a copy of the buffer rather than the caller's instance.
    this.body = TBaseHelper.copyBinary(body);
    return this;
  }
  public void unsetBody() { this.body = null; }
  public boolean isSetBody() { return this.body != null; }
  public void setBodyIsSet(boolean value) { if (!value) this.body = null; }

  public byte[] getVideopic() {
    // Uses the same trimming and store-back as getBody.
    setVideopic(TBaseHelper.rightSize(videopic));
    return videopic == null ? null : videopic.array();
  }
  public ByteBuffer bufferForVideopic() { return TBaseHelper.copyBinary(videopic); }
  public MediaBeen setVideopic(byte[] videopic) {
    // Copies the array in the same way as setBody(byte[]); null unsets the field.
    this.videopic = videopic == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(videopic, videopic.length));
    return this;
  }
  public MediaBeen setVideopic(ByteBuffer videopic) {
    this.videopic = TBaseHelper.copyBinary(videopic);
    return this;
  }
  public void unsetVideopic() { this.videopic = null; }
  public boolean isSetVideopic() { return this.videopic != null; }
  public void setVideopicIsSet(boolean value) { if (!value) this.videopic = null; }

  // Generic setter used through the field enum. A null value unsets the field; any other value is
  // cast to the field's type, so a Long passed for TID throws ClassCastException. The binary
  // fields take a ByteBuffer here, not a byte[].
  public void setFieldValue(MediaBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case TID: if (value == null) unsetTid(); else setTid((Integer)value); break;
    case MEDIA_TYPE: if (value == null) unsetMediaType(); else setMediaType((Short)value); break;
    case MEDIATIME: if (value == null) unsetMediatime(); else setMediatime((Integer)value); break;
    case BODY: if (value == null) unsetBody(); else setBody((ByteBuffer)value); break;
    case VIDEOPIC: if (value == null) unsetVideopic(); else setVideopic((ByteBuffer)value); break;
    }
  }

  // Primitives are boxed and returned even when unset, e.g. 0 for a fresh tid. The binary fields
  // come back as byte[] via getBody and getVideopic.
  public Object getFieldValue(MediaBeen$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case TID: return getTid();
    case MEDIA_TYPE: return getMediaType();
    case MEDIATIME: return getMediatime();
    case BODY: return getBody();
    case VIDEOPIC: return getVideopic();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(MediaBeen$_Fields field) {
    // A null field is rejected here with IllegalArgumentException; without this check, the switch
    // would throw NullPointerException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case TID: return isSetTid();
    case MEDIA_TYPE: return isSetMediaType();
    case MEDIATIME: return isSetMediatime();
    case BODY: return isSetBody();
    case VIDEOPIC: return isSetVideopic();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof MediaBeen) return this.equals((MediaBeen)that);
    return false;
  }

  // Two structs match only if each field is either set in both with equal values or unset in both.
  // An unset field never equals a set one, even when the set value is 0. Example: a fresh
  // MediaBeen and one after setTid(0) are not equal.
  public boolean equals(MediaBeen that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_tid = true && this.isSetTid(), that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid) || this.tid != that.tid) return false;
    }
    boolean this_present_mediaType = true && this.isSetMediaType(), that_present_mediaType = true && that.isSetMediaType();
    if (this_present_mediaType || that_present_mediaType) {
      if (!(this_present_mediaType && that_present_mediaType) || this.mediaType != that.mediaType) return false;
    }
    boolean this_present_mediatime = true && this.isSetMediatime(), that_present_mediatime = true && that.isSetMediatime();
    if (this_present_mediatime || that_present_mediatime) {
      if (!(this_present_mediatime && that_present_mediatime) || this.mediatime != that.mediatime) return false;
    }
    boolean this_present_body = true && this.isSetBody(), that_present_body = true && that.isSetBody();
    if (this_present_body || that_present_body) {
      // ByteBuffer.equals compares the remaining bytes, so buffers with different capacities but
      // the same content are equal.
      if (!(this_present_body && that_present_body) || !this.body.equals(that.body)) return false;
    }
    boolean this_present_videopic = true && this.isSetVideopic(), that_present_videopic = true && that.isSetVideopic();
    if (this_present_videopic || that_present_videopic) {
      if (!(this_present_videopic && that_present_videopic) || !this.videopic.equals(that.videopic)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  // Orders by class name first, then field by field in id order. For each field, unset sorts
  // before set, and two set values compare by value. Example: A with only mediaType=3 and B with
  // only tid=1 tie on headBeen; then A has tid unset and B has it set, so A sorts first.
  @Override
  public int compareTo(MediaBeen other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid())) != 0) return lastComparison;
    if (isSetTid() && (lastComparison = TBaseHelper.compareTo(this.tid, other.tid)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMediaType()).compareTo(other.isSetMediaType())) != 0) return lastComparison;
    if (isSetMediaType() && (lastComparison = TBaseHelper.compareTo(this.mediaType, other.mediaType)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetMediatime()).compareTo(other.isSetMediatime())) != 0) return lastComparison;
    if (isSetMediatime() && (lastComparison = TBaseHelper.compareTo(this.mediatime, other.mediatime)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetBody()).compareTo(other.isSetBody())) != 0) return lastComparison;
    if (isSetBody() && (lastComparison = TBaseHelper.compareTo(this.body, other.body)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetVideopic()).compareTo(other.isSetVideopic())) != 0) return lastComparison;
    if (isSetVideopic() && (lastComparison = TBaseHelper.compareTo(this.videopic, other.videopic)) != 0) return lastComparison;
    return 0;
  }

  public MediaBeen$_Fields fieldForId(int fieldId) { return MediaBeen$_Fields.findByThriftId(fieldId); }

  // The codec is chosen by the protocol's scheme class: a tuple protocol gets the positional
  // codec, and other protocols get the field-tagged one.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  // Lists only the set fields, comma-separated, e.g. "MediaBeen(tid:7, mediaType:2)". Binary
  // fields are rendered through TBaseHelper.toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MediaBeen(");
    boolean first = true;
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetTid()) { if (!first) sb.append(", "); sb.append("tid:").append(this.tid); first = false; }
    if (isSetMediaType()) { if (!first) sb.append(", "); sb.append("mediaType:").append(this.mediaType); first = false; }
    if (isSetMediatime()) { if (!first) sb.append(", "); sb.append("mediatime:").append(this.mediatime); first = false; }
    if (isSetBody()) { if (!first) sb.append(", "); sb.append("body:"); if (this.body == null) sb.append("null"); else TBaseHelper.toString(this.body, sb); first = false; }
    if (isSetVideopic()) { if (!first) sb.append(", "); sb.append("videopic:"); if (this.videopic == null) sb.append("null"); else TBaseHelper.toString(this.videopic, sb); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Only the nested HeadBeen is checked, because every field of this struct is optional.
  public void validate() { if (headBeen != null) headBeen.validate(); }

  // Java serialization writes the struct through the compact protocol. TException is wrapped in
  // IOException to fit the writeObject signature.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization runs neither this class's constructor nor its field initializers, so
      // the is-set bits are zeroed here before the read. Reading then starts with every primitive
      // marked unset.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
