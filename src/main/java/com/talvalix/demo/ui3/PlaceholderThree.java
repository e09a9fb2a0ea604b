/*
 * Empty public class with no fields or methods, so it holds no state or behavior.
 */
package com.talvalix.demo.ui3;

public class PlaceholderThree {
}
