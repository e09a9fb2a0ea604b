/*
 * Declares an empty public class with no fields or methods beyond the implicit default
 * constructor.
 */
package com.talvalix.clickdemo;

public class ConfigStub {}
