/*
 * Checks that Thrift structs come back equal after a write and a read through each of three
 * protocols. roundTrip writes the sent struct into an in-memory buffer and reads a fresh instance
 * from that same buffer. The tests compare whole structs with equals, then spot-check nested
 * fields and the isSet flags of optional fields.
 */
package org.dradatia.qianqian.beens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class StructRoundTripTest {
    /**
     * TTupleProtocol writes optional fields as a presence bitset rather than as tagged fields, so
     * it tests unset flags by a different path than the compact and binary protocols.
     */
    private static final TProtocolFactory[] PROTOCOLS = {
            new TCompactProtocol.Factory(), new TBinaryProtocol.Factory(), new TTupleProtocol.Factory()};

    private static <T extends TBase> T roundTrip(TBase sent, T into, TProtocolFactory factory) throws TException {
        // 256 is only the starting capacity, and TMemoryBuffer grows when a struct needs more.
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        sent.write(factory.getProtocol(buffer));
        into.read(factory.getProtocol(buffer));
        return into;
    }

    @Test
    public void sayhiKeepsItsHead() throws TException {
        HeadBeen head = new HeadBeen().setOs((short) 1).setPlatform((short) 4).setUid(42).setChl("official")
                .setAppid((short) 7).setClientVersion(7).setInput("1700000000000").setDiv("d1v");
        Sayhi sent = new Sayhi(head, 99);
        for (TProtocolFactory factory : PROTOCOLS) {
            Sayhi got = roundTrip(sent, new Sayhi(), factory);
            assertEquals(sent, got);
            assertEquals(99, got.getTo());
            assertEquals("d1v", got.getHeadBeen().getDiv());
            assertEquals(7, got.getHeadBeen().getClientVersion());
        }
    }

    @Test
    public void userListKeepsFieldsAndUnsetFlags() throws TException {
        UserSimpleBeen hi = new UserSimpleBeen().setUid(1).setNick("A").setSex((short) 1).setAge((short) 25)
                .setStature((short) 170).setProvince((short) 2).setCity((short) 3).setDistanceStr("1km")
                .setSvipoverdays(3).setHasSayhi(true).setPhoto(new PhotoBeen().setLocaluri("l.jpg").setRemoteuri("r.jpg"));
        UserSimpleBeen plain = new UserSimpleBeen().setUid(2).setNick("B");
        IServices$attentions_result sent = new IServices$attentions_result().setSuccess(Arrays.asList(hi, plain));
        for (TProtocolFactory factory : PROTOCOLS) {
            IServices$attentions_result got = roundTrip(sent, new IServices$attentions_result(), factory);
            assertEquals(sent, got);
            assertEquals("l.jpg", got.getSuccess().get(0).getPhoto().getLocaluri());
            assertTrue(got.getSuccess().get(0).isSetHasSayhi());
            // The second user never set hasSayhi or age. These checks prove that an unset flag
            // survives the trip and does not come back as a false or zero value that reads as set.
            assertFalse(got.getSuccess().get(1).isSetHasSayhi());
            assertFalse(got.getSuccess().get(1).isSetAge());
        }
    }
}
