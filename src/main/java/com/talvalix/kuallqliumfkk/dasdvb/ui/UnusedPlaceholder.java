/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

public class UnusedPlaceholder {
}
