/*
 * Empty class with a no-argument constructor, holding no state or behaviour.
 */
package com.talvalix.sqlitedemo;

public class PlaceholderTwo2 {
    public PlaceholderTwo2() { }
}
