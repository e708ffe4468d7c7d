/*
 * Sells in-app items through FusionMain billing, or hands the sale to another YMPay plugin when
 * the SIM is not ready or the init listener reported 103. init reads the channel, app and CP ids
 * from YMSDK metadata, schedules FusionMain setup 8 seconds later, and registers an activity
 * callback right away. The init listener writes its status code into the static platform and
 * paychannel fields, and pay reads paychannel to pick a route. pay builds a pay code from the
 * trimmed appid and the item index, reports the outcome through YMSDK.onResult (6 on success, 7 on
 * failure), and sets Constants.payover.
 */
package com.ym.sdk.jinshan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.isdkiapfusion.FusionMain;
import com.isdkiapfusion.OnFusionInitListener;
import com.isdkiapfusion.OnPurchaseListener;
import com.thirdparty.isdk.manager.AlipaySDK;
import com.ym.sdk.YMSDK;
import com.ym.sdk.plugins.YMPay;
import com.ym.sdk.utils.Constants;
import com.ym.sdk.utils.IActivityCallback;
import com.ym.sdk.utils.IPay;

import java.util.HashMap;

public class JinShanSDK implements IPay {
    private static final String TAG = "edlog_JinShan";
    /**
     * Overwritten with the status code passed to the FusionMain init listener.
     */
    public static int platform = 1;
    /**
     * Assigned only inside the delayed task scheduled by init, so it stays null until that task
     * has run, 8000 ms after init.
     */
    private FusionMain mFusionMain;
    /**
     * Starts at 1 and is overwritten by the init listener's status code; pay uses FusionMain only
     * while this is not 103.
     */
    public static int paychannel = 1;
    /**
     * Created lazily on the first getInstance call and reused after that.
     */
    private static JinShanSDK instance = null;
    private Activity actcontext;
    private String appid;
    private String cpid;
    private String channelId;
    private String channelIdLX;
    /**
     * channelIdJS holds the raw UMENG_CHANNEL value; channelId is the id actually passed to
     * FusionMain.init.
     */
    private String channelIdJS;

    private JinShanSDK() {
    }

    public static JinShanSDK getInstance() {
        if (instance == null) {
            instance = new JinShanSDK();
        }
        return instance;
    }

    /**
     * Picks how to derive channelId by comparing UMENG_APPKEY with eight known keys. On a match,
     * the UMENG_CHANNEL value is looked up in that key's JinShanMap table.
     */
    public void init(Activity act) {
        actcontext = act;
        //判断渠道
        if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_1")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelToYcg.get(channelIdJS);
        } else if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_2")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelTojisukuangbiao.get(channelIdJS);
        } else if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_3")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelToSuperZombie.get(channelIdJS);
        } else if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_4")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelToRexuePaoku.get(channelIdJS);
        } else if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_5")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelToAoTeChaoRenXQC.get(channelIdJS);
        } else if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_6")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelToFoodAdventureWMZL.get(channelIdJS);
        } else if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_7")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelToAoTeChaoRenZGD.get(channelIdJS);
         } else if (YMSDK.getInstance().getMetaData().getString("UMENG_APPKEY").equals("YOUR_UMENG_APPKEY_8")) {
            channelIdJS = YMSDK.getInstance().getMetaData().getString("UMENG_CHANNEL");
            Log.e(TAG, "channelIdJS="+channelIdJS);
            channelId = JinShanMap.JSchannelToPingManRacing2.get(channelIdJS);
        } else {
            //灵创渠道id//灵创渠道
            String channelIdOfLc = YMSDK.getInstance().getMetaData().getInt("channelId") + "";
            channelIdOfLc = channelIdOfLc.substring(channelIdOfLc.length() - 2);
            //金山渠道id
            String channelIdOfJs = YMSDK.getInstance().getMetaData().getString("jinshan_chId");
            // An empty jinshan_chId only logs a message, and execution goes on to the substring
            // below.
            if (channelIdOfJs.length() < 1) {
                Log.e(TAG, "你还没填金山参数");
            }
            channelIdOfJs = channelIdOfJs.substring(0, 5);
            //两个合起来就是完整的金山channelId
            channelId = channelIdOfJs + channelIdOfLc;
        }
        Log.e(TAG, "channelId="+channelId);
        appid = YMSDK.getInstance().getMetaData().getString("jinshan_appid");
        // appid and cpid are used with their last character dropped, so "abc1" becomes "abc". The
        // trimmed appid also prefixes every pay code built in pay.
        appid = appid.substring(0, appid.length() - 1);
        cpid = YMSDK.getInstance().getMetaData().getString("jinshan_cpid");
        cpid = cpid.substring(0, cpid.length() - 1);
        Log.e(TAG, "cpid="+cpid);

        //创建一个单例的资讯主类FusionMain
        //实例化Handler
        Handler handler = new Handler();
        //使Handler延时执行下面的run()，参数1:任务，2:延迟时间
        handler.postDelayed(new Runnable() {
            public void run() {
                mFusionMain = FusionMain.getInstance();
                // 初始化
                if(getSimUsable(actcontext)){
                    Log.e(TAG, "金山SDK初始化");
                    mFusionMain.init(actcontext, cpid, channelId, appid, false, new OnFusionInitListener() {
                        public void setOnListener(int arg0, HashMap arg1) {
                            Log.e(TAG, "ar g0:" + arg0 + " \n arg1:" + arg1);
                            platform = arg0;
                            paychannel = arg0;
                        }
                    });
                }
            }
        }, 8000);
    // Runs at once, before the delayed FusionMain setup.
    cbsetup();

    }

    /**
     * Splits the plugin list's string form on commas and returns the index of the first piece
     * containing ThePayer. If nothing matches it returns the last index. For "A, B, C", asking for
     * "B" gives 1 and asking for "Z" gives 2.
     */
    static public int getPayerNum(String ThePayer) {
        String EachPaylist = YMPay.getInstance().getympayPluginlist().toString();
        String EachPeyer[] = EachPaylist.split(",");
        for (int i = 0; i < EachPeyer.length; i++) {
            if (EachPeyer[i].contains(ThePayer)) {
                return i;
            }
        }
        return EachPeyer.length - 1;
    }

    /**
     * Returns true only when TelephonyManager reports SIM_STATE_READY. Any exception during the
     * lookup yields false.
     */
    private static boolean getSimUsable(Context context) {
        boolean bRet = false;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm.getSimState() == (TelephonyManager.SIM_STATE_READY)) {
                bRet = true;
            }
        } catch (Exception e) {
        }
        return bRet;
    }
    /**
     * Of all the lifecycle hooks, only onNewIntent does work: it forwards the intent to AlipaySDK.
     * If registering the callback throws, code 2 and the exception message go to onResult.
     */
    private void cbsetup() {
        //接口
        try {
            YMSDK.getInstance().setActivityCallback(new IActivityCallback() {
                @Override
                public void onCreate() {
                }

                @Override
                public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {
                }

                @Override
                public void onStart() {
                }

                @Override
                public void onRestart() {
                }

                @Override
                public void onResume() {
                }

                @Override
                public void onNewIntent(Intent intent) {
                    Log.d(TAG, "AlipaySDK.onNewIntent");
                    AlipaySDK.onNewIntent(intent);
                }

                @Override
                public void onPause() {
                }

                @Override
                public void onStop() {
                }

                @Override
                public void onDestroy() {
                }
            });


        } catch (Exception e) {
            YMSDK.getInstance().onResult(2, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Bills through FusionMain when paychannel is not 103 and the SIM is ready; otherwise it falls
     * back to the YMPay plugin list. Every branch ends by setting Constants.payover to true.
     */
    public void pay(String index) {
        if (paychannel != 103 && getSimUsable(actcontext)) {
            String payCode = "";
            // One-character indexes are zero-padded to two digits. With appid "abc", index "3"
            // gives "abc03" and index "12" gives "abc12".
            if (index.length() == 1) {
                payCode = appid + "0" + index;
            } else {
                payCode = appid + index;
            }
            Log.e(TAG, "使用JS计费,payCode="+payCode);
            mFusionMain.order(actcontext, payCode, "exdata", new OnPurchaseListener() {
                public void setOnListener(int arg0, HashMap arg1) {
                    Log.i(TAG, "arg1:" + arg0);
                    // A listener code of 1 counts as delivered and is reported as 6. Any other
                    // code is reported as failure 7.
                    if (arg0 == 1) {
                        YMSDK.getInstance().onResult(6, "下发道具成功");
                        Constants.payover = true;
                    } else {
                        YMSDK.getInstance().onResult(7, "下发道具失败");
                        Constants.payover = true;
                    }
                }
            });
        } else {
            //是不是只有一个计费点
            if (YMPay.getInstance().getympayPluginlist().size() == 1) {
                YMSDK.getInstance().onResult(7, "下发道具失败");
                Constants.payover = true;
            } else {
                YMPay.getInstance().getympayPluginlist().get(getPayerNum("TheLastOne")).pay(index);
                Constants.payover = true;
            }
        }
    }


}
