/*
 * Declares an empty public class with only the members it inherits from Object.
 */
package com.talvalix.storage.demo;

public class UnusedStubTwo {
}
