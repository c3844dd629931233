package com.calbetia;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

/**
 * mjava helper 图库 (gallery): the pages call 图库.更新 after they save a picture.
 */
public class u56feu5e93 {
    /** Asks the media scanner to add the file to the gallery. A leading % stands for the external storage root. */
    public static void 更新(String path) throws Exception {
        // Only the first % is replaced. For example, "%Download/a.png" becomes the external
        // storage root + "/Download/a.png". A null path throws NullPointerException to the caller.
        if (path.startsWith("%")) {
            path = Environment.getExternalStorageDirectory() + "/" + path.substring(1);
        }
        // The scripts hand over no Context, so the running application's own is taken.
        Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        // The scan runs asynchronously with no callback, so the picture can show in the gallery
        // after this returns.
        MediaScannerConnection.scanFile(app, new String[] {path}, null, null);
    }
}
