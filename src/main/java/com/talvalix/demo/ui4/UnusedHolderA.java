/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.talvalix.demo.ui4;

public class UnusedHolderA {
}
