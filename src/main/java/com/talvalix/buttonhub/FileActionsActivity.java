/*
 * Sets up a screen whose two buttons write and read files in app storage through the listener
 * classes, then shows a short toast.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class FileActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqtzomgmabexcebquvbu);

        // Each listener keeps this activity so it can reach the app's private files directory.
        findViewById(R.id.ibucxddsyujlikayxoxh).setOnClickListener(new WriteClickListener(this));

        findViewById(R.id.rsjkfnbdgdbstoxwwujyspx).setOnClickListener(new ReadClickListener(this));

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        // The toast appears each time the activity is created, including after a recreation.
        Toast.makeText(this, getString(R.string.plapfmspvnutonygzbhnq), Toast.LENGTH_SHORT).show();
    }
}
