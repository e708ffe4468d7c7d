/*
 * Contract each entry of YMPay's plugin list meets: pay takes the purchase index as text.
 */
package com.ym.sdk.utils;

public interface IPay {
    void pay(String index);
}
