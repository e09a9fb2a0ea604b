package com.talvalix.kuallqliumfkk.dasdvb.animation;

/**
 * 占位类（Beta）
 */
public class EmptyStubBeta {
}
