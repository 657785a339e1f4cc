/*
 * Keeps a device id in two places: through UserManager and in a file under public external
 * storage. getSdid reads both copies and copies whichever exists into the empty place. It creates
 * a new id from System.nanoTime only when both copies are empty.
 */
package org.dradatia.qianqian.helper;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.library.tools.FileTool;
import org.dradatia.qianqian.util.Logger2;

public class SdidManager {
    private static final Logger2 log = Logger2.getLogger(SdidManager.class);

    // Keeps the id stored internally and the copy on the SD card in sync; the internal one wins.
    public static String getSdid(Context ctx) {
        String sdid = null;

        String preId = UserManager.getSdid(ctx);

        String sId = readSdCardSdid(ctx);

        if (TextUtils.isEmpty(preId) && TextUtils.isEmpty(sId)) {
            log.debug("NO SDID");
            sdid = generateSdid();
            log.debug("create SDID:" + sdid);
            UserManager.saveSdid(ctx, sdid);
            FileTool.bufferWriter(createSdidFile(ctx, "MY_SDID"), sdid);

        } else if (!TextUtils.isEmpty(preId) && TextUtils.isEmpty(sId)) {
            log.debug("only ROM SDID -- write 2 SD");
            sdid = preId;
            FileTool.bufferWriter(createSdidFile(ctx, "MY_SDID"), sdid);
        } else if (TextUtils.isEmpty(preId) && !TextUtils.isEmpty(sId)) {
            log.debug("only SD SDID -- write 2 ROM");
            sdid = sId;
            UserManager.saveSdid(ctx, sdid);
        } else if (!TextUtils.isEmpty(preId) && !TextUtils.isEmpty(sId)) {
            log.debug("SD AND ROM is ok");
            // When both copies are present and differ, the SD file is not rewritten, so the two
            // stay different until one is cleared.
            if (preId.equals(sId)) {
                sdid = preId;
                log.debug("SD AND ROM is same");
            } else {
                sdid = preId;
                log.debug("SD AND ROM not equals.........");
            }
        } else {
            sdid = null;
        }

        return sdid;
    }

    /**
     * Returns null when no SD card is available, when the file can't be read, or when its content
     * is empty.
     */
    private static String readSdCardSdid(Context ctx) {
        String spId = null;
        File sF = null;
        if (DeviceUtils.isSDcardAvailable()) {
            // createSdidFile creates the file empty when it is absent, so the exists check passes
            // and the empty content leaves spId null.
            sF = createSdidFile(ctx, "MY_SDID");
            log.debug("PATH:" + sF.getAbsolutePath());
            if (sF != null) {
                if (sF.exists()) {
                    String result = FileTool.bufferReader(sF);
                    if (!TextUtils.isEmpty(result)) {
                        spId = result;
                    }
                }
            }
        }
        return spId;
    }

    private static String generateSdid() {
        // Returns the nanoTime value as a decimal string; for example, 123456789012 becomes
        // "123456789012".
        return Long.valueOf(System.nanoTime()) + "";
    }

    /**
     * The directory is relative to the public external storage root and is created along with its
     * parents when missing.
     */
    private static File createSdidFile(Context ctx, String name) {
        File ret = null;
        File storageDir = Environment.getExternalStoragePublicDirectory("Android/data/org.dradatia-qianqian/SDID");
        try {
            if (storageDir != null) {
                log.debug("createCacheFile1111:");
                if (!storageDir.exists()) {
                    log.debug("createCacheFile2222:");
                    storageDir.mkdirs();
                }
                // ret is set before createNewFile, so if that call throws, the swallowed exception
                // still leaves a File pointing at the path.
                ret = new File(storageDir.getPath() + "/" + name);
                // createNewFile does nothing when the file already exists, so an existing id is
                // not truncated.
                ret.createNewFile();
            } else {
                ret = null;
                log.debug("createCacheFile : storageDir is null");
            }
        } catch (Exception ex) {
        }
        return ret;
    }

}
