/* Stand-in for the Alipay billing SDK, which is not rebuilt here: it only logs the intent it is handed. */
package com.thirdparty.isdk.manager;

import android.content.Intent;
import android.util.Log;

public class AlipaySDK {
    private static final String TAG = "AlipaySDK";

    public static void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent " + intent);
    }
}
