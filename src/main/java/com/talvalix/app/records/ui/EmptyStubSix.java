/*
 * Empty placeholder class with no fields, methods or behaviour.
 */
package com.talvalix.app.records.ui;

public class EmptyStubSix {
}
