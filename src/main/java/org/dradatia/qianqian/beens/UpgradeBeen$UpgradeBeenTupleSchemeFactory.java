/*
 * Hands out a fresh tuple scheme for UpgradeBeen on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class UpgradeBeen$UpgradeBeenTupleSchemeFactory implements SchemeFactory {
  public UpgradeBeen$UpgradeBeenTupleScheme getScheme() { return new UpgradeBeen$UpgradeBeenTupleScheme(); }
}
