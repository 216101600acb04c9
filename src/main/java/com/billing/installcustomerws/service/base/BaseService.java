/*
 * Common base giving each service a logger and a customer id helper.
 */
package com.billing.installcustomerws.service.base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseService {
    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Returns the id plus one, so 41 gives 42; a null argument throws NullPointerException when
     * unboxed.
     */
    protected Long createCustomerId(Long customerId){
        return customerId+1;
    }
}
