package com.talvalix.cache;

/**
 * Has no fields or methods; only the default constructor exists.
 */
public class Placeholder {
}
