/*
 * Builds a menu screen in which each button hands its click to a separate listener class that
 * keeps a reference back to the activity. onCreate inflates the layout, looks up seventeen buttons
 * by id and attaches one new listener to each. Some listeners also receive their button as a view,
 * for animation or as an intent anchor. The activity itself has no fields, so listeners share
 * state only through the activity reference they hold. A short toast is shown once all the wiring
 * is done.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonMenuActivity2 extends Activity {

    /**
     * Declared final so subclasses cannot change the wiring. It runs on every creation, including
     * when a configuration change recreates the activity, so the listeners and the toast are set
     * up again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the ids are looked up in
        // it. An id missing from the layout returns null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.layout_ijpjdurqwfdoelnubhb);

        View resetButton = findViewById(R.id.xrmggjvcczqqebicdpbgqk);
        resetButton.setOnClickListener(new ResetClickListener3(this));

        View fileWriteButton = findViewById(R.id.loxtwqzcauzyibxhcamixm);
        fileWriteButton.setOnClickListener(new FileWriteClickListener4(this));

        View dbLaunchButton = findViewById(R.id.cbzsrcjuduwectqgt);
        // Listeners that also take the button, such as DbUpdateClickListener and
        // InsertAnimateClickListener, use it to animate the view or to build a launch intent from
        // it.
        dbLaunchButton.setOnClickListener(new DbLaunchClickListener(this,dbLaunchButton));

        View dbUpdateButton2 = findViewById(R.id.oafldgpfybynnyewfkjoahbe);
        dbUpdateButton2.setOnClickListener(new DbUpdateClickListener2(this,dbUpdateButton2));

        View launchActivityButton = findViewById(R.id.ytgrhoehaqlqioxyoer);
        launchActivityButton.setOnClickListener(new LaunchActivityClickListener(this));

        View animateButton = findViewById(R.id.bwxerhaphbjumwadfmij);
        animateButton.setOnClickListener(new AnimateClickListener3(this,animateButton));

        View launchQueryButton = findViewById(R.id.jmkekmplbvvkzsypcjk);
        launchQueryButton.setOnClickListener(new LaunchQueryClickListener(this,launchQueryButton));

        View writeInsertButton = findViewById(R.id.lvluglhdfbwqcuwklj);
        writeInsertButton.setOnClickListener(new WriteInsertClickListener(this,writeInsertButton));

        View updateLaunchButton = findViewById(R.id.bdctuhdzsyulmosfyvssmfl);
        updateLaunchButton.setOnClickListener(new UpdateLaunchClickListener(this,updateLaunchButton));

        View dbUpdateButton = findViewById(R.id.uxwohfndjsgevttmbmw);
        dbUpdateButton.setOnClickListener(new DbUpdateClickListener(this,dbUpdateButton));

        View insertAnimateButton = findViewById(R.id.hoclhzhvobtyjhdsagegs);
        insertAnimateButton.setOnClickListener(new InsertAnimateClickListener(this,insertAnimateButton));

        View writeFileButton = findViewById(R.id.rccetwppxcwyycrqdcwq);
        writeFileButton.setOnClickListener(new WriteFileClickListener4(this,writeFileButton));

        View animatedFileButton = findViewById(R.id.gheltymzzymlunfx);
        animatedFileButton.setOnClickListener(new AnimatedFileClickListener(this,animatedFileButton));

        View databaseUpdateButton = findViewById(R.id.ifhgalxempptqgfhvburbno);
        databaseUpdateButton.setOnClickListener(new DatabaseUpdateClickListener(this));

        View deleteRecordsButton = findViewById(R.id.zqxdmqxtrqlivqbl);
        deleteRecordsButton.setOnClickListener(new DeleteRecordsClickListener(this,deleteRecordsButton));

        View insertRecordButton = findViewById(R.id.dlevlpwqgzkvxebwdze);
        insertRecordButton.setOnClickListener(new InsertRecordClickListener3(this,insertRecordButton));

        View clearFileButton = findViewById(R.id.gqawydwdaygqghq);
        clearFileButton.setOnClickListener(new ClearFileClickListener2(this,clearFileButton));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();

        // The text comes from a string resource and is shown on every onCreate.
        Toast.makeText(this, getString(R.string.ololrgzkisbnhyfmgau), Toast.LENGTH_SHORT).show();

    }
}
