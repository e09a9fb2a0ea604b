/*
 * An empty public class with no members beyond the implicit default constructor.
 */
package com.talvalix.clickdemo;

public class ViewStub {}
