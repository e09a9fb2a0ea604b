package com.talvalix.kuallqliumfkk.utils;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Posted after a description is laid out: text longer than three lines is folded to them with
 * "...展开", or shown whole with "收起" when expanded; tapping the word runs the listener.
 */
public class ExpandTextRunnable implements Runnable {
    private static final int MAX_LINES = 3;
    private final TextView textView;
    private final String content;
    private final View.OnClickListener listener;
    private final boolean expanded;
    private final int color;

    public ExpandTextRunnable(TextView textView, String content, View.OnClickListener listener, boolean expanded, int color) {
        this.textView = textView;
        this.content = content;
        this.listener = listener;
        this.expanded = expanded;
        this.color = color;
    }

    @Override
    public void run() {
        Layout layout = textView.getLayout();
        if (layout == null || layout.getLineCount() <= MAX_LINES) {
            return;
        }
        String action = expanded ? " 收起" : "...展开";
        CharSequence shown = expanded ? content
                : content.subSequence(0, Math.max(0, layout.getLineEnd(MAX_LINES - 1) - action.length()));
        SpannableStringBuilder text = new SpannableStringBuilder(shown).append(action);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, text.length() - action.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
