/*
 * Declares an empty public class here with no fields or methods.
 */
package com.talvalix.buttonhub;

public class EmptyStubFour {
}
