/*
 * Handles a click by deleting a text file if it exists, scheduling the button to be set visible 57
 * ms later, and starting another screen of the app. The delayed runnable holds this listener and
 * reads its view field when it runs.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class NavigationActivity$2 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$2(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        "zXPD7d0I0Uj4ftSaMFGoFFBQoeAnGbRaSpCgwg3oEzqDWAtnRcNG6lVKxnAo8TW7F4QilXgli8cQ87J0dgLwEdZ14K2tihsK8MznQXO3kuwZzxifyoB".replace('s', 'l');
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "mhrhapvdmimiakh.txt");
        // A missing file is skipped, so repeated clicks after the first deletion change nothing
        // here.
        if (file.exists()) file.delete();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The main thread is busy until onClick returns, so the runnable runs only after that, and
        // at least 57 ms after this point.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$2$1(this), 57);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PbarryzioebmppxquaibvkiActivity");
        context.startActivity(intent);
    }
}
