/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.talvalix.animdemo.ui;

public class PlaceholderB2 {
}
