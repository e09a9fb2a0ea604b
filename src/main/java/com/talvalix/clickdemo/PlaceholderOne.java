/*
 * Empty public class with no fields or methods.
 */
package com.talvalix.clickdemo;

public class PlaceholderOne {
}
