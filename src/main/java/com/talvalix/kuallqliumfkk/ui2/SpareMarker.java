/*
 * Declares an empty public class with no fields or methods, so it holds no state.
 */
package com.talvalix.kuallqliumfkk.ui2;

public class SpareMarker {
}
