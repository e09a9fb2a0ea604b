/*
 * An empty public class with no fields, methods or behaviour.
 */
package com.talvalix.sqlitedemo;

public class PlaceholderBeta {
}
