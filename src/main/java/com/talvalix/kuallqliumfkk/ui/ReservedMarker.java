/*
 * Declares an empty public class; it has no members at all.
 */
package com.talvalix.kuallqliumfkk.ui;

public class ReservedMarker {
}
