/*
 * Shows a layout on creation, upper-cases a fixed string and formats the current time. It then
 * builds a disabled TableLayout and shows a short toast from a string resource.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class TableLayoutToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtrmvnfdkfbefetcficklij);

        String token = "92ErVAnKT4x0wNGQEQWiZGCneCGaJhX6FMBB3YO8TCVRItNCE6HzJYvgy1iXrQbVQ9hL1cXcUWDfZIHtOqY3h8Qa1gFRrw0syiXwVmx";
        token = token.toUpperCase();

        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        // Date.toString formats in the device's default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String nowStr = nowDate.toString();

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(TableLayout.VISIBLE);
        tableLayout.setEnabled(false);

        Toast.makeText(this, getString(R.string.vsyibduexbvvjqmbbonavgarh), Toast.LENGTH_SHORT).show();
    }
}
