/*
 * Declares an empty public class with nothing but the default constructor Java supplies.
 */
package com.talvalix.clickdemo;

public class UtilStub {}
