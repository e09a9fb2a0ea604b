/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.talvalix.storage2;

public class EmptyPlaceholder {
}
