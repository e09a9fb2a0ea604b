/*
 * Shows the main layout and wires fourteen buttons to click listeners. It also shows a toast each
 * time the activity is created. Five listeners get both this activity and their own button,
 * ScaleClickListener2 gets only its button, and the rest get just the activity. All database, file
 * and launch work happens later inside the listeners; onCreate itself touches no database or file.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {

    /**
     * The method is final, so a subclass cannot replace this wiring. super.onCreate has to be
     * called, as Activity requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which returns null for an id missing from
        // the current content view. A null there would throw at its setOnClickListener below.
        setContentView(R.layout.layout_rmiqxvohqxyyaxygixrgzubse);

        // 布局里的按钮
        View btnDbReset     = findViewById(R.id.exogvvtkzgzuymsjluxxxlv);
        View btnFileDelLaunch = findViewById(R.id.ogcaxouxnyvnoannjanmol);
        View btnDeleteFile  = findViewById(R.id.njwlmkhpujzbtypjjmlvy);
        View btnAnimateInsert = findViewById(R.id.elnrwbtvyydalfujg);
        View btnReadFile    = findViewById(R.id.nmsnvdwtltwxpkcaok);
        View btnWriteFile   = findViewById(R.id.lccyqbbyvhybnnsgkqwtwba);
        View btnLaunchHandler = findViewById(R.id.rqrqklkkfquccvlkejoeftxi);
        View btnAnimate     = findViewById(R.id.patxluaexhrobugyeqkyszamf);
        View btnRotate      = findViewById(R.id.yhgfmkmcdmrstwnzukwu);
        View btnReadDb      = findViewById(R.id.zabphbpcpxdjqlxhpfw);
        View btnScale       = findViewById(R.id.xqwxqihbgpemofume);
        View btnToast       = findViewById(R.id.lafekuuwsjbktavth);
        View btnLaunchInsert = findViewById(R.id.zurtkfliwshbzhbeef);
        View btnAnimateLaunch = findViewById(R.id.iszudbousdbenkzkbz);

        // Listeners such as DbResetClickListener use this activity as the Context for database
        // helpers, getFilesDir and startActivity, so each holds a reference to it.
        btnDbReset.setOnClickListener(new DbResetClickListener(this));
        btnFileDelLaunch.setOnClickListener(new FileDeleteLaunchListener(this));
        btnDeleteFile.setOnClickListener(new DeleteFileClickListener(this));
        btnAnimateInsert.setOnClickListener(new AnimateInsertClickListener(this, btnAnimateInsert));
        btnReadFile.setOnClickListener(new ReadFileClickListener(this));
        btnWriteFile.setOnClickListener(new WriteFileClickListener(this));
        btnLaunchHandler.setOnClickListener(new LaunchHandlerClickListener(this, btnLaunchHandler));
        btnAnimate.setOnClickListener(new AnimateClickListener4(this, btnAnimate));
        btnRotate.setOnClickListener(new RotateClickListener(this, btnRotate));
        btnReadDb.setOnClickListener(new ReadDbClickListener(this));
        btnScale.setOnClickListener(new ScaleClickListener2(btnScale));
        btnToast.setOnClickListener(new ToastClickListener(this));
        btnLaunchInsert.setOnClickListener(new LaunchInsertClickListener(this));
        btnAnimateLaunch.setOnClickListener(new AnimateLaunchClickListener(this, btnAnimateLaunch));

        // 无用计算
        String upperShort = "veoXf75hhYzsPm9p8HZ1ysdSmuDzgt7oW1oXd9TGMbG82fqg870fLr3DV".toUpperCase();
        String upperLong = "RvnkLBMbCoV9Q7U8vsFhoReDFyOoRDzDVySKUpLjjuNnk1B5QDkVlurPruemvWvoRUSIvlikhP7UgvgR9EXEm9mtfOpobYkefksInYibxO1hD5YFNQSFAuuQiZtLqb4MUpfBV1382nH5dYC8FDJKNISV8aiJU4WVSKLS7IBg07okMaHGaO".toUpperCase();
        double root = Math.sqrt(883);
        double squared = Math.pow(root, 2);
        // This runs on every onCreate, so the toast shows again whenever the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.fpgrfohjvkublqixaghbjvb), Toast.LENGTH_SHORT).show();
    }
}
