/*
 * Contract for creating a corporate customer from a subscription request and checking existence by
 * external reference number.
 */
package com.billing.installcustomerws.service;

import com.blg.client.payload.request.CorporateSubscriptionRequest;

public interface CorporateCustomerService {
    void createCustomer(CorporateSubscriptionRequest corporateSubscriptionRequest);
    boolean isThereAnyCustomer(String externalReferenceNumber);
}
