/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.talvalix.kuallqliumfkk.ui2;

public class EmptyMarker {
}
