/*
 * Activity that inflates its layout, attaches one click listener to a view, builds a spinner in
 * code, and shows a short toast from a string resource on creation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class SpinnerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqlrqkcbimbkjcgcpszpbxwq);

        // The listener keeps this activity as the context for its files, databases and toast.
        findViewById(R.id.zxjafgxymsojpeapalegcuxi).setOnClickListener(new SpinnerDemoActivity$1(this));

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        long currentTimeStamp = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(750, 2.0));
        new Date(currentTimeStamp).toString();

        Toast.makeText(this, getString(R.string.hxcgsiaiorbenuptngqvsvw), Toast.LENGTH_SHORT).show();
    }
}
