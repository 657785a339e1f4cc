/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.dradatia.qianqian.adapter;

class UnusedMarker {}
