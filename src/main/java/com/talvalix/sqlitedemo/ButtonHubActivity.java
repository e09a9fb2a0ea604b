/*
 * Hub screen that inflates a layout of buttons, attaches a dedicated click listener to each one,
 * and then shows a short toast whose text comes from string resources. Most listeners receive both
 * this activity and the button they are attached to, so they can animate that same button and use
 * the activity as their Context. The two launch-only listeners receive just the activity. All of
 * this wiring happens once in onCreate, so every listener stays tied to this activity instance for
 * as long as it exists.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class ButtonHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_button_hub);

        final View insert_launch_button = findViewById(R.id.insert_launch_button);
        insert_launch_button.setOnClickListener(new InsertLaunchClickListener(this, insert_launch_button));
        final View launch_button = findViewById(R.id.launch_button);
        launch_button.setOnClickListener(new LaunchClickListener2(this));
        final View insert_query_button = findViewById(R.id.insert_query_button);
        insert_query_button.setOnClickListener(new InsertQueryClickListener(this, insert_query_button));
        final View query_launch_button = findViewById(R.id.query_launch_button);
        query_launch_button.setOnClickListener(new QueryLaunchClickListener(this));
        final View query_delete_button = findViewById(R.id.query_delete_button);
        query_delete_button.setOnClickListener(new QueryDeleteClickListener(this, query_delete_button));
        final View animate_insert_button = findViewById(R.id.animate_insert_button);
        animate_insert_button.setOnClickListener(new AnimateInsertClickListener(this, animate_insert_button));
        final View file_write_button = findViewById(R.id.file_write_button);
        file_write_button.setOnClickListener(new FileWriteClickListener3(this, file_write_button));
        final View file_delete_button = findViewById(R.id.file_delete_button);
        file_delete_button.setOnClickListener(new FileDeleteClickListener(this, file_delete_button));
        final View update_delete_button = findViewById(R.id.update_delete_button);
        update_delete_button.setOnClickListener(new UpdateDeleteClickListener(this, update_delete_button));
        final View animate_file_button = findViewById(R.id.animate_file_button);
        animate_file_button.setOnClickListener(new AnimateFileClickListener(this, animate_file_button));
        final View file_animate_button = findViewById(R.id.file_animate_button);
        file_animate_button.setOnClickListener(new FileAnimateClickListener(this, file_animate_button));

        "JAWV1b5dRAH2zXjwguAXrgyAUZVXsXLwYl87HmNlyDz2RWTRQH6MYkLtwNhJfcDALuVSpd81KD1slOUJ1OpAZlwQZUydEoJH0t9dTWRgTZbH7zBU8wYzfLXD5bTEhMDVHZN6MlpkjY8vkHe0ercMWzBMS0Znfwx94fgKQh".toUpperCase();
        final View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // getString resolves the message for the current locale at runtime, and LENGTH_SHORT keeps
        // the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.hub_toast_message), Toast.LENGTH_SHORT).show();
    }
}
