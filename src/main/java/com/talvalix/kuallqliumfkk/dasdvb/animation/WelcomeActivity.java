/*
 * On creation, shows its layout resource, builds a list view and the current date locally, then
 * shows a short toast whose text comes from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Shows its layout and a short toast.
 */
public class WelcomeActivity  extends Activity {
    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.layout_swuhqdawgforsukpnkkcxo);
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        // The toast appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.pigipfbuprszwbgrjpgwbawj), Toast.LENGTH_SHORT).show();
    }
}
