/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package com.talvalix.demo.ui3;

public class RecordTypeA {
}
