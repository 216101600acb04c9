/*
 * Record that pairs a process id with the status its customer creation request ended in.
 */
package com.billing.installcustomerws.entity.mongo;

import com.billing.installcustomerws.enums.ProcessStatus;

public record ProcessTrackingDocument(Long id, ProcessStatus status) {
}
