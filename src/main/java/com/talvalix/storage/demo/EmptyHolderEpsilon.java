/*
 * Declares an empty public class that has no fields or methods.
 */
package com.talvalix.storage.demo;

public class EmptyHolderEpsilon {
}
