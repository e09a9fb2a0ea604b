package com.talvalix.launcher;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the activity held by the listener that created it.
 */
class ShowToastTask implements Runnable {
    public final ReadFileClickListener parent;
    public ShowToastTask(ReadFileClickListener parent) { this.parent = parent; }
    @Override public final void run() {
        Toast.makeText(parent.activity, "xurydlgxgeuhpjluab", Toast.LENGTH_SHORT).show();
    }
}
