package com.talvalix.storage2;

/**
 * 垃圾类，什么作用也没有
 */
public class PlaceholderF {
}
