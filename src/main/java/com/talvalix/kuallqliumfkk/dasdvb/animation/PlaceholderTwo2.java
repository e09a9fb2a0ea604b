/*
 * Empty public class; it defines nothing beyond the implicit default constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

public class PlaceholderTwo2 {
}
