/*
 * A public class with no fields, methods or constructors; it holds no state.
 */
package com.talvalix.animdemo.ui;

public class EmptyPlaceholder {
}
