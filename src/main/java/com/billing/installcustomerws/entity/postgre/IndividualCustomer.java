/*
 * JPA entity for an individual customer, holding an assigned id and the external reference number
 * used to detect duplicates.
 */
package com.billing.installcustomerws.entity.postgre;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class IndividualCustomer {
    @Id
    private Long id;
    private String externalReferenceNumber;

    /**
     * No-argument constructor that JPA needs to build instances when loading rows.
     */
    protected IndividualCustomer() {
    }

    public IndividualCustomer(Long id, String externalReferenceNumber) {
        this.id = id;
        this.externalReferenceNumber = externalReferenceNumber;
    }
}
