/*
 * Declares an empty public class holding no fields and no methods.
 */
package com.talvalix.launcher;

public class UnusedPlaceholderThree {
}
