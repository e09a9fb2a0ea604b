package com.talvalix.kuallqliumfkk.dasdvb.ui;

/**
 * 空类，不包含任何成员
 */
public class EmptyStub {
}
