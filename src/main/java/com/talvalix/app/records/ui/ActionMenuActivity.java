/*
 * Builds a screen of thirteen buttons and gives each its own click listener. Every listener except
 * AnimateClickListener receives this activity as its Context, and several also receive the button
 * they are attached to. onCreate must inflate the layout before any lookup, and it shows a short
 * toast once the buttons are wired.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because each findViewById below searches the inflated
        // tree. A lookup returns null if the id is not in this layout, and setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_oayxqwzmxzcddktamxjvv);

        View button0 = findViewById(R.id.wbdtnvjbqtcuytpmpounlh);
        button0.setOnClickListener(new OpenDeleteClickListener(this));

        View button1 = findViewById(R.id.jjnzommpzwudymdcjgc);
        // This is the only listener built from the button alone, with no activity, so it can act
        // on that view but has no Context to work with.
        button1.setOnClickListener(new AnimateClickListener(button1));

        View button2 = findViewById(R.id.sccurdpycqrwtaryviky);
        // Each button gets a fresh listener instance, and none is shared, so anything a listener
        // keeps stays tied to its one button.
        button2.setOnClickListener(new WriteFileClickListener4(this, button2));

        View button3 = findViewById(R.id.oqahfozdsrrxnavhthxs);
        button3.setOnClickListener(new DeleteFileClickListener(this));

        View button4 = findViewById(R.id.ufjzqffgyiictrhatmlixbqq);
        button4.setOnClickListener(new WriteTextClickListener(this, button4));

        View button5 = findViewById(R.id.lrmhphaglkpfxafmmlyc);
        button5.setOnClickListener(new ShowViewClickListener(this, button5));

        View button6 = findViewById(R.id.ojeydacuucfhifhw);
        button6.setOnClickListener(new DeleteRecordClickListener4(this, button6));

        View button7 = findViewById(R.id.vynartyoddukcgxrwl);
        button7.setOnClickListener(new CleanupClickListener3(this));

        View button8 = findViewById(R.id.hrrynekwxucrmhql);
        button8.setOnClickListener(new QueryRecordClickListener(this));

        View button9 = findViewById(R.id.kwvmymyuxwxuwzt);
        button9.setOnClickListener(new UpdateRecordClickListener2(this, button9));

        View button10 = findViewById(R.id.ujuorigfvxvgdtylfjlp);
        button10.setOnClickListener(new FadeShowClickListener(this, button10));

        View button11 = findViewById(R.id.fivcnbltjgbjiszhktab);
        button11.setOnClickListener(new ReadFileClickListener(this));

        View button12 = findViewById(R.id.tuokhsshjmxixwhigaipq);
        button12.setOnClickListener(new InsertRecordClickListener3(this, button12));

        String text = "ZY6FoHX7T5NdBe83ZyhENpu7Q4sz9l15YB2aKq20eHd39vB5Dv0nGeaRoxSAyn7V3SUawnowyqZCU48IybuOBFizuk5woOJEeCp3wvIPiXBkVYm1p6FPbLKaQgbdb7rNWJa8qMbo7QAlEzY7v48QchN";
        text = text
                .toUpperCase();
        // The toast runs once per onCreate call, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.qsndzyryraxjdrdkoxye), Toast.LENGTH_SHORT).show();
    }
}
