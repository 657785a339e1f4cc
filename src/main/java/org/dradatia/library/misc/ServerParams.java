/*
 * Holds short parameter constants; OFFON_HONGNIANG has the same value, 1, as FOCUS_ADD.
 */
package org.dradatia.library.misc;

public class ServerParams {

    public static final short FOCUS_ADD = 1;
    public static final short FOCUS_DELETE = 2;

    public static final short OFFON_HONGNIANG = 1;

}
