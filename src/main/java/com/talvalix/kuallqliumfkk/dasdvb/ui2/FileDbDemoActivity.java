/*
 * Inflates the screen layout and wires four buttons to click listeners, then shows a short toast
 * built from a string resource. Each listener receives this activity as context. Three of them
 * also receive their own button as the view they animate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class FileDbDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojqfsdsjiebpmsqatj);
        // findViewById returns null if the id is not in this layout, and setting the listener
        // would then throw.
        View button1 = findViewById(R.id.kkparpplituxlcff);
        button1.setOnClickListener(new WriteFileAndUpdateClickListener(this, button1));
        View button2 = findViewById(R.id.gazgkowctjczeuoeddjsu);
        button2.setOnClickListener(new DeleteRowsClickListener(this, button2));
        View button3 = findViewById(R.id.tocynuxrvwlbanqcqivnig);
        button3.setOnClickListener(new WriteFileClickListener(this));
        View button4 = findViewById(R.id.jjbjpcyjgonsdkyzmdamzfb);
        button4.setOnClickListener(new UpdateDbClickListener(this, button4));
        double x = Math.sqrt(636);
        double y = Math.pow(x, 2.0);
        Toast.makeText(this, getString(R.string.bakmppqthkaobpglm), Toast.LENGTH_SHORT).show();
    }
}
