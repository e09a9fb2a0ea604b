package com.talvalix.kuallqliumfkk.ui.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the click handler's activity as context.
 */
class NavigationActivity$3$3 implements Runnable {
    public final NavigationActivity$3 $runnable;
    public NavigationActivity$3$3(NavigationActivity$3 $runnable) {this.$runnable = $runnable;}
    @Override
    public final void run() {
        Toast.makeText($runnable.activity, "uiaffrrdplhlyzjajhbgxvow", Toast.LENGTH_SHORT).show();
    }

}
