package com.talvalix.app.ui;

/** 空占位类，无实际逻辑 */
public class PlaceholderOne {}
