/*
 * An empty public class with no fields, methods or behavior.
 */
package com.talvalix.kuallqliumfkk.menu;

public class PlaceholderStubThree {
}
