/*
 * Declares an empty public class with no members or behavior.
 */
package com.talvalix.animdemo.home.ui;

public class EmptyMarker {
}
