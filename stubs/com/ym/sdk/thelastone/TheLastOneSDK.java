/*
 * Stand-in for the fallback billing channel, which is not rebuilt here. JinShanSDK finds it by the
 * "TheLastOne" in its class name. It answers every purchase unpaid.
 */
package com.ym.sdk.thelastone;

import android.util.Log;

import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.Constants;
import com.ym.sdk.utils.IPay;

public class TheLastOneSDK implements IPay {
    private static final String TAG = "TheLastOne";

    public void pay(String index) {
        Log.i(TAG, "pay index=" + index);
        YMSDK.getInstance().onResult(7, "下发道具失败");
        Constants.payover = true;
    }
}
