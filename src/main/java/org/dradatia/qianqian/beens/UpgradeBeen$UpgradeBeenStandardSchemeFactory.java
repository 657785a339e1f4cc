/*
 * Hands out a fresh standard scheme for UpgradeBeen on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class UpgradeBeen$UpgradeBeenStandardSchemeFactory implements SchemeFactory {
  public UpgradeBeen$UpgradeBeenStandardScheme getScheme() { return new UpgradeBeen$UpgradeBeenStandardScheme(); }
}
