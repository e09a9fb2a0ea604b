/*
 * Defines a public class with no members, state or behaviour of its own.
 */
package com.talvalix.demo.ui2;

public class PlaceholderG {}
