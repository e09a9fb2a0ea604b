package com.talvalix.kuallqliumfkk.feature.ui3;

/**
 * Empty Class Four
 */
public class EmptyClassFour {
    // 无任何字段和方法
}
