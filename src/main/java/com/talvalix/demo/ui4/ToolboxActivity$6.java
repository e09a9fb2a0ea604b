/*
 * Handles one button's click without using the button itself. It builds File objects in the app's
 * files directory, shows a toast through ToolboxActivity$6$1, and deletes one of the two files if
 * it exists.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import java.io.File;
import java.util.Date;

class ToolboxActivity$6 implements View.OnClickListener {
    public final ToolboxActivity activity;

    public ToolboxActivity$6(ToolboxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file1;
        String str = "B5WSxWfXmvEXENTrTZLYKAaPBSmeZSmaBDITWrJVyIEnLHyXFBCW2DuIIM8ZSUfktVWynlAZcNAYNrQnfYkclkzr64ongQdkTH8";
        // String.replace returns a new string and leaves the literal unchanged; the result is not
        // stored.
        str.replace('i', 'm');
        ToolboxActivity activity = this.activity;
        file1 = new File(activity.getFilesDir(), "avnfglteikrmzzytkno.txt");
        // Called from onClick on the UI thread, so the toast task runs at once.
        activity.runOnUiThread(new ToolboxActivity$6$1(this));
        String s = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(activity.getFilesDir(), "iuqpaawnnxcekcy.txt");
        // Only this second file is ever deleted; the first File object is only constructed, which
        // creates nothing on disk.
        if(file2.exists()) {
            file2.delete();
        }
    }
}
