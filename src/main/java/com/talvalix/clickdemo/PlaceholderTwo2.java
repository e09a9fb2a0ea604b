/*
 * Empty class declaring no fields, constructors or methods of its own.
 */
package com.talvalix.clickdemo;

public class PlaceholderTwo2 {
}
