/*
 * An empty public class with no declared fields or methods.
 */
package com.talvalix.demo.ui3;

public class EmptyStubFour {
}
