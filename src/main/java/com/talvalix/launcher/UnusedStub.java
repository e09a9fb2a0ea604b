/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.talvalix.launcher;

public class UnusedStub {
}
