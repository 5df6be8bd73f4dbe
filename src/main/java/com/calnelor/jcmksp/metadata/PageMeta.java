/*
 * Nested interfaces hold page constants; BillingManager's static methods return its page code and
 * display name.
 */
package com.calnelor.jcmksp.metadata;

public class PageMeta {
    public interface BillingManager {
        static String code() {
            return "billingManager";
        }

        static String name() {
            return "billing单管理";
        }
    }
}
