/*
 * Makes the host listener's view visible when run; ViewFadeClickListener posts it to the main
 * looper 255 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ShowViewRunnableTwo implements Runnable {

    final ViewFadeClickListener host;

    ShowViewRunnableTwo(ViewFadeClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }

}
