/*
 * Builds the button panel screen: onCreate inflates the layout, finds seven views by id and gives
 * each one its own click listener, then shows a short toast whose text comes from a string
 * resource. Six of the listeners get both the activity and their own view, so they can animate or
 * reveal that same view. The update-row listener gets only the activity. All the work done on a
 * click lives in those listener classes, not here.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity isn't set up to hold a
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afevymgzmptsfib);
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw NullPointerException; the same holds for each lookup below.
        View writeFileView = findViewById(R.id.ozqohtghekvlaehuegtxgox);
        writeFileView.setOnClickListener(new WriteFileClickListener(this, writeFileView));
        View deleteRowsView = findViewById(R.id.gsgevkycfhrwdgpxx);
        deleteRowsView.setOnClickListener(new DeleteRowsClickListener(this, deleteRowsView));
        View updateRowView = findViewById(R.id.rekiunyjoubyazcbxr);
        updateRowView.setOnClickListener(new UpdateRowClickListener(this));
        View rotateView = findViewById(R.id.sowusmktpizqcpmjymuupbja);
        rotateView.setOnClickListener(new RotateClickListener(this, rotateView));
        View queryView = findViewById(R.id.wullvqstsvgjgmldkabu);
        queryView.setOnClickListener(new QueryClickListener(this, queryView));
        View launchRotateView = findViewById(R.id.miquntslvezgykdlroj);
        launchRotateView.setOnClickListener(new LaunchRotateClickListener(this, launchRotateView));
        View insertView = findViewById(R.id.fcbnorebrwhhjbeucdqbckbes);
        insertView.setOnClickListener(new InsertClickListener(this, insertView));
        String text = "Eit6L0KU172dlK6bvvA0xlsi8RgMlgFvbI8Pgeq3PzcL7Wtsc";
        String upperText = text.toUpperCase();
        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast toast = Toast.makeText(this, getString(R.string.szufvoqqivrvbiiaz), Toast.LENGTH_SHORT);
        toast.show();
    }
}
