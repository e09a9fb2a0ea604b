/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.sqlitedemo;

public class PlaceholderClass {
}
