/*
 * Field-tagged codec for MediaBeen. read loops over (id, type) headers until a STOP marker, fills
 * each known field whose wire type matches, skips everything else, and then validates. write
 * validates first, then emits only the fields whose is-set test is true, in id order, and ends
 * with STOP. Unknown ids and mismatched types are skipped rather than treated as errors, so input
 * with extra or retyped fields still decodes.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class MediaBeen$MediaBeenStandardScheme extends StandardScheme<MediaBeen> {

  public void read(TProtocol iprot, MediaBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      // Dispatch is on the numeric id; the name is not used. Example: id 2 arriving as I32 sets
      // tid, while id 2 arriving as I16 is skipped and tid stays unset.
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          if (schemeField.type == TType.STRUCT) {
            // A new HeadBeen is allocated before reading, so the nested read never fills an object
            // that was already held by this struct.
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            // The nested read has already made headBeen non-null, and non-null is its is-set
            // state. This call only has an effect when passed false.
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // TID
          if (schemeField.type == TType.I32) {
            struct.tid = iprot.readI32();
            struct.setTidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // MEDIA_TYPE
          if (schemeField.type == TType.I16) {
            struct.mediaType = iprot.readI16();
            struct.setMediaTypeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // MEDIATIME
          if (schemeField.type == TType.I32) {
            struct.mediatime = iprot.readI32();
            struct.setMediatimeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // BODY
          if (schemeField.type == TType.STRING) {
            // readBinary yields a ByteBuffer, which is stored in the field directly rather than
            // copied the way setBody would copy it.
            struct.body = iprot.readBinary();
            struct.setBodyIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // VIDEOPIC
          if (schemeField.type == TType.STRING) {
            struct.videopic = iprot.readBinary();
            struct.setVideopicIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      // Every field, including a skipped one, has to be closed with readFieldEnd before the next
      // header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate only checks the nested headBeen, so a message missing any of the primitive fields
    // is still accepted.
    struct.validate();
  }

  public void write(TProtocol oprot, MediaBeen struct) throws TException {
    // Validation runs before writeStructBegin, so if validate throws, nothing has been written for
    // this struct.
    struct.validate();
    oprot.writeStructBegin(MediaBeen.STRUCT_DESC);
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(MediaBeen.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetTid()) {
      oprot.writeFieldBegin(MediaBeen.TID_FIELD_DESC);
      oprot.writeI32(struct.tid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMediaType()) {
      oprot.writeFieldBegin(MediaBeen.MEDIA_TYPE_FIELD_DESC);
      oprot.writeI16(struct.mediaType);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMediatime()) {
      oprot.writeFieldBegin(MediaBeen.MEDIATIME_FIELD_DESC);
      oprot.writeI32(struct.mediatime);
      oprot.writeFieldEnd();
    }
    if (struct.isSetBody()) {
      oprot.writeFieldBegin(MediaBeen.BODY_FIELD_DESC);
      oprot.writeBinary(struct.body);
      oprot.writeFieldEnd();
    }
    if (struct.isSetVideopic()) {
      oprot.writeFieldBegin(MediaBeen.VIDEOPIC_FIELD_DESC);
      oprot.writeBinary(struct.videopic);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the reader's loop. Without it, read would carry on past the end
    // of this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
