package com.talvalix.storage;

/**
 * Empty public class with no fields, methods or declared constructors.
 */
public class UnusedHolderB {
}
