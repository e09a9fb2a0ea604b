/*
 * Sets up a menu screen from a layout and gives four of its views click listeners, each holding
 * this activity and the view it animates. When setup is done it shows a short toast built from a
 * string resource.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_nxjowinmcigagvvogxbzru);

        // Each id must exist in this layout: findViewById returns null otherwise, and
        // setOnClickListener would then throw.
        View buttonView1 = findViewById(R.id.xxdrqmkolzvgqlswzvouada);
        buttonView1.setOnClickListener(new FadeClickListener2(this, buttonView1));
        View buttonView2 = findViewById(R.id.oqxsmkvwzdgazkflavna);
        buttonView2.setOnClickListener(new MoveClickListener(this, buttonView2));
        View buttonView3 = findViewById(R.id.kzbkkwshoxzccnxd);
        buttonView3.setOnClickListener(new WriteFileClickListener9(this, buttonView3));
        View buttonView4 = findViewById(R.id.ypuqgoymwbslelgsyhefa);
        buttonView4.setOnClickListener(new InsertClickListener3(this, buttonView4));
        Math.pow(Math.sqrt(567), 2.0d);
        String message = getString(R.string.lykatthdbwekfugyklgjnd);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
