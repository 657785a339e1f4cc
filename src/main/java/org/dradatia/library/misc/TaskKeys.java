/*
 * Holds int task keys whose hex values fall into separate hundreds: the hi keys are 101 to 103,
 * the message keys 201 to 205, the friend keys 301 to 303, and KEY_FOCUS is 501. No key in one
 * group can equal a key in another.
 */
package org.dradatia.library.misc;

public class TaskKeys {

    //hi说hi
    public static final int KEY_HI_SAY = 0x65;
    //hi清空
    public static final int KEY_HI_CLEAR = 0x66;
    //hi回复
    public static final int KEY_HI_RET = 0x67;

    //消息收到
    public static final int KEY_MSG_RECEIVED = 0xC9;
    //消息发送
    public static final int KEY_MSG_SENT = 0xCA;
    //消息插入
    public static final int KEY_MSG_INSERT = 0xCB;
    //消息清空
    public static final int KEY_MSG_CLEAR = 0xCC;
    //消息发送： 发送媒体
    public static final int KEY_MSG_SENT_MEDIA = 0xCD;


    //刷新好友资料
    public static final int KEY_FRIEND_UPDATE = 0x12D;
    //删除好友
    public static final int KEY_FRIEND_DELE = 0x12E;
    //好友资料更新
    public static final int KEY_FRIEND_INFO_UPDATE = 0x12F;



    //关注
    public final static int KEY_FOCUS = 0x1F5;


}
