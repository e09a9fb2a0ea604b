/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.demo.ui;

public class EmptyHolder2 {}
