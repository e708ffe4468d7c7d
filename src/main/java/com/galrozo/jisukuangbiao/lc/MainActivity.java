/*
 * Sets up the purchase screen. It hands this activity to YMSDK, registers two pay plugins in YMPay
 * and starts JinShanSDK. Tapping buy sends the index field's text to JinShanSDK.pay. New intents
 * go on to YMSDK, which passes them to its callback only if one was set.
 */
package com.galrozo.jisukuangbiao.lc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ym.sdk.YMSDK;
import com.ym.sdk.jinshan.JinShanSDK;
import com.ym.sdk.plugins.YMPay;
import com.ym.sdk.thelastone.TheLastOneSDK;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // YMSDK.getMetaData and onResult work through this activity, so it is set before any
        // plugin starts.
        YMSDK.getInstance().setContext(this);
        // List order is the plugin index: JinShanSDK at 0, TheLastOneSDK at 1. The list lives in a
        // singleton, so every recreation of the activity appends both again.
        YMPay.getInstance().getympayPluginlist().add(JinShanSDK.getInstance());
        YMPay.getInstance().getympayPluginlist().add(new TheLastOneSDK());
        JinShanSDK.getInstance().init(this);

        final EditText index = (EditText) findViewById(R.id.index);
        findViewById(R.id.buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JinShanSDK.getInstance().pay(index.getText().toString());
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        YMSDK.getInstance().onNewIntent(intent);
    }
}
