/*
 * Shows a screen whose button deletes matching records through DeleteClickListener, and shows a
 * short toast each time it is created.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class RecordDeleteActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ynjgznjhsivaxpnrwsatipsym);

        // The listener uses this activity as the Context for opening the database.
        findViewById(R.id.enjiocgccuwxtfpzcnwkmbuiz).setOnClickListener(new DeleteClickListener(this));

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        Toast.makeText(this, getString(R.string.pjjxkbbuhgqmgbfpbc), Toast.LENGTH_SHORT).show();
    }
}
