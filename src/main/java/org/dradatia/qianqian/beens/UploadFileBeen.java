/*
 * Carries an upload as a Thrift struct whose three fields are all optional: a HeadBeen header, a
 * short photoType and the file's bytes. read and write hand the struct to the standard or tuple
 * scheme chosen from the protocol, and those schemes send only the fields marked present. The
 * header and bytes are present when non-null, and photoType when bit 0 of `__isset_bitfield` is
 * set. The byte setters and the copy constructor copy their input, through Arrays.copyOf or
 * TBaseHelper.copyBinary.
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
public class UploadFileBeen implements Serializable, Cloneable, Comparable<UploadFileBeen>, TBase<UploadFileBeen, UploadFileBeen$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("UploadFileBeen");
  // Ids 1 to 3 are the wire identity shared with the schemes' switch cases and the `_Fields` enum,
  // so all three must change together.
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField PHOTO_TYPE_FIELD_DESC = new TField("photoType", TType.I16, (short)2);
  static final TField PHOTOFILE_FIELD_DESC = new TField("photofile", TType.STRING, (short)3);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UploadFileBeen$UploadFileBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UploadFileBeen$UploadFileBeenTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public short photoType;
  public ByteBuffer photofile;
  // Only photoType needs a bit, since it is primitive. For example, setPhotoType((short)2) makes
  // the byte 1, and unsetPhotoType() clears it without touching the stored 2.
  private static final int __PHOTOTYPE_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  private static final UploadFileBeen$_Fields optionals[] = {UploadFileBeen$_Fields.HEAD_BEEN,UploadFileBeen$_Fields.PHOTO_TYPE,UploadFileBeen$_Fields.PHOTOFILE};
  public static final Map<UploadFileBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    // Every field is OPTIONAL, and the extra true on photofile marks its STRING type as binary
    // data.
    Map<UploadFileBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<UploadFileBeen$_Fields, FieldMetaData>(UploadFileBeen$_Fields.class);
    tmpMap.put(UploadFileBeen$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(UploadFileBeen$_Fields.PHOTO_TYPE, new FieldMetaData("photoType", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(UploadFileBeen$_Fields.PHOTOFILE, new FieldMetaData("photofile", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING, true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UploadFileBeen.class, metaDataMap);
  }

  public UploadFileBeen() {
  }

  // Presence bits are copied first, the header is rebuilt through HeadBeen's copy constructor, and
  // the bytes go through TBaseHelper.copyBinary.
  public UploadFileBeen(UploadFileBeen other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    this.photoType = other.photoType;
    if (other.isSetPhotofile()) this.photofile = TBaseHelper.copyBinary(other.photofile);
  }

  public UploadFileBeen deepCopy() { return new UploadFileBeen(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    // The bit and the value are reset together so that the struct matches a new one.
    setPhotoTypeIsSet(false); this.photoType = 0;
    this.photofile = null;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public UploadFileBeen setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public short getPhotoType() { return this.photoType; }
  public UploadFileBeen setPhotoType(short photoType) { this.photoType = photoType; setPhotoTypeIsSet(true); return this; }
  public void unsetPhotoType() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PHOTOTYPE_ISSET_ID); }
  public boolean isSetPhotoType() { return EncodingUtils.testBit(__isset_bitfield, __PHOTOTYPE_ISSET_ID); }
  public void setPhotoTypeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PHOTOTYPE_ISSET_ID, value); }

  // rightSize gives a buffer whose backing array holds exactly its bytes, and the setter stores
  // that buffer through copyBinary, so array() returns just the file's bytes. The array handed
  // back is the one the field now holds, so writing into it changes this struct.
  public byte[] getPhotofile() {
    setPhotofile(TBaseHelper.rightSize(photofile));
    return photofile == null ? null : photofile.array();
  }
  // Goes through copyBinary, so the caller works on its own buffer rather than the stored one.
  public ByteBuffer bufferForPhotofile() { return TBaseHelper.copyBinary(photofile); }
  public UploadFileBeen setPhotofile(byte[] photofile) {
    // Arrays.copyOf detaches the stored bytes from the caller's array, and null unsets the field.
    this.photofile = photofile == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(photofile, photofile.length));
    return this;
  }
  public UploadFileBeen setPhotofile(ByteBuffer photofile) {
    this.photofile = TBaseHelper.copyBinary(photofile);
    return this;
  }
  public void unsetPhotofile() { this.photofile = null; }
  public boolean isSetPhotofile() { return this.photofile != null; }
  public void setPhotofileIsSet(boolean value) { if (!value) this.photofile = null; }

  // A null value unsets the field. Otherwise PHOTO_TYPE needs a Short and PHOTOFILE a ByteBuffer,
  // so passing back the byte[] that getFieldValue returns for PHOTOFILE throws ClassCastException.
  public void setFieldValue(UploadFileBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case PHOTO_TYPE: if (value == null) unsetPhotoType(); else setPhotoType((Short)value); break;
    case PHOTOFILE: if (value == null) unsetPhotofile(); else setPhotofile((ByteBuffer)value); break;
    }
  }

  public Object getFieldValue(UploadFileBeen$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case PHOTO_TYPE: return getPhotoType();
    case PHOTOFILE: return getPhotofile();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(UploadFileBeen$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case PHOTO_TYPE: return isSetPhotoType();
    case PHOTOFILE: return isSetPhotofile();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof UploadFileBeen) return this.equals((UploadFileBeen)that);
    return false;
  }

  // Each field must be absent on both sides, or present and equal on both. photoType is compared
  // only when both bits are set, and the bytes are compared with ByteBuffer.equals, which compares
  // the remaining content.
  public boolean equals(UploadFileBeen that) {
    if (that == null) return false;
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_photoType = true && this.isSetPhotoType(), that_present_photoType = true && that.isSetPhotoType();
    if (this_present_photoType || that_present_photoType) {
      if (!(this_present_photoType && that_present_photoType) || this.photoType != that.photoType) return false;
    }
    boolean this_present_photofile = true && this.isSetPhotofile(), that_present_photofile = true && that.isSetPhotofile();
    if (this_present_photofile || that_present_photofile) {
      if (!(this_present_photofile && that_present_photofile) || !this.photofile.equals(that.photofile)) return false;
    }
    return true;
  }

  // Constant, so equal instances always hash alike.
  @Override
  public int hashCode() { return 0; }

  // For each field in id order, unset sorts before set, and then the values decide. For example, a
  // struct holding only photoType 1 sorts after one holding nothing and before one holding only
  // photoType 3.
  @Override
  public int compareTo(UploadFileBeen other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPhotoType()).compareTo(other.isSetPhotoType())) != 0) return lastComparison;
    if (isSetPhotoType() && (lastComparison = TBaseHelper.compareTo(this.photoType, other.photoType)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPhotofile()).compareTo(other.isSetPhotofile())) != 0) return lastComparison;
    if (isSetPhotofile() && (lastComparison = TBaseHelper.compareTo(this.photofile, other.photofile)) != 0) return lastComparison;
    return 0;
  }

  public UploadFileBeen$_Fields fieldForId(int fieldId) { return UploadFileBeen$_Fields.findByThriftId(fieldId); }

  // Each call gets a fresh scheme, and a protocol that reports an unregistered scheme class gets a
  // NullPointerException from the lookup.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Only set fields appear, so with just photoType 2 set the result is
    // "UploadFileBeen(photoType:2)".
    StringBuilder sb = new StringBuilder("UploadFileBeen(");
    boolean first = true;
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetPhotoType()) { if (!first) sb.append(", "); sb.append("photoType:").append(this.photoType); first = false; }
    if (isSetPhotofile()) { if (!first) sb.append(", "); sb.append("photofile:"); if (this.photofile == null) sb.append("null"); else TBaseHelper.toString(this.photofile, sb); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Nothing is required, so validation only recurses into a header that is present.
  public void validate() { if (headBeen != null) headBeen.validate(); }

  // Java serialization writes the compact Thrift encoding, and TException is wrapped to fit the
  // IOException signature.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Zeroing the bits first means that only fields found in the stream are marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
