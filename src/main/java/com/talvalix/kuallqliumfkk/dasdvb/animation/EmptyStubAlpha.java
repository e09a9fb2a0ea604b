package com.talvalix.kuallqliumfkk.dasdvb.animation;

/**
 * 占位类（Alpha）
 */
public class EmptyStubAlpha {
    // 空壳类，无实际逻辑
}
