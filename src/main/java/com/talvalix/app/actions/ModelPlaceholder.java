/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talvalix.app.actions;

public class ModelPlaceholder {
}
