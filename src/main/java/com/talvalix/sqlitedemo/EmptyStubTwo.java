/*
 * Declares an empty public class, with no members at all.
 */
package com.talvalix.sqlitedemo;

public class EmptyStubTwo {}
