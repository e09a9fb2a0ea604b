/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.talvalix.app.menu;

public class PlaceholderUniform {
}
