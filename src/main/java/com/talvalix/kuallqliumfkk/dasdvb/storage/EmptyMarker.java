/*
 * Empty public class with no fields or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

public class EmptyMarker {
}
