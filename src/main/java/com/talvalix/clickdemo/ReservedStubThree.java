package com.talvalix.clickdemo;

// 占位类3
public class ReservedStubThree {
}
