/*
 * Declares the activity lifecycle, permission and result hooks a plugin may take. YMSDK stores one
 * implementation but forwards only onNewIntent to it.
 */
package com.ym.sdk.utils;

import android.content.Intent;

public interface IActivityCallback {
    void onCreate();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onStart();

    void onRestart();

    void onResume();

    void onNewIntent(Intent intent);

    void onPause();

    void onStop();

    void onDestroy();
}
