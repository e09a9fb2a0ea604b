package com.talvalix.demo.ui2;

/**
 * 空类
 */
public class EmptyHolderTwo {
}
