/*
 * When run, this makes the view held by its FileDbClickHandler owner visible; setVisibility must
 * be called on the UI thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ShowViewRunnableTwo implements Runnable {
    public final FileDbClickHandler owner;

    public ShowViewRunnableTwo(FileDbClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
