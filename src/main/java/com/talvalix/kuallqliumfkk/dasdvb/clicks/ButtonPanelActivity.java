/*
 * Activity that inflates one layout, looks up thirteen buttons by id and attaches a dedicated
 * click listener to each, then shows a short toast. Each listener receives this activity, which it
 * uses as the Context for starting activities, opening database helpers and building file paths;
 * most also receive their own button so they can animate it or change its visibility.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; before it, findViewById has no view tree to search and
        // returns null, so the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_fduphkueuvrdhcdbbntnm);
        View btnRotate = findViewById(R.id.tydmwzeqhdqjxihyjex);
        btnRotate.setOnClickListener(new ViewRotateClickListener(this, btnRotate));

        View btnUpdateRow = findViewById(R.id.gbaymfwuwfuxxqgquheirg);
        btnUpdateRow.setOnClickListener(new UpdateRowClickListener(this, btnUpdateRow));

        View btnCheckFile = findViewById(R.id.vzrjwwrfezygvxhaxiyfz);
        btnCheckFile.setOnClickListener(new FileCheckClickListener(this, btnCheckFile));

        View btnAnimQuery = findViewById(R.id.qagtvvwzrwslxxhzroctgqycj);
        btnAnimQuery.setOnClickListener(new AnimatedQueryClickListener(this, btnAnimQuery));

        View btnToggleVisibility = findViewById(R.id.eqeriiftkeplhcopybbtpq);
        btnToggleVisibility.setOnClickListener(new DelayedVisibilityClickListener(this, btnToggleVisibility));

        View btnInsertRow = findViewById(R.id.ziwndhktajjzrtnp);
        // This listener, and the ones for the update-rows and clear-data buttons, are built
        // without a view because their clicks never touch the button.
        btnInsertRow.setOnClickListener(new InsertRowClickListener(this));

        View btnInsertRowsAnim = findViewById(R.id.wbjgoxzgsbeekyppgeplty);
        btnInsertRowsAnim.setOnClickListener(new InsertRowsAnimClickListener(this, btnInsertRowsAnim));

        View btnUpdateRows = findViewById(R.id.qdkpozwscnbonzftq);
        btnUpdateRows.setOnClickListener(new UpdateRowsClickListener(this));

        View btnNavigate = findViewById(R.id.iiemfqnfjydpnsjorwr);
        btnNavigate.setOnClickListener(new LaunchActivityClickListener(this, btnNavigate));

        View btnDatabaseTest = findViewById(R.id.vdlzfaydxdvpwxcst);
        btnDatabaseTest.setOnClickListener(new ResetDatabaseClickListener(this, btnDatabaseTest));

        View btnClearData = findViewById(R.id.gdzvoeqktpecykplzuz);
        btnClearData.setOnClickListener(new ClearRowsClickListener(this));

        View btnWriteFile = findViewById(R.id.htppczgjspahvipqfj);
        btnWriteFile.setOnClickListener(new WriteFileClickListener(this, btnWriteFile));

        View btnReadFile = findViewById(R.id.qpjttjxdwaeuffdbpb);
        btnReadFile.setOnClickListener(new ReadFileClickListener(this, btnReadFile));

        "NoZvfAD7taeSgudaFnAq1nQ8YhEfuJ9kPD7iMTHWXLdtAJAvBxB42X63sCSUBPclTNpO1Z3i8K5M1HLZW9S1j1Sc4TpxXGGxoLLEW".toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.xxckatppuhhinascnjnefjx), Toast.LENGTH_SHORT).show();
    }
}
