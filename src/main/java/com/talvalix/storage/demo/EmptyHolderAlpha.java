/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.storage.demo;

public class EmptyHolderAlpha {
}
