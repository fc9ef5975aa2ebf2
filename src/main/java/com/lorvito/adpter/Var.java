/*
 * Public, non-final static fields that any code in the process may read or reassign.
 */
package com.lorvito.adpter;

public class Var {
    public static String banner_id = "";
    public static String kp_id = "YOUR_SPLASH_AD_ID";
    public static String cp_id = "YOUR_INTERSTITIAL_AD_ID";
    public static int cp_time = 30;
}
