/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.talvalix.demo.ui;

public class EmptyPlaceholder {
}
