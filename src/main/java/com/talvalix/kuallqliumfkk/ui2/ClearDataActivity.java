/*
 * Builds a screen whose three buttons each get a listener: one queries a record database, one
 * deletes a file and opens another activity, and one clears two databases and a file. Each
 * listener is given this activity as its Context, so database names and file paths resolve inside
 * this app's private storage.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClearDataActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wklmmvqeowcaozgxhmxbwfwcm);

        // findViewById returns null when the layout lacks the id, and the following call would
        // then throw, so the layout must define all three button ids.
        View queryButton = findViewById(R.id.gkbbgvklidlxmftgwq);
        // The button itself is passed in so the listener can fade it on click.
        queryButton.setOnClickListener(new QueryRecordsListener(this, queryButton));

        findViewById(R.id.fklnstrxsaoxmbkefi)
                .setOnClickListener(new ClearFileAndOpenListener(this));

        View clearAllButton = findViewById(R.id.qewivyuwldyxjeh);
        clearAllButton.setOnClickListener(new ClearAllListener(this));

        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();

        GridView firstGrid = new GridView(this);
        firstGrid.setVisibility(View.VISIBLE);
        firstGrid.setEnabled(true);

        GridView secondGrid = new GridView(this);
        secondGrid.setVisibility(View.VISIBLE);
        secondGrid.setEnabled(true);

        String constA = "0Nh5SyvzTE6HD6WZSC8DGJ889t4v6i6kajI89mQmx4XqHVBh0kdjGd8H9xV8rPYAwDS7s7ISL0hX7tGXn7iCJR9VLFDIKd83YcgbBwt0t3edtaI672s0A3aRgK68Y";
        String constB = "TEz8BLJ4QzfVq8YypbMp66UdeW8HZlZ5AsmK0776LvCVPsT5HDTSvZiiC7KvjlFEZHJX1kBo9IK9hSfPqt66jBtZHQUrS84Ba6V4Iunk9NOM7gaAkFmYPcdIaMKTloQLmScOA4Nnnuo";
        constA = constA.toUpperCase();
        constB = constB.toUpperCase();

        // The toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this,
                getString(R.string.tvuzfhljfnzflpcsvjcajfsx),
                Toast.LENGTH_SHORT).show();
    }
}
