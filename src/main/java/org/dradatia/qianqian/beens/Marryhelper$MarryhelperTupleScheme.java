/*
 * Tuple-scheme codec for Marryhelper, which has no fields. Neither method moves any bytes: each
 * only casts the protocol to TTupleProtocol, so passing any other protocol fails with
 * ClassCastException.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Marryhelper$MarryhelperTupleScheme extends TupleScheme<Marryhelper> {

  @Override
  public void write(TProtocol prot, Marryhelper struct) throws TException { TTupleProtocol oprot = (TTupleProtocol) prot; }

  @Override
  public void read(TProtocol prot, Marryhelper struct) throws TException { TTupleProtocol iprot = (TTupleProtocol) prot; }
}
