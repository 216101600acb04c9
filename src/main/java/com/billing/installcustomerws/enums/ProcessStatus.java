/*
 * Three process states, whose declaration order fixes their ordinal values.
 */
package com.billing.installcustomerws.enums;

public enum ProcessStatus {
    PROCESSING,
    REJECT,
    APPROVED
}
