/*
 * Returns a new standard scheme for the dynamics args struct each time that struct's schemes map
 * is consulted for a standard protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$dynamics_args$dynamics_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public IServices$dynamics_args$dynamics_argsStandardScheme getScheme()
  {
    return new IServices$dynamics_args$dynamics_argsStandardScheme();
  }
}
