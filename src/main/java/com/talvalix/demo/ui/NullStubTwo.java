/*
 * Declares an empty public class with no members at all.
 */
package com.talvalix.demo.ui;

public class NullStubTwo {
}
