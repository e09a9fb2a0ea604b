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
        // The literal 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(clickListener.activity,"piaxsmajysqbcdlfhohajht",0).show();
    }
}
