/*
 * Declares a public class whose body holds no members at all.
 */
package com.talvalix.launcher;

public class PlaceholderC {
}
