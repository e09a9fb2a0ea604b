/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

public class EmptyPlaceholderA {
}
