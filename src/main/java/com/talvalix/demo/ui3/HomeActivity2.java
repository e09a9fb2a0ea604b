/*
 * Builds the home screen: it inflates the layout, makes one view tappable through
 * AnimateNavClickListener, which receives both this activity and that view, logs the current time
 * and shows a short toast from a string resource.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

public class HomeActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxjmbpfvqcltvkpncpireu);
        View view = findViewById(R.id.qhzlsuwmhhunlgfru);
        view.setOnClickListener(new AnimateNavClickListener(this, view));
        "Pu1BOSxiEA2kyEISHh3yG3qMqEvyutI5swNzAdMCJdcj5zGt3MH50lVrhQCEEsg09HfZkN2ztuPrjTxtmnIDJpQqhI4GCCSHHhcwXh0PVRRBV1lfcHKqKTxpIzQZA1FBV01ZeGgJgr400TDNZFCPJeE".toUpperCase();
        // The current epoch milliseconds pass through toLocalTime before being logged.
        com.ss.ttvideoengine.VideoEngineHelper.log(com.ss.ttvideoengine.VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        Math.pow(Math.sqrt(287), 2.0);
        android.widget.Toast.makeText(this, getString(R.string.xztgtirjniloqfdqkriaziclv), android.widget.Toast.LENGTH_SHORT).show();
    }
}
