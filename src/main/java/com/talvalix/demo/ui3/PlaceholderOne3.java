package com.talvalix.demo.ui3;

/**
 * 占位类 1
 */
public class PlaceholderOne3 {
}
