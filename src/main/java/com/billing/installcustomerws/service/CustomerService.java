/*
 * Contract covering a customer lookup by search key plus creation from individual or corporate
 * subscription requests.
 */
package com.billing.installcustomerws.service;

import com.blg.client.payload.request.CorporateSubscriptionRequest;
import com.blg.client.payload.request.IndividualSubscriptionRequest;

public interface CustomerService {
    /**
     * The boxed Boolean lets an implementation return null as well as true or false.
     */
    Boolean checkAndFetchCustomer(String searchKey);
    void createIndividualCustomer(IndividualSubscriptionRequest individualSubscriptionRequest);
    void createCorporateCustomer(CorporateSubscriptionRequest corporateSubscriptionRequest);
}
