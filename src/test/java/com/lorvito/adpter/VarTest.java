/*
 * Checks the default values of Var's four static fields, then assigns each one and reads it back.
 * The finally block restores the defaults, so the changed static state does not carry into other
 * tests in the same JVM.
 */
package com.lorvito.adpter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VarTest {

    @Test
    public void defaultsAreAsCommittedAndAnAssignedValueIsReadBack() {
        // The defaults are checked first, so this test fails if an earlier test in the same JVM
        // left any of these fields changed.
        assertEquals("", Var.banner_id);
        assertEquals("YOUR_SPLASH_AD_ID", Var.kp_id);
        assertEquals("YOUR_INTERSTITIAL_AD_ID", Var.cp_id);
        assertEquals(30, Var.cp_time);
        try {
            Var.banner_id = "banner";
            Var.kp_id = "splash";
            Var.cp_id = "interstitial";
            Var.cp_time = 45;
            assertEquals("banner", Var.banner_id);
            assertEquals("splash", Var.kp_id);
            assertEquals("interstitial", Var.cp_id);
            assertEquals(45, Var.cp_time);
        } finally {
            Var.banner_id = "";
            Var.kp_id = "YOUR_SPLASH_AD_ID";
            Var.cp_id = "YOUR_INTERSTITIAL_AD_ID";
            Var.cp_time = 30;
        }
    }
}
