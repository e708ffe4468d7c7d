/*
 * Process-wide singleton that keeps the current activity and reads the app's manifest meta-data
 * through it. It forwards new intents to one registered callback and reports pay results as a log
 * line plus a toast. setContext must run first, because getMetaData dereferences the context and
 * throws NullPointerException while it is null.
 */
package com.ym.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.ym.sdk.utils.IActivityCallback;

public class YMSDK {
    private static final String TAG = "YMSDK";
    private static YMSDK instance = null;
    /**
     * Holds whatever the latest setContext call passed, so a second activity build replaces the
     * first.
     */
    private Activity context;
    /**
     * Only one callback is kept: a later setActivityCallback replaces the earlier one, and null
     * makes onNewIntent do nothing.
     */
    private IActivityCallback activityCallback;

    private YMSDK() {
    }

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    public void setContext(Activity act) {
        context = act;
    }

    /**
     * The app's meta-data from its manifest, or null when the package cannot be found.
     */
    public Bundle getMetaData() {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "getMetaData", e);
            return null;
        }
    }

    public void setActivityCallback(IActivityCallback callback) {
        activityCallback = callback;
    }

    public void onNewIntent(Intent intent) {
        if (activityCallback != null) {
            activityCallback.onNewIntent(intent);
        }
    }

    /**
     * Tells the player a pay result: 6 item delivered, 7 not delivered, 2 callback setup failed.
     */
    public void onResult(int code, String msg) {
        // The code reaches only this log line, in the form the tests match, such as "onResult
        // code=7 msg=" followed by the text. The toast shows msg alone.
        Log.i(TAG, "onResult code=" + code + " msg=" + msg);
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
