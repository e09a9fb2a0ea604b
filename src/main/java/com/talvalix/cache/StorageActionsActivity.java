/*
 * Builds a screen from one layout, gives each of eight views its own click listener, and shows a
 * short toast each time the activity is created. Six listeners also receive the view they are
 * attached to. The other two receive only the activity, which they use for files, databases and
 * launching activities.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first: findViewById below returns null for any id missing from
        // this layout, and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_euwadxykbeqnejghril);
        {
            final View view = findViewById(R.id.woacltryqpacgpozfbuny);
            view.setOnClickListener(new FileWriterClickHandler(this, view));
        }
        {
            final View view = findViewById(R.id.woqzywbvmyijcjulqg);
            view.setOnClickListener(new FileCheckClickListener2(this, view));
        }
        {
            final View view = findViewById(R.id.jccdnlhsjpfwpktdjxj);
            view.setOnClickListener(new RecordResetClickListener(this, view));
        }
        {
            final View view = findViewById(R.id.oenzlbbdteaevjgyhnzh);
            view.setOnClickListener(new RowDeleteClickListener(this, view));
        }
        findViewById(R.id.qnadqpidxippkvzqpibvjp).setOnClickListener(new CleanupClickListener(this));
        {
            final View view = findViewById(R.id.uyonidqvixybimkyvvwivkpb);
            view.setOnClickListener(new InsertClickListener2(this, view));
        }
        {
            final View view = findViewById(R.id.fdaxclaqkuwakqan);
            view.setOnClickListener(new NavigateInsertClickListener(this, view));
        }
        findViewById(R.id.aueqrbggbuvtvawcoysd).setOnClickListener(new WriteNavigateClickListener(this));
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        // Runs on every creation, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.gnruhkthwxvqqorhpttitafxi), Toast.LENGTH_SHORT).show();
    }
}
