/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.talvalix.storage;

public class EmptyPlaceholder {
}
