/*
 * Declares an empty public class that holds no state or behaviour.
 */
package com.talvalix.sqlitedemo;

public class EmptyStubThree {}
