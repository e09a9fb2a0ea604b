/*
 * Declares an empty public class with no fields, methods or logic.
 */
package com.talvalix.launcher;

public class UnusedPlaceholderSix {
}
