/*
 * Declares a public class with no fields or methods, so instances carry no state.
 */
package com.talvalix.demo.ui2;

public class EmptyTypeEcho {
}
