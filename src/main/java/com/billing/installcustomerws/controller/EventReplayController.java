/*
 * Empty controller class with no annotations or members, so it handles no requests.
 */
package com.billing.installcustomerws.controller;

public class EventReplayController {
}
