package org.dradatia.library.misc;

public class AppData {

    public static String createMsgId(int itemId, int userId) {

        // The smaller id always comes first, so both participants get the same key: (7, 3) and (3,
        // 7) both give "37". Ids are concatenated with no separator, so (1, 23) and (12, 3) both
        // give "123".
        return itemId < userId ? (itemId + "" + userId) : (userId + "" + itemId);
    }

    public static String createMsgId(String itemId, String userId) {

        // Throws NumberFormatException if either string is not a decimal int, and a null argument
        // fails here too.
        return createMsgId(Integer.valueOf(itemId), Integer.valueOf(userId));
    }
}
