/*
 * Empty public class with no fields, methods or behavior.
 */
package com.talvalix.demo.ui;

public class EmptyHolderFour {
}
