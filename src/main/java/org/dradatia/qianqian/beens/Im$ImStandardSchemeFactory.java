/*
 * Each call returns a new standard-format reader and writer for Im.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Im$ImStandardSchemeFactory implements SchemeFactory {
  public Im$ImStandardScheme getScheme() { return new Im$ImStandardScheme(); }
}
