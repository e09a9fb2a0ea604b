/*
 * Empty class with only a no-argument constructor; it holds no state and no behavior.
 */
package com.talvalix.storage2;

public class PlaceholderOne {
    public PlaceholderOne() {
    }
}
