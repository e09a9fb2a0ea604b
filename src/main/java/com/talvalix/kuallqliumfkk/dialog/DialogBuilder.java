package com.talvalix.kuallqliumfkk.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** The app's confirm dialog: a message, 确定 runs the listener, 取消 closes it. */
public class DialogBuilder {

    public static class Builder {
        private final Context context;
        public String message;
        public DialogInterface.OnClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Dialog build() {
            return new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton("确定", listener)
                    .setNegativeButton("取消", null)
                    .create();
        }
    }
}
