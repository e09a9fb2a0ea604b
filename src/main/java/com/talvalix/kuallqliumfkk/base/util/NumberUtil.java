/*
 * Empty class declaring no fields, constructors or methods of its own.
 */
package com.talvalix.kuallqliumfkk.base.util;

public class NumberUtil {
}
