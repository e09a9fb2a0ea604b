/*
 * Declares an empty public class with no members of its own.
 */
package com.talvalix.storage.demo;

public class EmptyHolderDelta {
}
