/*
 * Runs MainActivity under Robolectric with the billing stubs and checks start-up and purchases by
 * the log lines and toasts they leave. A test resets the shared statics, adjusts SIM state or
 * meta-data, and builds the activity. It then idles the main looper past the eight-second init
 * delay and clicks buy.
 */
package com.galrozo.jisukuangbiao.lc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import com.isdkiapfusion.FusionMain;
import com.ym.sdk.jinshan.JinShanSDK;
import com.ym.sdk.plugins.YMPay;
import com.ym.sdk.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String JS = "edlog_JinShan";

    // Robolectric keeps statics between tests: put the singletons' state back.
    @Before
    public void setUp() {
        // onCreate appends both plugins on every build. Without this clear, entries from earlier
        // tests would shift index-based checks such as getPayerNum or remove(1).
        YMPay.getInstance().getympayPluginlist().clear();
        JinShanSDK.platform = 1;
        JinShanSDK.paychannel = 1;
        Constants.payover = false;
        FusionMain.setInitCode(1);
        FusionMain.setOrderCode(0);
        simState(TelephonyManager.SIM_STATE_READY);
    }

    private static void simState(int state) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(state);
    }

    private static Bundle metaData() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData;
    }

    private static ActivityController<MainActivity> startAndWait() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() runs create, start and resume. Idling eight seconds then lets the delayed init
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        return controller;
    }

    /** The last message of the tag that starts with the text, or null. */
    private static String lastLog(String tag, String start) {
        String last = null;
        // Keeps overwriting with later matches, so when one test builds the activity twice, the
        // second run's line wins.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                last = item.msg;
            }
        }
        return last;
    }

    private static void buy(MainActivity activity, String index) {
        ((EditText) activity.findViewById(R.id.index)).setText(index);
        activity.findViewById(R.id.buy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initOnLcBranchHandsFusionMainTheIdsAfterEightSeconds() {
        FusionMain.setInitCode(100);
        Robolectric.buildActivity(MainActivity.class).create();
        // Nothing is logged at 7999 ms and the line appears one millisecond later, which pins the
        // init delay to exactly eight seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7999));
        assertNull(lastLog(JS, "ar g0:"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        String init = lastLog(JS, "ar g0:100");
        assertTrue(init, init.contains("channelId=8160801"));
        assertTrue(init, init.contains("cpid=800001,"));
        assertTrue(init, init.contains("appid=300008800001,"));
        // The stub's init code 100 is expected to land in both platform and paychannel, which
        // setUp left at 1.
        assertEquals(100, JinShanSDK.platform);
        assertEquals(100, JinShanSDK.paychannel);
    }

    @Test
    public void initWithoutSimDoesNotCallFusionMain() {
        simState(TelephonyManager.SIM_STATE_ABSENT);
        FusionMain.setInitCode(100);
        startAndWait();
        assertNull(lastLog(JS, "ar g0:"));
        assertEquals(1, JinShanSDK.paychannel);
    }

    @Test
    public void initOnAppKeyBranchLooksTheChannelUpInThatGamesMap() {
        metaData().putString("UMENG_APPKEY", "YOUR_UMENG_APPKEY_8");
        metaData().putString("UMENG_CHANNEL", "华为");
        startAndWait();
        // A second build in the same test: an unknown channel name is expected to give null, and
        // that is logged as is.
        assertEquals("channelId=8162304", lastLog(JS, "channelId="));

        metaData().putString("UMENG_CHANNEL", "no such channel");
        startAndWait();
        assertEquals("channelId=null", lastLog(JS, "channelId="));
    }

    @Test
    public void payThroughFusionMainPadsTheIndexAndReportsTheResult() {
        MainActivity activity = startAndWait().get();
        buy(activity, "3");
        // Index 3 is padded to two digits, giving a pay code ending in 03. Order code 0 from setUp
        // gives the not-delivered toast.
        assertEquals("使用JS计费,payCode=30000880000103", lastLog(JS, "使用JS计费"));
        assertEquals("下发道具失败", ShadowToast.getTextOfLatestToast());
        assertTrue(Constants.payover);

        // Cleared so that the second purchase must set the flag again. Order code 1 then gives the
        // delivered toast, and 12 needs no padding.
        Constants.payover = false;
        FusionMain.setOrderCode(1);
        buy(activity, "12");
        assertEquals("使用JS计费,payCode=30000880000112", lastLog(JS, "使用JS计费"));
        assertEquals("下发道具成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Constants.payover);
    }

    @Test
    public void payFallsBackToTheLastOnePlugin() {
        FusionMain.setInitCode(103);
        MainActivity activity = startAndWait().get();
        buy(activity, "5");
        assertEquals("pay index=5", lastLog("TheLastOne", "pay index="));

        // Even with paychannel back at 1, a missing SIM still routes the purchase to the fallback,
        // and no JS billing line appears.
        JinShanSDK.paychannel = 1;
        simState(TelephonyManager.SIM_STATE_ABSENT);
        buy(activity, "6");
        assertEquals("pay index=6", lastLog("TheLastOne", "pay index="));
        assertNull(lastLog(JS, "使用JS计费"));
        assertEquals("下发道具失败", ShadowToast.getTextOfLatestToast());
        assertTrue(Constants.payover);
    }

    @Test
    public void payWithOnlyOnePluginReportsNotDelivered() {
        MainActivity activity = startAndWait().get();
        // Drops TheLastOneSDK at index 1. With no SIM there is then no fallback, yet a code 7
        // result still reaches YMSDK.onResult.
        YMPay.getInstance().getympayPluginlist().remove(1);
        simState(TelephonyManager.SIM_STATE_ABSENT);
        buy(activity, "5");
        assertNull(lastLog("TheLastOne", "pay index="));
        assertEquals("onResult code=7 msg=下发道具失败", lastLog("YMSDK", "onResult"));
        assertTrue(Constants.payover);
    }

    @Test
    public void newIntentReachesAlipaySdk() {
        ActivityController<MainActivity> controller = startAndWait();
        // Travels through MainActivity.onNewIntent to YMSDK, which forwards it only if start-up
        // set a callback. The AlipaySDK stub's log shows it arrived.
        controller.newIntent(new Intent("com.galrozo.jisukuangbiao.lc.PAID"));
        assertTrue(lastLog("AlipaySDK", "onNewIntent").contains("com.galrozo.jisukuangbiao.lc.PAID"));
    }

    @Test
    public void getPayerNumFindsThePluginOrGivesTheLastIndex() {
        startAndWait();
        // With the two plugins from one start, a known name gives its index and an unknown one
        // gives the last index, 1.
        assertEquals(0, JinShanSDK.getPayerNum("JinShanSDK"));
        assertEquals(1, JinShanSDK.getPayerNum("NoSuchPayer"));
    }
}
