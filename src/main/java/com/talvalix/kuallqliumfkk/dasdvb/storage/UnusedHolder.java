/*
 * Empty public class that declares no fields or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

public class UnusedHolder {}
