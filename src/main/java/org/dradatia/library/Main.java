/*
 * Declares an empty public class Main with no fields or methods.
 */
package org.dradatia.library;

public class Main {
}
