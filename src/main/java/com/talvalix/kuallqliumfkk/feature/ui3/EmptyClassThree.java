package com.talvalix.kuallqliumfkk.feature.ui3;

/**
 * Empty Class Three
 */
public class EmptyClassThree {
    // 无任何字段和方法
}
