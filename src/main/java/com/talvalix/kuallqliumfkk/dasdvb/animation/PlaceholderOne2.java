/*
 * Empty public class holding no state or behaviour of any kind.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

public class PlaceholderOne2 {
}
