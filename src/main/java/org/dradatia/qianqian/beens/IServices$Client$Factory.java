/*
 * Creates IServices$Client instances for Thrift, using either one protocol for both directions or
 * separate input and output protocols.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TServiceClientFactory;
import org.apache.thrift.protocol.TProtocol;

public class IServices$Client$Factory implements TServiceClientFactory<IServices$Client> {
    public IServices$Client$Factory() {
    }

    public IServices$Client getClient(TProtocol prot) {
        return new IServices$Client(prot);
    }

    public IServices$Client getClient(TProtocol iprot, TProtocol oprot) {
        return new IServices$Client(iprot, oprot);
    }
}
