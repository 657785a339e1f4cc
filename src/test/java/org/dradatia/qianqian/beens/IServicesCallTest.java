/*
 * Round-trips calls of the Thrift service IServices over a real socket. Its implementation is a
 * dynamic proxy that answers getUserinfo and attentions from their arguments and throws TException
 * for every other method. A TSimpleServer serves it on a daemon thread on a free port, and one
 * client socket per test reaches it through the binary protocol. The tests check that struct and
 * list results carry the arguments, and that a failing method reaches the client as an internal
 * error while the connection stays usable.
 */
package org.dradatia.qianqian.beens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IServicesCallTest {
    private TSimpleServer server;
    private TSocket socket;
    private IServices$Client client;
    private final HeadBeen head = new HeadBeen().setUid(7);

    @Before
    public void setUp() throws Exception {
        IServices$Iface impl = (IServices$Iface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IServices$Iface.class}, (proxy, method, a) -> {
                    switch (method.getName()) {
                    case "getUserinfo":
                        // The nick embeds the caller's uid from the head, so the test sees that
                        // both arguments crossed the wire.
                        return new UserBeen().setUid((Integer) a[1]).setNick("seen by " + ((HeadBeen) a[0]).getUid());
                    case "attentions":
                        List<UserSimpleBeen> list = new ArrayList<>();
                        // Returns uids from 1 up to the requested count, so their order on arrival
                        // can be checked.
                        for (int i = 1; i <= (Short) a[1]; i++) list.add(new UserSimpleBeen().setUid(i));
                        return list;
                    default:
                        // The processor turns an exception the method does not declare into a
                        // TApplicationException of type INTERNAL_ERROR for the client.
                        throw new TException(method.getName() + " refused");
                    }
                });
        // Port 0 lets the system pick; the bound port is read back from the server socket for the
        // client.
        TServerSocket serverSocket = new TServerSocket(0);
        server = new TSimpleServer(new TServer.Args(serverSocket).processor(new IServices$Processor<>(impl)));
        Thread thread = new Thread(server::serve);
        // A daemon thread does not keep the JVM alive if the server is never stopped.
        thread.setDaemon(true);
        thread.start();
        socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
        socket.open();
        client = new IServices$Client(new TBinaryProtocol(socket));
    }

    @After
    public void tearDown() {
        socket.close();
        server.stop();
    }

    @Test
    public void structResultCarriesTheArguments() throws Exception {
        UserBeen user = client.getUserinfo(head, 42);
        assertEquals(42, user.getUid());
        assertEquals("seen by 7", user.getNick());
    }

    @Test
    public void listResultKeepsItsOrder() throws Exception {
        List<UserSimpleBeen> list = client.attentions(head, (short) 2);
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).getUid());
        assertEquals(2, list.get(1).getUid());
    }

    @Test
    public void implementationErrorReachesTheClient() throws Exception {
        try {
            client.friends(head);
            fail();
        } catch (TApplicationException e) {
            assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
        }
        // A call after the failure still succeeds, so the error left the connection usable.
        assertEquals(3, client.getUserinfo(head, 3).getUid());
    }
}
