/*
 * An empty public class; it has no state or behavior of its own.
 */
package com.talvalix.clickdemo;

public class ServiceStub {}
