// Stands in for the picture frame inside Google Mobile Ads under the shrunk build's name: a reads
// one from a FLAC picture block (type, MIME type, description, size, depth, colours, data).
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class M0_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public M0_2(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static M0_2 a(Ix block) {
        int pictureType = block.q();
        String mimeType = block.a(block.q(), StandardCharsets.US_ASCII);
        String description = block.a(block.q(), StandardCharsets.UTF_8);
        int width = block.q();
        int height = block.q();
        int depth = block.q();
        int colors = block.q();
        byte[] data = new byte[block.q()];
        block.h(data, 0, data.length);
        return new M0_2(pictureType, mimeType, description, width, height, depth, colors, data);
    }
}
