package com.talvalix.kuallqliumfkk.feature.ui3;

/**
 * Empty Class One
 */
public class EmptyClassOne {
    // 无任何字段和方法
}
