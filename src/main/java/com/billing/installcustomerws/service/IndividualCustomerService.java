/*
 * Contract for creating an individual customer from a subscription request and checking existence
 * by external reference number.
 */
package com.billing.installcustomerws.service;

import com.blg.client.payload.request.IndividualSubscriptionRequest;

public interface IndividualCustomerService {
    void createCustomer(IndividualSubscriptionRequest individualSubscriptionRequest);
    boolean isThereAnyCustomer(String externalReferenceNumber);
}
