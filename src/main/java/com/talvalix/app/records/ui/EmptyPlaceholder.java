/*
 * Declares an empty class with no fields or methods.
 */
package com.talvalix.app.records.ui;

public class EmptyPlaceholder {
}
