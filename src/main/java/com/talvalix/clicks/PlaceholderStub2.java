package com.talvalix.clicks;

// 空占位类
public class PlaceholderStub2 {
}
