/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Only the implicit public no-argument constructor exists.
 */
public class EmptyPlaceholder {

}
