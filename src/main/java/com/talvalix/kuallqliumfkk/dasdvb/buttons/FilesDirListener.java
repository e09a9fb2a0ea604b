/*
 * Handles a click by forming a path for a named text file inside the activity's private files
 * directory.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;

class FilesDirListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;

    public FilesDirListener(ButtonPanelActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "vfxB8IMualgrMkDv91TkAC7rlAVCs7BT6AgD0A96LphiaUsHVqoLF8aLEy3FNdHDMuanKRrQfHB98zKem5kri37EqPRqg83TEkZhWEghRN26hpajqlSOvxYt7ahMJABASIyBH578jir7VWP3ehrcC6m6Lmi2xv1Dqhsx8sgJl8pwqi9jh8VUouZDdZJ".replace('j', 'h');
        // Constructing a File only joins directory and name; nothing is created, opened or
        // checked.
        new File(activity.getFilesDir(), "aiczphubwvvrzolqsy.txt");
    }
}
