package com.talvalix.clickdemo;

// 占位类1
public class ReservedStubOne {
}
