/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

public class EmptyPlaceholder {
}
