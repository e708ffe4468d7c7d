/*
 * Process-wide singleton owning the list of pay plugins. The getter hands out the live list
 * itself, so callers add, remove and clear entries directly and see each other's changes.
 */
package com.ym.sdk.plugins;

import com.ym.sdk.utils.IPay;

import java.util.ArrayList;
import java.util.List;

public class YMPay {
    private static YMPay instance = null;
    private final List<IPay> ympayPluginlist = new ArrayList<IPay>();

    private YMPay() {
    }

    public static YMPay getInstance() {
        if (instance == null) {
            instance = new YMPay();
        }
        return instance;
    }

    /**
     * The pay plugins in the order they were registered.
     */
    public List<IPay> getympayPluginlist() {
        return ympayPluginlist;
    }
}
