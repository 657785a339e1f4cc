/*
 * Builds the header object sent with server requests, and holds page addresses and an image
 * thumbnail suffix. The three builders fill the same fields: os fixed at 1, channel, app id from
 * the version code, client version, the current time, and a value derived from that time. They
 * differ only in where the uid and platform come from: the stored login user, a given id, or a
 * given id and platform.
 */
package org.dradatia.qianqian.request;

import android.content.Context;

import org.dradatia.qianqian.app.AppConfig;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.helper.UserManager;

public class RequestHeads {
    /**
     * The version code is part of each page path, so each app version reads its own pages.
     */
    public static final String ABOUT_URL = "http://site.example/"+AppConfig.appVersionCode+"/about/index.html";
    public static  final String HELP_URL = "http://site.example/"+AppConfig.appVersionCode+"/help/index.html";
    public static  final String  ACTIVITY_URL = "http://site.example/"+AppConfig.appVersionCode+"/activity/index.html";
    /**
     * Width 200 gives "?imageMogr2/thumbnail/200x/crop/x200"; zero or a negative width falls back
     * to 300.
     */
    public static String thumbnailParam(int width){
        return  width > 0 ? "?imageMogr2/thumbnail/"+width+"x/crop/x"+width:"?imageMogr2/thumbnail/300x/crop/x300";
    }
    /**
     * Returns null when no user is stored, so callers get no header while logged out.
     */
    public static HeadBeen buildUserHead(Context context){
        UserBeen user = UserManager.getMyUser(context);
        HeadBeen head = null;
        if(user!=null) {
            head = new HeadBeen();
            head.setOs((short) 1);
            head.setPlatform(BaseApplication.platform);
            // set uid
            head.setUid(user.getUid());
            // set channel
            head.setChl(BaseApplication.channel);
            // set application version code
            head.setAppid((short) AppConfig.appVersionCode);
            // set client version
            head.setClientVersion(BaseApplication.clientVersion);
            // One timestamp feeds both setInput and createDiv so the two header values agree;
            // reading the clock twice could give them different milliseconds.
            long timeStamp = System.currentTimeMillis();
            // set timeStamp
            head.setInput("" + timeStamp);
            String div = BaseApplication.createDiv(context, timeStamp);
            head.setDiv(div);
        }
        return head;
    }
    /**
     * Unlike buildUserHead this never returns null and takes the uid as given rather than from the
     * stored user.
     */
    public static HeadBeen buildHead(Context context,int userId){
        HeadBeen head ;
        head = new HeadBeen();
        head.setOs((short) 1);
        head.setPlatform(BaseApplication.platform);
        // set uid
        head.setUid(userId);
        // set channel
        head.setChl(BaseApplication.channel);
        // set application version code
        head.setAppid((short) AppConfig.appVersionCode);
        // set client version
        head.setClientVersion(BaseApplication.clientVersion);
        long timeStamp = System.currentTimeMillis();
        // set timeStamp
        head.setInput(""+timeStamp);
        String div = BaseApplication.createDiv(context,timeStamp);
        head.setDiv(div);
        return head;
    }

    /**
     * The platform argument is cast to short before it is stored.
     */
    public static HeadBeen buildHeadWithPlatform(Context context,int userId,int platform){
        HeadBeen head ;
        head = new HeadBeen();
        head.setOs((short) 1);
        head.setPlatform((short) platform);
        // set uid
        head.setUid(userId);
        // set channel
        head.setChl(BaseApplication.channel);
        // set application version code
        head.setAppid((short) AppConfig.appVersionCode);
        // set client version
        head.setClientVersion(BaseApplication.clientVersion);
        long timeStamp = System.currentTimeMillis();
        // set timeStamp
        head.setInput(""+timeStamp);
        String div = BaseApplication.createDiv(context,timeStamp);
        head.setDiv(div);
        return head;
    }

}
