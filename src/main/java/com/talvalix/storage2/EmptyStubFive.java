/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.storage2;

public class EmptyStubFive {}
