/*
 * Tuple-protocol encoding for ItemBeen. Both methods cast the protocol to TTupleProtocol and then
 * transfer nothing, so a protocol of any other kind fails with ClassCastException.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ItemBeen$ItemBeenTupleScheme extends TupleScheme<ItemBeen> {

  @Override
  public void write(TProtocol prot, ItemBeen struct) throws TException { TTupleProtocol oprot = (TTupleProtocol) prot; }

  @Override
  public void read(TProtocol prot, ItemBeen struct) throws TException { TTupleProtocol iprot = (TTupleProtocol) prot; }
}
