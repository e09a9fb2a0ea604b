/*
 * Declares a public class with no members besides the implicit no-argument constructor.
 */
package com.talvalix.clicks;

public class EmptyMarkerFirst {
}
