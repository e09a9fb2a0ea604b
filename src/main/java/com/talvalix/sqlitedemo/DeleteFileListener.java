/*
 * On a click, deletes one fixed text file from the app's internal files directory if it exists. If
 * the file is missing, nothing happens, and the boolean result of delete is not checked.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class DeleteFileListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public DeleteFileListener(MainActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        android.content.Context context = this.activity;
        java.io.File file = new java.io.File(context.getFilesDir(), "imdvfbiysejxdufskfgrnsq.txt");
        if (file.exists()) {
            file.delete();
        }
                                int second = 525;
        int first = 86;
        int max = Math.max(first, second);
        String name = String.valueOf(first);
                            }
    
}
