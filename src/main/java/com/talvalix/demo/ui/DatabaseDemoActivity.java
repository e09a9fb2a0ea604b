/*
 * Builds the demo screen from its layout, gives each of its three buttons a click listener that
 * holds this activity, and then shows a short toast. The save and reset listeners also hold their
 * own button, so they can act on the clicked view later.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database_demo);

        View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new ResetClickListener(this, resetButton));

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new SaveClickListener(this, saveButton));

        View openNextButton = findViewById(R.id.open_next_button);
        openNextButton.setOnClickListener(new OpenNextClickListener(this));


        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date date = new Date(timestamp);
        String format = date.toString();
        // This runs at the end of every onCreate, so the toast shows again whenever the activity
        // is recreated, such as after a rotation.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
