/*
 * Declares a public class that has no fields or methods.
 */
package com.talvalix.activities;

public class EmptyPlaceholder {

}
