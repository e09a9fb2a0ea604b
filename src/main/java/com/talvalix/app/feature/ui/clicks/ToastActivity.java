/*
 * Activity that, when created, shows its layout, logs the current time through VideoEngineHelper
 * and then shows a brief toast with the app's message.
 */
package com.talvalix.app.feature.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ToastActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toast);
        "SEM3LDVIqT4R78Nzz8AVbVPtPbJK63zA4tOZ".toUpperCase();
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        Math.pow(Math.sqrt(78), 2.0d);
        Math.pow(Math.sqrt(438), 2.0d);
        // The toast appears only once show() is called; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
