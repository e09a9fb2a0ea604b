/*
 * Declares a public class with no members beyond Java's implicit no-argument constructor.
 */
package com.talvalix.clickdemo;

public class EmptyStubF {
    // 这是一个空的存根类
}
