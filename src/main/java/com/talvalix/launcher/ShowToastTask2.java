package com.talvalix.launcher;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the activity held by the listener that created it.
 */
class ShowToastTask2 implements Runnable {
    public final ReadFileClickListener2 parent;
    public ShowToastTask2(ReadFileClickListener2 parent) { this.parent = parent; }
    @Override public final void run() {
        Toast.makeText(parent.activity, "xurydlgxgeuhpjluab", Toast.LENGTH_SHORT).show();
    }
}
