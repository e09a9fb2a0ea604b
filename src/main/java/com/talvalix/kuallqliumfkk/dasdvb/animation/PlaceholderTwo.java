/*
 * An empty class with no members; no shown file refers to it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

public class PlaceholderTwo {
}
