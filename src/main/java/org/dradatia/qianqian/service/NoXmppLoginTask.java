/*
 * Logs in to the chat server off the main thread, then on the main thread checks whether the
 * client is authenticated and counts failures on the service.
 */
package org.dradatia.qianqian.service;

import android.content.Context;
import android.os.AsyncTask;

import org.dradatia.library.tools.DigestUtils;
import org.dradatia.qianqian.helper.UserManager;

class NoXmppLoginTask extends AsyncTask<Void, Void, Integer> {

    final IMChatService service;
    final Context context;

    NoXmppLoginTask(IMChatService service, Context context) {
        this.service = service;
        this.context = context;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        try {
            service.log.info("--------------loginNoXmpp doInBackground-----------");
            int uid = UserManager.getLoginUid(context);
            String uidstr = "" + uid;
            // The password is an MD5 digest of the uid text followed by a fixed suffix, so the
            // same uid always gives the same password.
            String psw = DigestUtils.myMD5(uid + "SALT_PLACEHOLDER");
            long time = System.currentTimeMillis();
            // initConfig runs before addMsgListener so the listener is attached to the connection
            // initConfig may have just created.
            XmppClientManager.initConfig(context);
            XmppClientManager.addMsgListener(service.msgListener);
            XmppClientManager.login(uidstr, psw);
            service.log.info("login time=" + (System.currentTimeMillis() - time));
            Thread.sleep(2000);
        } catch (Exception e) {
        }
        // Errors are swallowed and 0 is always returned; success is judged only by isLoggedIn
        // afterwards.
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        onLoginFinished(result);
    }

    protected void onLoginFinished(Integer result) {
        super.onPostExecute(result);
        if (!XmppClientManager.isLoggedIn()) {
            service.log.info("**************login failed*****************");
            // Each failure raises the count, which is logged only for the first five; no new login
            // is started here.
            service.loginRetries++;
            if (service.loginRetries <= 5) {
                service.log.info("**************login failed---retry time:"
                        + service.loginRetries);
            }
        } else {
            service.log.info("###################  login success #######################");
        }
    }
}
