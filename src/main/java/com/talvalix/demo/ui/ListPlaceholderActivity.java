/*
 * An activity that, in onCreate, sets a resource layout as its content, builds a standalone
 * ListView that is made visible and enabled, and shows a short toast with text read from a string
 * resource.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Shows its layout and a toast; the ListView it creates is never attached.
 */
public class ListPlaceholderActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and it has to come before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghvnmmtqlxmrghttfofw);
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        Toast.makeText(this, getString(R.string.vntvusttnyajflznwulmtqc), Toast.LENGTH_SHORT).show();
    }
}
