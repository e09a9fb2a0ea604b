/*
 * Declares an empty public class with no members.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

public class EmptyMarker {
}
