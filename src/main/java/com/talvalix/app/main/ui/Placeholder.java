/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.app.main.ui;

public class Placeholder {
}
