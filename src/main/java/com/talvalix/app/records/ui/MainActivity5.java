/*
 * Sets up one screen: inflates its layout, wires four views to click listeners, and shows a short
 * toast once creation finishes. Each listener receives this activity and its own view, and reaches
 * back through the activity to start screens and to open files and databases.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, or the
        // lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irqymjrvvdaxwflhii);
        // 事件触发
        View saveView = findViewById(R.id.edinalxeonsteehyijadgjj);
        // The lookup result is used without a check, so a layout lacking this id makes the call
        // throw NullPointerException.
        saveView.setOnClickListener(new SaveClickListener(MainActivity5.this, saveView));
        View delayedView = findViewById(R.id.rjwbvutjkqqstxvvusurt);
        delayedView.setOnClickListener(new DelayedClickListener(MainActivity5.this, delayedView));
        View writeView = findViewById(R.id.iwgthbuyuzclntnozfc);
        writeView.setOnClickListener(new WriteClickListener(MainActivity5.this, writeView));
        View clearView = findViewById(R.id.pxbmlspqdjlteykkacabt);
        clearView.setOnClickListener(new ClearClickListener(MainActivity5.this, clearView));
        // 结果未被使用的计算
        Math.pow(Math.sqrt(130), 2.0);
        // 动态生成一个无意义的按钮引用
        Button unusedButton = new Button(this);
        // 随机设置一个无实际意义的属性
        unusedButton.setVisibility(View.VISIBLE);
        unusedButton.setEnabled(false);
        // The toast appears on every creation, including when the system re-creates the activity.
        Toast.makeText(this, getString(R.string.eliksfvmosuivheuurnmo), Toast.LENGTH_SHORT).show();
  }
}
