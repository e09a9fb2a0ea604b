package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Activity with button interactions for various tasks including:
 * - Navigating to other activities
 * - Launching background tasks that pause briefly
 * - Updating and deleting database entries
 * - Interacting with files (read, write, delete)
 */
public class ActionPanelActivity extends Activity {

    /**
     * Wires each button in the layout to its own listener and ends with a short toast. Listeners
     * that animate a button get that button here, because they use it instead of the click
     * callback's view argument.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout for the activity
        setContentView(R.layout.layout_rpomufrkhvjqslm);

        // Activity Launch
        View launchBtn = findViewById(R.id.tgoiuysqxfzqmttic);
        launchBtn.setOnClickListener(new LaunchSequenceListener(this, launchBtn));

        //File Interaction
        View fileCheckBtn = findViewById(R.id.xnywloujezikrjsgxi);
        fileCheckBtn.setOnClickListener(new FileCheckListener(this, fileCheckBtn));

        //Database Interaction
        View dbUpdateBtn = findViewById(R.id.wxqgimjovlrgvdonizozil);
        dbUpdateBtn.setOnClickListener(new DatabaseUpdateListener(this, dbUpdateBtn));

        //File Cleanup with Database Delete
        View cleanupBtn = findViewById(R.id.nobbrqpzjkueahrk);
        cleanupBtn.setOnClickListener(new FileCleanupListener(this, cleanupBtn));

        //Simple File Deletion
        View deleteFileBtn = findViewById(R.id.bdruqryvntbswbwvcx);
        deleteFileBtn.setOnClickListener(new FileDeleteListener(this));

        //File Write + DB Update
        View writeDbBtn = findViewById(R.id.jfnutsgbvrqdxlamgj);
        writeDbBtn.setOnClickListener(new FileWriteListener(this));

        // The timestamp and its string form are built but never kept.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        // The toast text comes from a string resource, so it can be changed without touching this
        // code.
        Toast.makeText(this, getString(R.string.djoicegtrylqildlgkw), Toast.LENGTH_SHORT).show();
    }
}
