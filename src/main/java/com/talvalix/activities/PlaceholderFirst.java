/*
 * Public class with no fields, methods or constructors of its own.
 */
package com.talvalix.activities;

public class PlaceholderFirst {
}
