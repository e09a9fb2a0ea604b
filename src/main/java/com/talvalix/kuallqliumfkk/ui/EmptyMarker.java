/*
 * Declares a public class that holds no state and no behaviour.
 */
package com.talvalix.kuallqliumfkk.ui;

public class EmptyMarker {
}
