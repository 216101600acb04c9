/*
 * Handles customer creation requests read from two Kafka topics, one for individual and one for
 * corporate customers. Both listeners go through createCustomer, which checks the reference
 * against both customer tables. It saves the new entity only when the reference is free in both.
 * It then stores an APPROVED or REJECT tracking document under the request's process id. New ids
 * come from createCustomerId, applied to the target table's current row count.
 */
package com.billing.installcustomerws.service;

import com.billing.installcustomerws.constants.KafkaConstants;
import com.billing.installcustomerws.entity.mongo.ProcessTrackingDocument;
import com.billing.installcustomerws.entity.postgre.CorporateCustomer;
import com.billing.installcustomerws.entity.postgre.IndividualCustomer;
import com.billing.installcustomerws.enums.ProcessStatus;
import com.billing.installcustomerws.repository.mongo.ProcessTrackingRepository;
import com.billing.installcustomerws.repository.postgre.CorporateCustomerRepository;
import com.billing.installcustomerws.repository.postgre.IndividualCustomerRepository;
import com.billing.installcustomerws.service.base.BaseService;
import com.blg.client.payload.request.CorporateSubscriptionRequest;
import com.blg.client.payload.request.IndividualSubscriptionRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.stereotype.Service;

@Service
public class CustomerServiceImpl extends BaseService implements CustomerService {

    @Autowired
    private IndividualCustomerRepository individualCustomerRepository;
    @Autowired
    private CorporateCustomerRepository corporateCustomerRepository;
    @Autowired
    private ProcessTrackingRepository processTrackingRepository;

    @Override
    public Boolean checkAndFetchCustomer(String searchKey) {
        // References are unique across both tables, not per table. The check short-circuits, so
        // the corporate table is queried only when no individual customer matches.
        return individualCustomerRepository.existsByExternalReferenceNumber(searchKey)
                || corporateCustomerRepository.existsByExternalReferenceNumber(searchKey);
    }

    @Override
    @KafkaListener(topics = KafkaConstants.CREATE_INV_CUSTOMER, groupId = KafkaConstants.CUSTOMER_GROUP_ID)
    public void createIndividualCustomer(IndividualSubscriptionRequest request) {
        String reference = request.externalReferenceNumber();
        // The lambda defers the count and the save until createCustomer has found the reference
        // unused. With 5 individual rows, createCustomerId receives 5 at that moment.
        createCustomer(request.processId(), reference, () -> individualCustomerRepository.save(
                new IndividualCustomer(createCustomerId(individualCustomerRepository.count()), reference)));
    }

    @Override
    @KafkaListener(topics = KafkaConstants.CREATE_CRP_CUSTOMER, groupId = KafkaConstants.CUSTOMER_GROUP_ID)
    public void createCorporateCustomer(CorporateSubscriptionRequest request) {
        String reference = request.externalReferenceNumber();
        // Same deferred creation as the individual path, but it counts and saves corporate rows.
        createCustomer(request.processId(), reference, () -> corporateCustomerRepository.save(
                new CorporateCustomer(createCustomerId(corporateCustomerRepository.count()), reference)));
    }

    private void createCustomer(Long processId, String reference, Runnable creation) {
        // Defaults to REJECT and becomes APPROVED only after creation.run() returns. If the save
        // throws, the exception leaves the method before any tracking document is written.
        ProcessStatus status = ProcessStatus.REJECT;
        if (!checkAndFetchCustomer(reference)) {
            creation.run();
            status = ProcessStatus.APPROVED;
        }
        logger.info("Process {} {}", processId, status);
        // A tracking document is written for both outcomes, keyed by the request's process id.
        processTrackingRepository.save(new ProcessTrackingDocument(processId, status));
    }
}
