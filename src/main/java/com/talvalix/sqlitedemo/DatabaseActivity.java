/*
 * Shows the database screen and wires its next button to the click listener. It also logs the
 * current time through VideoEngineHelper, creates a DatePicker and shows a short toast from a
 * string resource.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class DatabaseActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database);
        // The listener keeps this activity and uses it as the Context for its database and launch
        // work.
        findViewById(R.id.button_next).setOnClickListener(new CacheCleanClickListener(this));

        VideoEngineHelper.log(System.currentTimeMillis());
        double earth = Math.sqrt(331);
        double pow = Math.pow(earth, 2);

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        double root = Math.sqrt(320);
        double square = Math.pow(root, 2);

        String stringValue = getString(R.string.toast_message);
        // The toast shows again each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();
    }
}
