// Stand-in for Kawa's gnu.lists.FString (no registry serves Kawa with these members): only what this app calls.
package gnu.lists;

/** A Scheme string object; equal texts in two FStrings are still two objects. */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(String text) {
        this((CharSequence) text);
    }

    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.substring(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
