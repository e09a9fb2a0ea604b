/*
 * Declares an empty public class holding no state or behaviour.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

public class EmptyHolder {
}
