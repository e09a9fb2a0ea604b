/*
 * Declares a public class with no fields, methods or behavior.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

public class EmptyPlaceholder {
}
