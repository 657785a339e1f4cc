/*
 * Encodes PopupBeen positionally for Thrift's tuple protocol, which carries no field ids or types.
 * Because of that, writer and reader must share the same field order and layout. The four required
 * values come first in a fixed order. Next comes a six-bit mask saying which optionals follow, and
 * then only those optionals, in mask-bit order. read mirrors write step for step, so reordering
 * either side alone shifts every later value.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class PopupBeen$PopupBeenTupleScheme extends TupleScheme<PopupBeen> {

    @Override
    public void write(final TProtocol proto, final PopupBeen struct) throws TException {
        // The cast throws ClassCastException for a protocol that is not a TTupleProtocol.
        // PopupBeen picks this codec only when the protocol's getScheme reports TupleScheme.
        final TTupleProtocol protocol = (TTupleProtocol) proto;
        protocol.writeString(struct.headurl);
        protocol.writeString(struct.nick);
        protocol.writeI32(struct.uid);
        protocol.writeI16(struct.age);
        // Bit positions follow the declaration order of the optionals: 0 province, 1 city, 2
        // shortMobile, 3 qq, 4 verifyMobile, 5 weixin. For example, with only city and qq set,
        // bits 1 and 3 are on.
        BitSet optionals = new BitSet();
        if (struct.isSetProvince()) {
            optionals.set(0);
        }
        if (struct.isSetCity()) {
            optionals.set(1);
        }
        if (struct.isSetShortMobile()) {
            optionals.set(2);
        }
        if (struct.isSetQq()) {
            optionals.set(3);
        }
        if (struct.isSetVerifyMobile()) {
            optionals.set(4);
        }
        if (struct.isSetWeixin()) {
            optionals.set(5);
        }
        // The width of 6 must equal the readBitSet(6) call in read, or the reader would mis-size
        // the mask.
        protocol.writeBitSet(optionals, 6);
        if (struct.isSetProvince()) {
            protocol.writeI16(struct.province);
        }
        if (struct.isSetCity()) {
            protocol.writeI16(struct.city);
        }
        if (struct.isSetShortMobile()) {
            protocol.writeString(struct.shortMobile);
        }
        if (struct.isSetQq()) {
            protocol.writeString(struct.qq);
        }
        if (struct.isSetVerifyMobile()) {
            protocol.writeI16(struct.verifyMobile);
        }
        if (struct.isSetWeixin()) {
            protocol.writeString(struct.weixin);
        }
    }

    @Override
    public void read(final TProtocol proto, final PopupBeen struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol) proto;
        // The required values are read in the order write emitted them, and each is marked set.
        // The strings become set by being non-null, the numbers through their bits.
        struct.headurl = iprot.readString();
        struct.setHeadurlIsSet(true);
        struct.nick = iprot.readString();
        struct.setNickIsSet(true);
        struct.uid = iprot.readI32();
        struct.setUidIsSet(true);
        struct.age = iprot.readI16();
        struct.setAgeIsSet(true);
        // Each bit that is on means its value follows. The values are read in the same order as
        // the writer's second pass, and any optional whose bit is off stays untouched.
        BitSet incoming = iprot.readBitSet(6);
        if (incoming.get(0)) {
            struct.province = iprot.readI16();
            struct.setProvinceIsSet(true);
        }
        if (incoming.get(1)) {
            struct.city = iprot.readI16();
            struct.setCityIsSet(true);
        }
        if (incoming.get(2)) {
            struct.shortMobile = iprot.readString();
            struct.setShortMobileIsSet(true);
        }
        if (incoming.get(3)) {
            struct.qq = iprot.readString();
            struct.setQqIsSet(true);
        }
        if (incoming.get(4)) {
            struct.verifyMobile = iprot.readI16();
            struct.setVerifyMobileIsSet(true);
        }
        if (incoming.get(5)) {
            struct.weixin = iprot.readString();
            struct.setWeixinIsSet(true);
        }
    }
}
