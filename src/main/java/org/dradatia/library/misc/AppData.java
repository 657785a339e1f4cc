package org.dradatia.library.misc;

public class AppData {

    public static String createMsgId(int itemId, int userId) {

        // The smaller id always comes first, so both participants get the same key: (7, 3) and (3,
        // 7) both give "3_7". The separator keeps (1, 213) and (12, 13) apart.
        return itemId < userId ? (itemId + "_" + userId) : (userId + "_" + itemId);
    }

    public static String createMsgId(String itemId, String userId) {

        // Throws NumberFormatException if either string is not a decimal int, and a null argument
        // fails here too.
        return createMsgId(Integer.valueOf(itemId), Integer.valueOf(userId));
    }
}
