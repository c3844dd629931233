package com.calbetia;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * mjava helper for the pages: the app's icon and its installed APK.
 */
public class tools {
    /** The app's icon as a Bitmap: the launch page sets it as view 2's background. */
    public static Bitmap getBitmap(Activity activity) {
        Drawable icon = activity.getApplicationInfo().loadIcon(activity.getPackageManager());
        // An icon without intrinsic size reports -1 here, and createBitmap then throws.
        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // Without bounds the icon draws into an empty rectangle, and the bitmap stays blank.
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The path of the installed APK, which the about page shares. */
    public static String getapkpath(Activity activity) {
        // This is the base APK path, the file the about page hands to the share intent.
        return activity.getApplicationInfo().sourceDir;
    }
}
