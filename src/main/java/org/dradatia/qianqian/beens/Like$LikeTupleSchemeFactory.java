/*
 * Supplies a new Like$LikeTupleScheme on every request for the tuple codec.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Like$LikeTupleSchemeFactory implements SchemeFactory {
  public Like$LikeTupleScheme getScheme() { return new Like$LikeTupleScheme(); }
}
