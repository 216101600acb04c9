/*
 * Spring Data MongoDB repository for ProcessTrackingDocument keyed by Long, with inherited CRUD,
 * paging and sorting methods only.
 */
package com.billing.installcustomerws.repository.mongo;

import com.billing.installcustomerws.entity.mongo.ProcessTrackingDocument;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface ProcessTrackingRepository extends MongoRepository<ProcessTrackingDocument,Long> {

}
