/*
 * JPA entity for a corporate customer, holding an assigned id and the external reference number
 * used to detect duplicates.
 */
package com.billing.installcustomerws.entity.postgre;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class CorporateCustomer {
    @Id
    private Long id;
    private String externalReferenceNumber;

    /**
     * No-argument constructor that JPA needs to build instances when loading rows.
     */
    protected CorporateCustomer() {
    }

    public CorporateCustomer(Long id, String externalReferenceNumber) {
        this.id = id;
        this.externalReferenceNumber = externalReferenceNumber;
    }
}
