/*
 * Activity that inflates its layout, attaches a click handler to each of six views, and shows a
 * short Toast from a string resource. Each handler after the first also receives the view it is
 * attached to, which it animates.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity3 extends Activity {
    @Override


    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjlqbilblpvdlylkvnnsij);

        // findViewById must come after setContentView, otherwise it returns null and
        // setOnClickListener throws.
        findViewById(R.id.jmgonxrpbgzdbxw).setOnClickListener(new MainActivity3$1(this));

        View obj1 = findViewById(R.id.dapmbyifawyxreqvuemu);
        obj1.setOnClickListener(new MainActivity3$2(this, obj1));

        View obj2 = findViewById(R.id.aryeokzelyyybpjsgqqflqb);
        obj2.setOnClickListener(new MainActivity3$3(this, obj2));

        View obj3 = findViewById(R.id.ljazwugimnujalazdnbkmsc);
        obj3.setOnClickListener(new MainActivity3$4(this, obj3));

        View obj4 = findViewById(R.id.xfmhwxllkjumgciaujulg);
        obj4.setOnClickListener(new MainActivity3$5(this, obj4));

        View obj5 = findViewById(R.id.gbzzedzoeebulkbnehljkgwcr);
        obj5.setOnClickListener(new MainActivity3$6(this, obj5));


        Math.pow(Math.sqrt(612), 2);


        // The Toast appears once per onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(MainActivity3.this, getString(R.string.hruqpbtmrfnmecwyd), Toast.LENGTH_SHORT).show();
    }
}
