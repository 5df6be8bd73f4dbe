/*
 * Checks the code and display name of the BillingManager page entry.
 */
package com.calnelor.jcmksp.metadata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageMetaTest {
    @Test
    public void billingManager() {
        assertEquals("billingManager", PageMeta.BillingManager.code());
        // name() returns a display label here, not the identifier.
        assertEquals("billing单管理", PageMeta.BillingManager.name());
    }
}
