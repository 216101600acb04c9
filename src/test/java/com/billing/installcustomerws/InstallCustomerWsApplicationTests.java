/*
 * Starts an in-memory Mongo server and loads the full Spring context. It calls the service methods
 * directly rather than through Kafka, then checks the tracking status saved for each process id.
 */
package com.billing.installcustomerws;

import static com.billing.installcustomerws.enums.ProcessStatus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.billing.installcustomerws.repository.mongo.ProcessTrackingRepository;
import com.billing.installcustomerws.service.CustomerService;
import com.blg.client.payload.request.CorporateSubscriptionRequest;
import com.blg.client.payload.request.IndividualSubscriptionRequest;
import de.bwaldvogel.mongo.InMemoryMongoServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class InstallCustomerWsApplicationTests {

    static {
        // Runs in a static block so the server is already listening on the default Mongo port
        // before the Spring context connects.
        new InMemoryMongoServer().bind("localhost", 27017);
    }

    @Autowired
    CustomerService customerService;
    @Autowired
    ProcessTrackingRepository processTrackingRepository;

    @Test
    void createsCustomersAndRejectsTakenReference() {
        // The nanoTime suffix makes a collision with references saved by earlier runs unlikely.
        String reference = "R" + System.nanoTime();
        customerService.createIndividualCustomer(new IndividualSubscriptionRequest(1L, reference));
        // The "C" suffix gives the corporate request a reference not yet in either table, so it is
        // approved.
        customerService.createCorporateCustomer(new CorporateSubscriptionRequest(2L, reference + "C"));
        // Reuses the first reference, which now exists as an individual customer, so process 3 is
        // expected to be rejected.
        customerService.createIndividualCustomer(new IndividualSubscriptionRequest(3L, reference));
        assertEquals(APPROVED, processTrackingRepository.findById(1L).get().status());
        assertEquals(APPROVED, processTrackingRepository.findById(2L).get().status());
        assertEquals(REJECT, processTrackingRepository.findById(3L).get().status());
    }
}
