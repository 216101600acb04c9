/*
 * Shared string constants for the customer consumer group and for individual and corporate
 * customer creation.
 */
package com.billing.installcustomerws.constants;

public class KafkaConstants {

    public static final String CUSTOMER_GROUP_ID="CUSTOMER_GROUP";
    public static final String CREATE_INV_CUSTOMER="CREATE_INDIVIDUAL_CUSTOMER";
    public static final String CREATE_CRP_CUSTOMER="CREATE_CORPORATE_CUSTOMER";

}
