/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.talvalix.app.menu;

public class UnusedStubB {
}
