/*
 * Keeps one static flag that a pay path sets to true once a purchase has been answered.
 */
package com.ym.sdk.utils;

public class Constants {
    public static boolean payover = false;
}
