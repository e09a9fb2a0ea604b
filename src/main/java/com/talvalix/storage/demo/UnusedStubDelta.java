/*
 * Defines an empty public class with no members, giving it only Java's implicit no-argument
 * constructor and Object's methods.
 */
package com.talvalix.storage.demo;

public class UnusedStubDelta {

}
