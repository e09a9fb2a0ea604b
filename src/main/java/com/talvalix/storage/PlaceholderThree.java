/*
 * Empty public class; it has only the default constructor.
 */
package com.talvalix.storage;

public class PlaceholderThree {}
