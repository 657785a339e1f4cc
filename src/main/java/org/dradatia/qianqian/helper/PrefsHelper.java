/*
 * Gives each user id its own private SharedPreferences file; for example, user 42 uses
 * "QianQian.42.sp". Edits made through getPrefsEditor must still be committed or applied by the
 * caller.
 */
package org.dradatia.qianqian.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    public static SharedPreferences.Editor getPrefsEditor(Context ctx, int userId) {
        return getPrefs(ctx, userId).edit();
    }

    public static SharedPreferences getPrefs(Context ctx, int userId) {
        return ctx.getSharedPreferences("QianQian." + userId + ".sp",
                Context.MODE_PRIVATE);
    }

}
