/*
 * Declares an empty public class holding no fields or methods.
 */
package com.talvalix.clickdemo;

public class PlaceholderThree2 {
}
