/*
 * Shows the home screen, gives its launch button a HomeClickListener, and shows a short toast each
 * time the activity is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwcirqorxlzhmgd);
        View launchButton = findViewById(R.id.ogiayslsalspakgnvqt);
        // The listener keeps a reference to this button so it can fade the button when tapped.
        launchButton.setOnClickListener(new HomeClickListener(this, launchButton));
        long timeZ = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date date = new Date(timeZ);
        date.toString();
        // The toast also appears when the activity is recreated, such as after a configuration
        // change.
        Toast.makeText(this, getString(R.string.fzegmpnjdhvqlll), Toast.LENGTH_SHORT).show();
    }
}
