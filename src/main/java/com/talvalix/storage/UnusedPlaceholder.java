/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.talvalix.storage;

public class UnusedPlaceholder {
}
