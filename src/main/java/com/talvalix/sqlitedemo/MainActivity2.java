/*
 * Inflates one layout and wires twelve buttons, each to a fresh click listener, then shows a toast
 * built from a string resource. Seven listeners get both the activity and their own button, four
 * get only the activity, and AnimateAlphaListener gets only its button. The listeners use the
 * activity as their Context for files, databases, toasts and activity starts.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it they return null,
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_frxaqytsxtehdvjngxhrs);
        View btnDeleteAndOpen = findViewById(R.id.kftindricjfvokisxpq);
        btnDeleteAndOpen.setOnClickListener(new DeleteAndOpenListener(this, btnDeleteAndOpen));

        // This button gets WriteFileListener, which writes a file and also starts an activity.
        View btnWriteFileShow = findViewById(R.id.gtrsvfrjrfllzcfqr);
        btnWriteFileShow.setOnClickListener(new WriteFileListener(this));

        View btnInsertAndOpen = findViewById(R.id.krizzmoatvmqzpfpycwagfgdj);
        btnInsertAndOpen.setOnClickListener(new InsertAndOpenListener2(this, btnInsertAndOpen));

        View btnAnimateShow = findViewById(R.id.viyhqimugtqblrrgyaduvawp);
        btnAnimateShow.setOnClickListener(new AnimateAlphaListener(btnAnimateShow));

        View btnWriteFileDbShow = findViewById(R.id.jvyplwxhzbebonxpjezqw);
        btnWriteFileDbShow.setOnClickListener(new WriteFileDbListener(this));

        View btnDeleteFileUpdateDb = findViewById(R.id.eijdvuybmjwjzxnrdkjmbaes);
        btnDeleteFileUpdateDb.setOnClickListener(new DeleteFileUpdateDbListener(this, btnDeleteFileUpdateDb));

        View btnDeleteFileShow = findViewById(R.id.rwgfbadaaldxfdwfqiwxwg);
        btnDeleteFileShow.setOnClickListener(new DeleteFileListener(this));

        // This button gets DeleteDbOpenListener, which starts an activity, deletes rows and shows
        // a toast. DeleteDbAndOpenListener is wired to btnDeleteDbShow below.
        View btnDeleteDbAndOpen = findViewById(R.id.bwnffnpcpaoxcdbfiuvaqt);
        btnDeleteDbAndOpen.setOnClickListener(new DeleteDbOpenListener(this, btnDeleteDbAndOpen));

        View btnReadFileOpen = findViewById(R.id.eepstmjezqmgbjpk);
        btnReadFileOpen.setOnClickListener(new ReadFileListener(this, btnReadFileOpen));

        View btnUpdateDbAndOpen = findViewById(R.id.wkovhogfhxxoscoamxrkb);
        btnUpdateDbAndOpen.setOnClickListener(new UpdateDbAndOpenListener(this, btnUpdateDbAndOpen));

        View btnDeleteDbShow = findViewById(R.id.ozkrevxehzkguuol);
        btnDeleteDbShow.setOnClickListener(new DeleteDbAndOpenListener(this, btnDeleteDbShow));

        View btnInsertDbShow = findViewById(R.id.ebbhijpxsnccqgbwy);
        btnInsertDbShow.setOnClickListener(new InsertDbListener(this));

        Date now = new Date(System.currentTimeMillis());
        now.toString();
        // Runs on every onCreate, so the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ioyzlxrrimppzaajggj), Toast.LENGTH_SHORT).show();
    }
}
