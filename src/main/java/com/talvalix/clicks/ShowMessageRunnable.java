package com.talvalix.clicks;

import android.widget.Toast;

// Runnable that shows a short toast.
class ShowMessageRunnable implements Runnable {
    public final com.talvalix.clicks.FileCheckClickListener outer;

    public ShowMessageRunnable(FileCheckClickListener listener) {
        this.outer = listener;
    }

    @Override
    public final void run() {
        // The enclosing listener's activity is the context.
        Toast.makeText(this.outer.activity, "dziwvlmyflkclhwygilzseiew", Toast.LENGTH_SHORT).show();
    }
}
