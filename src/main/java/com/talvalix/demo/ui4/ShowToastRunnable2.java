/*
 * Posted by QueryDbClickListener to the UI thread, it shows a short toast with fixed text on that
 * listener's activity.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ShowToastRunnable2 implements Runnable {

    public final QueryDbClickListener listener;

    public ShowToastRunnable2(QueryDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "ktfkdaasgeqbysuhpjvsyfa", Toast.LENGTH_SHORT).show();
    }
}
