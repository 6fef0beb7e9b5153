// Stands in for the parsable byte array inside Google Mobile Ads under the shrunk build's name: a
// (data), b (read position) and c (limit) over a byte array, read big-endian unless named
// otherwise.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public final class Ix {
    public byte[] a;
    public int b;
    public int c;

    public Ix(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    // Bytes left to read.
    public int n() {
        return c - b;
    }

    public void i(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    public void j(int count) {
        i(b + count);
    }

    public int v() {
        return a[b++] & 0xFF;
    }

    public int z() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    public int q() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    // Little-endian unsigned 32-bit value.
    public long B() {
        long value = (a[b] & 0xFFL) | (a[b + 1] & 0xFFL) << 8 | (a[b + 2] & 0xFFL) << 16 | (a[b + 3] & 0xFFL) << 24;
        b += 4;
        return value;
    }

    public void h(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    public String a(int length, Charset charset) {
        String value = new String(a, b, length, charset);
        b += length;
        return value;
    }
}
