// Stand-in for simplifyspan (cn.iwgang.simplifyspan, not served): a part of the text in a colour of
// its own. A null text counts as empty.
package cn.iwgang.simplifyspan.unit;

public class SpecialTextUnit {
    public final String text;
    public final int textColor;

    public SpecialTextUnit(String text, int textColor) {
        this.text = text == null ? "" : text;
        this.textColor = textColor;
    }
}
