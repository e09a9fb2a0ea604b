/*
 * Declares a public class with no members, so it holds no state or behavior.
 */
package com.talvalix.animdemo.ui;

public class PlaceholderThree2 {
}
