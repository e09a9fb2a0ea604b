package com.talvalix.clickdemo;

// 占位类2
public class ReservedStubTwo {
}
