/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.cache;

public class PlaceholderFoxtrot {

}
