/*
 * Declares a public class with no fields or methods, so it holds no state and does nothing.
 */
package com.talvalix.clicks;

public class EmptyPlaceholder2 {
}
