/*
 * Empty public class with no fields, methods or behavior.
 */
package com.talvalix.app.ui;

public class EmptyMarker {
}
