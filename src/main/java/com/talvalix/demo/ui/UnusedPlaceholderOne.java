/*
 * A public class with no fields, constructors or methods of its own.
 */
package com.talvalix.demo.ui;

public class UnusedPlaceholderOne{} // 空类
