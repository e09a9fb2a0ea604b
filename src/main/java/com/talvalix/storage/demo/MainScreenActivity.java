/*
 * Activity that inflates its layout and attaches a separate click listener to each of fifteen
 * views, then shows a short toast. Most listeners get both the activity and their own view, so
 * they can launch screens, use storage and animate that view. All of the setup happens once, in
 * onCreate.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wlcvpqnhhydzgdmjc);

        View v1 = findViewById(R.id.fyhwijtmnepluwlsmyyrz);
        v1.setOnClickListener(new SaveAndLaunchListener(this, v1));

        View v2 = findViewById(R.id.ddddhoguzkstnoxuapc);
        v2.setOnClickListener(new FileCheckListener(this, v2));

        View v3 = findViewById(R.id.kikirlqbhmeaxmqflasmlysln);
        RotateListener rotateL = new RotateListener(this, v3);
        v3.setOnClickListener(rotateL);
        // FileDbListener and LaunchActivityListener get no view and use only the activity as their
        // context.
        findViewById(R.id.gtqyaeqljyiqbcgneqnzahg).setOnClickListener(new FileDbListener(this));

        View v4 = findViewById(R.id.kbbpfnyavwlwafiybin);
        v4.setOnClickListener(new ToastListener(this, v4));

        View v5 = findViewById(R.id.oljkhsbyypjxhivr);
        v5.setOnClickListener(new QueryListener2(this, v5));

        View v6 = findViewById(R.id.mvgnvckehpwwihggtxinyzk);
        v6.setOnClickListener(new UpdateListener(this, v6));
        View v7 = findViewById(R.id.hhobodvuoukapdmaivagqjhc);
        v7.setOnClickListener(new ScheduleListener(this, v7));

        findViewById(R.id.fsqsotkmgzwpxaymupbeig).setOnClickListener(new DeleteFileListener3(this));
        View v8 = findViewById(R.id.cwzlyutcgapadrqp);
        // ScaleViewListener receives only the view, not the activity.
        v8.setOnClickListener(new ScaleViewListener(v8));
        View v9 = findViewById(R.id.vdstmxbzsfnmfaefvws);
        v9.setOnClickListener(new WriteAndLogListener(this, v9));

        findViewById(R.id.fyfjqglbembfgolhoydt).setOnClickListener(new LaunchActivityListener(this));

        View v10 = findViewById(R.id.scdkmobzpzceilgssgjxru);
        v10.setOnClickListener(new AnimateAndQueryListener(this, v10));
        View v11 = findViewById(R.id.impzccjslewmobjo);
        v11.setOnClickListener(new LaunchAndScheduleListener(this, v11));

        View v12 = findViewById(R.id.kmkeeludfqqqinkgd);
        v12.setOnClickListener(new DeleteDbListener(this, v12));

        "UBgpp0ht6hriAhwOnakW97HNPfIU6fe9UBjjKJgsA9wLM1ahNJatV73A56bGL2sovwYtMxVDDYNxzt5dYBR7iN7D8dUv27QtGMOq4IQD"
                .toUpperCase();

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.aoxxjttqbycajxtolhlpxzrch), Toast.LENGTH_SHORT).show();
    }
}
