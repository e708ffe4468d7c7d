/*
 * Stand-in for the Kingsoft fusion billing SDK, which is not rebuilt here. It answers at once and
 * unpaid: order() gives a failure code unless a test's own call to setOrderCode set another.
 */
package com.isdkiapfusion;

import android.app.Activity;

import java.util.HashMap;

public class FusionMain {
    private static FusionMain instance = null;
    private static int initCode = 1;
    private static int orderCode = 0;

    private FusionMain() {
    }

    public static FusionMain getInstance() {
        if (instance == null) {
            instance = new FusionMain();
        }
        return instance;
    }

    /** For tests: the code that init answers with (103 routes purchases to the fallback plugin). */
    public static void setInitCode(int code) {
        initCode = code;
    }

    /** For tests: the code that order answers with (1 is paid). */
    public static void setOrderCode(int code) {
        orderCode = code;
    }

    public void init(Activity act, String cpid, String channelId, String appid, boolean debug,
                     OnFusionInitListener listener) {
        HashMap<String, String> info = new HashMap<String, String>();
        info.put("cpid", cpid);
        info.put("channelId", channelId);
        info.put("appid", appid);
        listener.setOnListener(initCode, info);
    }

    public void order(Activity act, String payCode, String exdata, OnPurchaseListener listener) {
        HashMap<String, String> info = new HashMap<String, String>();
        info.put("payCode", payCode);
        listener.setOnListener(orderCode, info);
    }
}
