/*
 * Holds string constants that name events, grouped by the comments above them into profile,
 * search, chat, hi, message and payment keys. Each value is spelled exactly like its constant's
 * name. Names are unique within a class, so no two keys share a value.
 */
package org.dradatia.library.misc;

public class EventKey {

    public final static String TEST = "TEST";

    //用户资料 数据变化
    public final static String USER_UPDATE_LOCAL = "USER_UPDATE_LOCAL";
    /**
     * This is a separate string from USER_UPDATE_LOCAL, so code can tell the two update events
     * apart.
     */
    public final static String USER_UPDATE_NETWORK = "USER_UPDATE_NETWORK";
    //搜索条件 变化
    public static final String SEARCH_CONDITION_CHANGE = "SEARCH_CONDITION_CHANGE";
    //新的session
    public static final String CHAT_NEW = "CHAT_NEW";
    //hi数量变化
    public final static String HI_UNREAD_COUNT = "HI_UNREAD_COUNT";
    //Hi 已读
    public final static String HI_READ = "HI_READ";
    //消息数量变化
    public final static String MSG_UNREAD_COUNT = "MSG_UNREAD_COUNT";
    //消息 已读
    public final static String MSG_READ = "MSG_READ";
    //新的消息
    public static final String CHAT_NOTIFICATION = "CHAT_NOTIFICATION";
    /**
     * These two click keys differ only in their HI_ or MSG_ prefix, so a comparison must match the
     * whole string.
     */
    public static final String HI_NOTIFICATION_CLICK = "HI_NOTIFICATION_CLICK";
    public static final String MSG_NOTIFICATION_CLICK = "MSG_NOTIFICATION_CLICK";
    public static final String MSG_SENDED_BY_ME = "MSG_SENDED_BY_ME";

    public static final String PAY_FINISH_2_CLOSE_PAGE = "PAY_FINISH_2_CLOSE_PAGE";
    public static final String PAY_VIP_SUCCESS = "PAY_VIP_SUCCESS";
    public static final String PAY_WECHAT_SUCCESS = "PAY_WECHAT_SUCCESS";
    public static final String PAY_WECHAT_FAILED = "PAY_WECHAT_FAILED";
    public static final String PAY_MASS_SUCCESS = "PAY_MASS_SUCCESS";
    public static final String PAY_SINGLE_CONTACT_SUCCESS = "PAY_SINGLE_CONTACT_SUCCESS";
    public static final String PAY_SVIP_SUCCESS = "PAY_SVIP_SUCCESS";
}
