/*
 * On click, builds a File path inside the app's private files directory and a
 * character-substituted string; constructing a File neither creates nor opens anything on disk.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import java.io.File;

class ClearFileListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public ClearFileListener(HomeActivity2 activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nkvrniomgupifnnwjqw.txt");
        String text = "3ioJ0LNJT8fM8z3AQntrAmq72vx6ZyOu43AqMjEX1oENofRlUK3rPF8Ihf6efCjhUhsqGnvF3vKz".replace('a', 'h');
    }
}
