/*
 * Declares a class whose only member is an empty no-argument constructor.
 */
package com.talvalix.app.ui.storage;

public class FillerModel {
    public FillerModel() {
        super();
        
        return;
    }
}
