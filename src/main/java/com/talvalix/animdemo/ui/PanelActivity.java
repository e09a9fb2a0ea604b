/*
 * Inflates one layout, attaches a click listener to each of its views, then shows a short toast.
 * Most listeners receive this activity and the view they are set on; three receive only the
 * activity. The wiring is redone whenever onCreate runs again, so a recreated activity gets fresh
 * listeners.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; before it there is no view tree, so findViewById returns
        // null.
        setContentView(R.layout.layout_jxnpahaoekinbzuy);

        // Each id must exist in this layout. A null from findViewById would make the next
        // setOnClickListener throw NullPointerException and end onCreate early.
        View navigation_bg = findViewById(R.id.mlwxjgxblayqobfebgpiolav);
        navigation_bg.setOnClickListener(new QueryClickListener(this,navigation_bg));

        android.view.View navigation_top_bg = findViewById(R.id.oqnbofmggujamaoe);
        navigation_top_bg.setOnClickListener(new com.talvalix.animdemo.dasdvb.ui.MenuActivity$2(PanelActivity.this, navigation_top_bg));

        android.view.View image_bg = findViewById(R.id.ffxhfdhierijqzagxqmo);
        image_bg.setOnClickListener(new com.talvalix.animdemo.dasdvb.ui.MenuActivity$3(PanelActivity.this));

        View scroll_view = findViewById(R.id.rwgoztfagsrqxmd);
        scroll_view.setOnClickListener(new com.talvalix.animdemo.dasdvb.ui.MenuActivity$4(PanelActivity.this, scroll_view));

        View image_set_btn = findViewById(R.id.ezfkjyjlrdwotsorbvshgzklm);
        image_set_btn.setOnClickListener(new ClearCacheClickListener(PanelActivity.this,image_set_btn));

        View module_name = findViewById(R.id.szcmjcuvzchezbq);
        module_name.setOnClickListener(new SaveRecordClickListener(PanelActivity.this, module_name));

        View task_list_ll = findViewById(R.id.xvbdyqoaxrynzko);
        task_list_ll.setOnClickListener(new OpenSettingsClickListener(PanelActivity.this, task_list_ll));

        android.view.View raw_list_ll = findViewById(R.id.zbpfvjuatnwqufe);
        raw_list_ll.setOnClickListener(new WriteFileClickListener(PanelActivity.this, raw_list_ll));

        android.view.View image_bg_btn = findViewById(R.id.nkdpehkywmncwvwxuogrha);
        image_bg_btn.setOnClickListener(new DeleteRecordClickListener(PanelActivity.this, image_bg_btn));

        android.view.View image_bg_opt_btn = findViewById(R.id.xksubpfobzgpcebdszygtqb);
        // InsertLaunchClickListener starts another activity, fades and rotates this view, and
        // inserts a database row on each tap.
        image_bg_opt_btn.setOnClickListener(new InsertLaunchClickListener(PanelActivity.this, image_bg_opt_btn));

        View task_bg_btn = findViewById(R.id.bqpcvaqhcxrpagqcysex);
        // DeleteClickListener slides this view, deletes rows and opens another activity on each
        // tap.
        task_bg_btn.setOnClickListener(new DeleteClickListener(PanelActivity.this, task_bg_btn));

        View task_load_ll = findViewById(R.id.dmgukfnmglreicj);
        task_load_ll.setOnClickListener(new LaunchClickListener3(PanelActivity.this));

        android.view.View image_load_ll = findViewById(R.id.utcndqlzwopniiyvt);
        // ScaleInsertClickListener shrinks this view and inserts a row on each tap.
        image_load_ll.setOnClickListener(new ScaleInsertClickListener(PanelActivity.this, image_load_ll));

        android.view.View remove_list_ll = findViewById(R.id.iyinuqxcakuuftsh);
        // UpdateLaunchClickListener slides this view, updates rows and opens another activity. It
        // also posts a delayed task that makes this view visible.
        remove_list_ll.setOnClickListener(new UpdateLaunchClickListener(PanelActivity.this, remove_list_ll));

        android.view.View save_list_ll = findViewById(R.id.nqusnyleqrcseny);
        save_list_ll.setOnClickListener(new FileDbClickListener4(PanelActivity.this, save_list_ll));

        android.view.View remove_list_bg_ll = findViewById(R.id.friqnnxemxoolwjk);
        remove_list_bg_ll.setOnClickListener(new InsertClickListener(PanelActivity.this, remove_list_bg_ll));

        android.view.View save_list_btn_ll = findViewById(R.id.tgadnwsqrleblex);
        // DeleteClickListener2 gets only the activity, not the view it is attached to.
        save_list_btn_ll.setOnClickListener(new DeleteClickListener2(PanelActivity.this));

        View send_module_btn = findViewById(R.id.ypyugbjgkwvwhqk);
        send_module_btn.setOnClickListener(new AnimateClickListener(PanelActivity.this, send_module_btn));

        View main_list_ll = findViewById(R.id.bkrzbzrwnwkfwyxelflgjysee);
        main_list_ll.setOnClickListener(new MainListClickListener(PanelActivity.this, main_list_ll));

        long currentTime = System.currentTimeMillis();
        // The formatted date is computed but not used
        new Date(currentTime).toString();
        // The toast appears each time onCreate runs, including after recreation on a configuration
        // change.
        Toast.makeText(this,getString(R.string.grhurjhtxgmhyxolvzgykwmn), Toast.LENGTH_SHORT).show();
    }
}
