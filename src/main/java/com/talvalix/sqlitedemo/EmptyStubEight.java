/*
 * Declares an empty public class with no fields or behavior.
 */
package com.talvalix.sqlitedemo;

public class EmptyStubEight {}
