/*
 * Shows a short toast with fixed text on QueryDataClickListener's activity; it is posted after the
 * first toast.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowSecondToastRunnable implements Runnable {
    public final QueryDataClickListener clickListener;

    public ShowSecondToastRunnable(QueryDataClickListener queryDataClickListener) {
        this.clickListener = queryDataClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity,"piaxsmajysqbcdlfhohajht",Toast.LENGTH_SHORT).show();
    }
}
