package com.talvalix.demo.ui3;

/**
 * 占位类 3
 */
public class PlaceholderThree3 {
}
