/*
 * Empty public class with no fields, methods or behavior.
 */
package com.talvalix.demo.ui4;

public class PlaceholderThree {
}
