package com.talvalix.demo.ui3;

/**
 * 占位类 2
 */
public class PlaceholderTwo3 {
}
