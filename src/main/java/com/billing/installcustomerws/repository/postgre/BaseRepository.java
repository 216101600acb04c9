/*
 * Shared Spring Data JPA contract for the customer repositories; @NoRepositoryBean stops Spring
 * from creating a bean for this generic interface itself.
 */
package com.billing.installcustomerws.repository.postgre;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface BaseRepository<T, ID> extends JpaRepository<T, ID> {
    /**
     * Query derived from the method name: true when any row has this reference.
     */
    boolean existsByExternalReferenceNumber(String externalReferenceNumber);
}
