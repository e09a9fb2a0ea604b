// Stand-in for simplifyspan (cn.iwgang.simplifyspan), which no registry serves: builds a text from
// plain parts (b) and coloured parts (a); c() returns it with each coloured part's colour set. The
// caller may set its state (a-g) to empty values before it starts; here a holds the coloured parts,
// b their start offsets and c the text, while d, e, f and g stay unused.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimplifySpanBuild {
    public List<SpecialTextUnit> a = new ArrayList<>();
    public List<Integer> b = new ArrayList<>();
    public StringBuilder c = new StringBuilder();
    public StringBuilder d = new StringBuilder();
    public Map<String, Object> e = new HashMap<>();
    public Map<String, Object> f = new HashMap<>();
    public StringBuilder g = new StringBuilder();

    /** Appends plain text. */
    public SimplifySpanBuild b(String text) {
        c.append(text);
        return this;
    }

    /** Appends a coloured part. */
    public SimplifySpanBuild a(SpecialTextUnit unit) {
        b.add(c.length());
        a.add(unit);
        c.append(unit.text);
        return this;
    }

    /** The text built so far, each coloured part in its colour. */
    public SpannableStringBuilder c() {
        SpannableStringBuilder text = new SpannableStringBuilder(c);
        for (int i = 0; i < a.size(); i++) {
            int start = b.get(i);
            text.setSpan(new ForegroundColorSpan(a.get(i).textColor), start, start + a.get(i).text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
