/*
 * Tuple-form codec for DynamicList: with no fields there is nothing to encode, so write and read
 * only cast the protocol and leave both the stream and the struct untouched.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class DynamicList$DynamicListTupleScheme extends TupleScheme<DynamicList> {

  @Override
  public void write(TProtocol prot, DynamicList struct) throws TException { TTupleProtocol oprot = (TTupleProtocol) prot; }

  @Override
  public void read(TProtocol prot, DynamicList struct) throws TException { TTupleProtocol iprot = (TTupleProtocol) prot; }
}
