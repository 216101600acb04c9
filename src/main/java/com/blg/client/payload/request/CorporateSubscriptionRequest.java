// Stand-in for the billing client library.
package com.blg.client.payload.request;

/**
 * processId keys the tracking document. The reference is checked against both customer tables.
 */
public record CorporateSubscriptionRequest(Long processId, String externalReferenceNumber) {
}
