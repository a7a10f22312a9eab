// Stand-in for Kawa's gnu.math.IntNum (no registry serves Kawa with these members): only what this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. Values -100..1024 are cached: make returns the same object for them. */
public class IntNum extends Number {
    private static final int MIN_CACHED = -100;
    private static final int MAX_CACHED = 1024;
    private static final IntNum[] cache = new IntNum[MAX_CACHED - MIN_CACHED + 1];

    static {
        for (int i = 0; i < cache.length; i++) {
            cache[i] = new IntNum(BigInteger.valueOf(i + MIN_CACHED));
        }
    }

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return make((long) value);
    }

    public static IntNum make(long value) {
        if (value >= MIN_CACHED && value <= MAX_CACHED) {
            return cache[(int) value - MIN_CACHED];
        }
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The two's-complement integer held in words, lowest word first; the last word carries the sign. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        BigInteger v = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return v.bitLength() < 64 ? make(v.longValue()) : new IntNum(v);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum n && value.equals(n.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** Decimal digits, with a leading '-' when negative. */
    @Override
    public String toString() {
        return value.toString();
    }
}
