/*
 * Holds no state and offers only an empty no-argument constructor.
 */
package com.talvalix.demo.ui4;

public class PlaceholderModel {

    public PlaceholderModel() {
    }

}
