/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.talvalix.demo.ui;

public class EmptyHolder {
}
