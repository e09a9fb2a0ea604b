package com.talvalix.kuallqliumfkk.dasdvb.animation;

/**
 * 占位类（Gamma）
 */
public class EmptyStubGamma {
}
