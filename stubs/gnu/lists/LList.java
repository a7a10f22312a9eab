// Stand-in for Kawa's gnu.lists.LList (no registry serves Kawa with these members): only what this app calls.
package gnu.lists;

import gnu.mapping.WrongType;

/** A Scheme list: LList.Empty, or a Pair whose cdr chain ends in Empty. */
public class LList {
    /** The empty list (). */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Sets tail's cdr to the list (a b c d) and returns that list's last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** A fresh list of arr[start..]. */
    public static LList makeList(Object[] arr, int start) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        Object reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair pair) {
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        if (rest != Empty) {
            throw new WrongType(null, "reverse!", 1, list);
        }
        return (LList) reversed;
    }

    /** Number of elements of this proper list. */
    public int size() {
        return length(this);
    }

    /** Number of elements of a proper list; WrongType for anything else. */
    public static int length(Object list) {
        int n = 0;
        Object rest = list;
        while (rest instanceof Pair pair) {
            n++;
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            throw new WrongType(null, "length", 1, list);
        }
        return n;
    }

    /** Scheme display form: (a b c), or (a . b) for an improper tail. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair pair) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(display(pair.getCar()));
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(display(rest));
        }
        return sb.append(')').toString();
    }

    private static String display(Object x) {
        return x == null ? "#!null" : x instanceof Boolean b ? (b ? "#t" : "#f") : x.toString();
    }
}
