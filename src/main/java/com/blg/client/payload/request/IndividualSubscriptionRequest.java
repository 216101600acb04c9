// Stand-in for the billing client library's payload, which cannot be had.
package com.blg.client.payload.request;

public record IndividualSubscriptionRequest(Long processId, String externalReferenceNumber) {
}
