package com.talvalix.kuallqliumfkk.feature.ui3;

/**
 * Empty Class Two
 */
public class EmptyClassTwo {
    // 无任何字段和方法
}
