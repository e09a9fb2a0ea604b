/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.storage;

public class PlaceholderStub {}
