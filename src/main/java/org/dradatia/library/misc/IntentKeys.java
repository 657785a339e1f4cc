/*
 * Holds public string key constants and has no behavior. Each value is spelled exactly like its
 * constant's name: UID is "UID" and UID_LIST is "UID_LIST". Names are unique within the class, so
 * no two keys share a value. A value put under one key is therefore never read back through
 * another.
 */
package org.dradatia.library.misc;

public class IntentKeys {

    public final static String FRAGMENT = "FRAGMENT";
    public final static String TITLE = "TITLE";
    public static final String TYPE = "TYPE";
    public static final String FID = "FID";
    public static final String POPUPBEEN = "POPUPBEEN";
    public static final String USERBEEN = "USERBEEN";
    public static final String POSITION = "POSITION";
    public static final String ALBUM_LIST = "ALBUM_LIST";
    public static final String THUMB = "THUMB";
    public static final String THUMB_SIZE = "THUMB_SIZE";
    public static final String PAY_VIP = "PAY_VIP";
    public static final String MASS_MSG_ID = "MASS_MSG_ID";
    public static final String FROM = "FROM";
    public static final String URL = "URL";
    public static final String STATUS = "STATUS";
    public static final String PAY_RESULT = "PAY_RESULT";
    public static final String IS_LOCAL_PATH = "IS_LOCAL_PATH";
    public static final String IMG_PATH = "IMG_PATH";
    public static final String TARGET_SIZE = "TARGET_SIZE";
    public static final String GOOD_BEAN = "GOOD_BEAN";
    public static final String PRICE = "PRICE";
    public static final String PAY_TYPE = "PAY_TYPE";
    public static final String IS_KEEP_SCALE = "IS_KEEP_SCALE";

    public static final String IS_SHOW_TIP = "IS_SHOW_TIP";

    public static final String LIFE_PHOTO_URL = "LIFE_PHOTO_URL";
    public static final String LIFE_PHOTO_URL_SET = "LIFE_PHOTO_URL_SET";


    /**
     * None of these values repeats a value in EventKey. PAY_VIP here differs from EventKey's
     * PAY_VIP_SUCCESS, for example, so the two sets of strings never collide.
     */
    public static final String LOAD_ORIGINAL_PIC = "LOAD_ORIGINAL_PIC";





    public final static String UNREAD_COUNT = "UNREAD_COUNT";
    public final static String MSG_TYPE = "MSG_TYPE";

    public final static String UID = "UID";
    public final static String UID_LIST = "UID_LIST";
    public final static String MSG = "MSG";
    public final static String NICK = "NICK";
    public final static String MOBILE = "MOBILE";
    public final static String GOOD_ID = "GOOD_ID";
    public final static String GOOD_TYPE = "GOOD_TYPE";
}
