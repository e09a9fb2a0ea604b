package com.talvalix.cache2;

/**
 * Has no fields or methods, only the default constructor.
 */
public class EmptyModel {}
