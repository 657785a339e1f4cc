/*
 * Returns a new tuple scheme for the dynamics args struct each time its schemes map is consulted
 * for a tuple protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$dynamics_args$dynamics_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public IServices$dynamics_args$dynamics_argsTupleScheme getScheme()
  {
    return new IServices$dynamics_args$dynamics_argsTupleScheme();
  }
}
