package com.talvalix.kuallqliumfkk.dasdvb.animation;

/**
 * Empty placeholder class.
 */
public class EmptyPlaceholderTwo {
}
