package com.talvalix.storage.demo;

/**
 * Empty public class that declares no fields, methods or constructors.
 */
public class PlaceholderModel {

}
