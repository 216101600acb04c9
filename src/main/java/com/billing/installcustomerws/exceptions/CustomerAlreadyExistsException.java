/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.billing.installcustomerws.exceptions;

public class CustomerAlreadyExistsException extends RuntimeException {

    public CustomerAlreadyExistsException(String message){
        super(message);

    }

}
