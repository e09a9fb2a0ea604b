/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

public class UnusedPlaceholder {
}
