/*
 * Each call returns a new tuple-format reader and writer for Im.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Im$ImTupleSchemeFactory implements SchemeFactory {
  public Im$ImTupleScheme getScheme() { return new Im$ImTupleScheme(); }
}
