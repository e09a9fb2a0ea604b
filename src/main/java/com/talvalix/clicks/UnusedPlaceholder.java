/*
 * Declares a public class in this package with no members.
 */
package com.talvalix.clicks;

public class UnusedPlaceholder {
}
