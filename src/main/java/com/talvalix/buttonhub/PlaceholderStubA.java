/*
 * Empty public class with no fields, methods or behavior of its own.
 */
package com.talvalix.buttonhub;

public class PlaceholderStubA {}
