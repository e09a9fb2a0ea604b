/*
 * Builds the action panel screen. onCreate inflates one layout, looks up fourteen views by
 * resource id, gives each its own click listener, and then shows a short toast. The two listeners
 * shown here, for the database-file and file-read buttons, receive both the activity and the
 * button they serve. They use the activity as a Context and to launch screens, and use the button
 * as the view to animate.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that hosts the panel of action buttons. It declares no fields, so anything a button needs
 * is handed to its listener's constructor here.
 */
public class ActionPanelActivity extends Activity 
{
    @Override
    public final void onCreate(Bundle bundle) 
    {
        // Activity requires the super call. setContentView must come before any findViewById, or
        // each lookup returns null and the setOnClickListener calls throw.
        super.onCreate(bundle);
        setContentView(R.layout.layout_cakbuckejqtswpakcxyafmhkd);
        // Buttons held in a local are passed to their listener as well, so that listener gets the
        // clicked view at construction time.
        View databaseFileButton = findViewById(R.id.nmcsrthszppsypkcitgxjcyhg);
        databaseFileButton.setOnClickListener(new DatabaseFileClickListener(this, databaseFileButton));
        findViewById(R.id.cpxrefxzlmkcqmn).setOnClickListener(new LaunchActivityClickListener(this));
        View launchInsertButton = findViewById(R.id.tbtgplilbynjlptnkiz);
        launchInsertButton.setOnClickListener(new LaunchInsertClickListener(this, launchInsertButton));
        findViewById(R.id.klqhjlqpfylzzsaxvenvcm).setOnClickListener(new DeleteRowClickListener(this));
        View animateLaunchButton = findViewById(R.id.toweesintizwpcsq);
        animateLaunchButton.setOnClickListener(new AnimateAndLaunchClickListener(this, animateLaunchButton));
        View clearFileButton = findViewById(R.id.rexgtsorxrwkqogzwcnql);
        clearFileButton.setOnClickListener(new ClearFileClickListener(this, clearFileButton));
        findViewById(R.id.rbqaacpmkvoycsqm).setOnClickListener(new QueryRowClickListener(this));
        View cacheResetButton = findViewById(R.id.qixfxevzkqtgbytbtpmhsqsfc);
        cacheResetButton.setOnClickListener(new CacheResetClickListener(this, cacheResetButton));
        View navigateButton = findViewById(R.id.wprvuvlryqjpyrw);
        navigateButton.setOnClickListener(new NavigateClickListener(this, navigateButton));
        View fileReadButton = findViewById(R.id.jrsvhbujyupfrrma);
        fileReadButton.setOnClickListener(new FileReadClickListener(this, fileReadButton));
        View resetButton = findViewById(R.id.wtrkjnobcisxzawbpmflvmla);
        resetButton.setOnClickListener(new ResetClickListener(this, resetButton));
        View fileResetButton = findViewById(R.id.dvifssgmifetkuinkgfivvyy);
        fileResetButton.setOnClickListener(new FileResetClickListener(this, fileResetButton));
        // This is the one listener built without a reference to the activity.
        findViewById(R.id.lcnrsolymbvmslvaonlskvfka).setOnClickListener(new ThreadPoolClickListener());
        findViewById(R.id.djudlncsquzjfsr).setOnClickListener(new FileCheckClickListener(this));
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        "87YZ0I9JBM7SDlf3DIPLb4zlGZgL5mt249mYIWNfHSwBQK5R5EGBgJJLRsO3GkRFU5F3O4GzOquISW3CLnD5M0oTrmpuk0vbhU337vpUYFbqt7Eb1WmDwd8skT3SuSpkonfz3a6LV4vPct1I0l8yoPHIzaCpwq4r9CJxILmi".toUpperCase();
        // The text comes from a string resource. The toast appears every time onCreate runs, after
        // all listeners are attached.
        Toast.makeText(this, getString(R.string.molddupbsejjipcltlbqenw), Toast.LENGTH_SHORT).show();
    }
}
