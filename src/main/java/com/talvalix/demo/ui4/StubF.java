/*
 * Empty public class with no fields, methods or behaviour at all.
 */
package com.talvalix.demo.ui4;

public class StubF {}
