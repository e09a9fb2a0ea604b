/*
 * Makes the host listener's view visible when run; ViewFadeClickListener posts it to the main
 * looper 78 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ShowViewRunnableOne implements Runnable {

    final ViewFadeClickListener host;

    ShowViewRunnableOne(ViewFadeClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }

}
