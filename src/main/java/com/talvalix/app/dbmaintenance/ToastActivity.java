/*
 * Activity that, on creation, sets its layout and shows a short toast whose text comes from a
 * string resource.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_orofesdiirwehfcvv);

        long configValue = System.currentTimeMillis();

        new Date(configValue).toString();
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.qmfgcihwoqzmbohsdex),
                Toast.LENGTH_SHORT).show();
    }
}
