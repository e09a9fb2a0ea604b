/*
 * Empty public class with no fields or methods.
 */
package com.talvalix.animdemo.ui;

public class PlaceholderStub {
}
