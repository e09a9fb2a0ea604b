package com.talvalix.kuallqliumfkk.dasdvb.ui2;

// 作用：空占位类
public class PlaceholderStub {
}
