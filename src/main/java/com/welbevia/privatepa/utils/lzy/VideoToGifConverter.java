/*
 * Converts a video to a GIF on a worker thread. convertVideoToGif reports the start, writeGif
 * pulls frames from a MediaMetadataRetriever, scaled shrinks each frame, and GifEncoder streams
 * them into the file; the media scanner is then told and the listener gets the result on the UI
 * thread. The encoder needs at least one addFrame before finish, and its first frame sets the
 * header's screen size. Its bin and hash arrays are reused from frame to frame, so one encoder
 * handles one thread and one frame at a time.
 */
package com.welbevia.privatepa.utils.lzy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.util.Log;

import com.welbevia.privatepa.widget.lzy.VideoTrimListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Turns a video into an animated GIF: a frame every 100 ms of the video
 * (MediaMetadataRetriever.getFrameAtTime, times 0, 100000, 200000 ... µs while below the video's
 * duration, at least the one at 0), scaled down to at most 480 px on its longer side, encoded as
 * GIF89a that loops forever (a 256-colour palette per frame by median cut, LZW-compressed pixels).
 * The work runs off the main thread: onStartTrim is reported at once, then onFinishTrim(path of
 * the GIF) or, when no frame could be read or writing failed, onCancel, both on the activity's main
 * thread.
 */
public final class VideoToGifConverter {
    private static final String TAG = "VideoToGifConverter";
    /**
     * Sampling step in microseconds, the unit getFrameAtTime takes; it also sets each frame's
     * display time, so the GIF plays at the video's pace.
     */
    private static final long FRAME_INTERVAL_US = 100_000L;
    /**
     * Longest side a frame may keep, in pixels; frames at or below it pass through unscaled.
     */
    private static final int MAX_SIDE = 480;

    private VideoToGifConverter() {
    }

    public static void convertVideoToGif(final Activity activity, final String videoPath, final String outDir,
                                         final String outName, final VideoTrimListener listener) {
        // This is called on the caller's thread before the worker starts, so it always arrives
        // before the result.
        listener.onStartTrim();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File gif = new File(outDir, outName);
                boolean written;
                try {
                    writeGif(videoPath, gif);
                    written = true;
                } catch (Exception e) {
                    Log.e(TAG, "GIF failed: " + videoPath, e);
                    // A partial or empty file is removed; by this point writeGif's finally has
                    // already closed the stream.
                    gif.delete();
                    written = false;
                }
                // A final copy, so that the UI-thread Runnable can capture it.
                final boolean ok = written;
                if (ok) {
                    // So that the gallery (the system image viewer) lists the new GIF.
                    MediaScannerConnection.scanFile(activity.getApplicationContext(),
                            new String[]{gif.getPath()}, new String[]{"image/gif"}, null);
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            listener.onFinishTrim(gif.getPath());
                        } else {
                            listener.onCancel();
                        }
                    }
                });
            }
        }, "VideoToGif").start();
    }

    private static void writeGif(String videoPath, File gif) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Duration metadata is in milliseconds, and times 1000 gives microseconds. For
            // example, 1250 ms becomes 1,250,000 µs, sampled at 0, 100,000 … 1,200,000, which is
            // thirteen frames. Missing metadata gives 0 and the do-while still tries the frame at
            // 0; a non-numeric value throws and ends as onCancel.
            long durationUs = (ms == null ? 0 : Long.parseLong(ms)) * 1000;
            // Creates outDir if it is missing, so the FileOutputStream can open the file.
            gif.getParentFile().mkdirs();
            OutputStream out = new BufferedOutputStream(new FileOutputStream(gif));
            try {
                // GIF delays are in hundredths of a second: 100,000 µs / 10,000 gives 10.
                GifEncoder encoder = new GifEncoder(out, (int) (FRAME_INTERVAL_US / 10_000));
                long time = 0;
                do {
                    // OPTION_CLOSEST asks for the frame nearest the time, not just a key frame; a
                    // null frame is skipped without ending the loop.
                    Bitmap frame = retriever.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST);
                    if (frame != null) {
                        encoder.addFrame(scaled(frame));
                    }
                    time += FRAME_INTERVAL_US;
                } while (time < durationUs);
                // With no frame, no header was written either; the exception makes the caller
                // delete the file and report onCancel.
                if (encoder.frameCount == 0) {
                    throw new IOException("no frame could be read from " + videoPath);
                }
                encoder.finish();
            } finally {
                // The stream is closed on success and failure alike, before the caller may delete
                // the file.
                out.close();
            }
        } finally {
            try {
                // A failing release is only logged, so it cannot replace the result or an
                // exception already thrown.
                retriever.release();
            } catch (IOException e) {
                Log.e(TAG, "release failed", e);
            }
        }
    }

    /**
     * Both sides are scaled by the same integer ratio, so 1920x1080 becomes 480x270; Math.max
     * keeps a very thin side at 1 pixel instead of 0.
     */
    private static Bitmap scaled(Bitmap frame) {
        int side = Math.max(frame.getWidth(), frame.getHeight());
        if (side <= MAX_SIDE) {
            return frame;
        }
        Bitmap small = Bitmap.createScaledBitmap(frame, Math.max(1, frame.getWidth() * MAX_SIDE / side),
                Math.max(1, frame.getHeight() * MAX_SIDE / side), true);
        // The full-size frame is freed at once after the copy is made; frames returned unscaled
        // are not recycled here.
        frame.recycle();
        return small;
    }

    /**
     * Streams GIF89a: header and logical screen (the first frame's size) with a NETSCAPE2.0 loop
     * block, then per frame a graphic control extension (delay), an image descriptor with a local
     * 256-colour table and the LZW-compressed palette indexes, and the trailer on finish().
     */
    static final class GifEncoder {
        /**
         * With an 8-bit minimum code size, codes 0-255 are palette indexes, 256 clears the table
         * and 257 ends the data, so new strings start at 258.
         */
        private static final int CLEAR = 256;
        private static final int END = 257;
        /**
         * Codes are capped at 12 bits, which gives 4096 values.
         */
        private static final int MAX_CODES = 4096;
        /**
         * This is twice the most keys the table can hold, so probing always finds an empty slot; a
         * power of two lets the slot index wrap with a mask.
         */
        private static final int HASH_SIZE = 8192;

        private final OutputStream out;
        private final int delayCs;
        /**
         * writeGif reads this to tell whether any frame was written; it also decides when the
         * header goes out.
         */
        int frameCount;

        // Median cut over colours reduced to 5 bits a channel (32768 bins).
        private final int[] binCount = new int[32768];
        /**
         * Per-bin channel sums, held as long; each box's colour is these sums divided by binCount.
         */
        private final long[] binRed = new long[32768];
        private final long[] binGreen = new long[32768];
        private final long[] binBlue = new long[32768];
        /**
         * Maps each bin to its palette index; only bins present in the current frame are written
         * and then read, so it needs no reset.
         */
        private final int[] binIndex = new int[32768];

        // LZW state: a string table keyed by (prefix code << 8 | next index), open addressing.
        private final int[] hashKeys = new int[HASH_SIZE];
        /**
         * The code assigned to the string whose key sits in the same hashKeys slot.
         */
        private final int[] hashCodes = new int[HASH_SIZE];
        /**
         * One data sub-block, which the format limits to 255 bytes.
         */
        private final byte[] block = new byte[255];
        private int blockLength;
        /**
         * Bits not yet written, least significant first; bitCount holds how many, and it is below
         * 8 between calls.
         */
        private int bitBuffer;
        private int bitCount;
        private int codeSize;
        private int nextCode;
        /**
         * Set when a CLEAR goes out because the table filled, so output drops back to 9 bits after
         * sending that code.
         */
        private boolean clearFlag;

        GifEncoder(OutputStream out, int delayCs) {
            this.out = out;
            this.delayCs = delayCs;
        }

        void addFrame(Bitmap frame) throws IOException {
            int width = frame.getWidth();
            int height = frame.getHeight();
            // One int per pixel, row by row, which is the order the GIF image data uses.
            int[] argb = new int[width * height];
            frame.getPixels(argb, 0, width, 0, 0, width, height);
            addFrame(argb, width, height);
        }

        void addFrame(int[] argb, int width, int height) throws IOException {
            // The header goes out with the first frame, whose size becomes the logical screen
            // size.
            if (frameCount == 0) {
                writeHeader(width, height);
            }
            // A fresh zeroed table for each frame; entries past the last box stay black.
            byte[] palette = new byte[256 * 3];
            byte[] indexes = quantise(argb, palette);
            // Graphic control extension: no disposal, no transparency, the frame's delay.
            out.write(0x21);
            out.write(0xF9);
            // Block size, then a packed byte of 0: no disposal method and no transparent colour.
            out.write(4);
            out.write(0);
            writeShort(delayCs);
            // Transparent index, unused while the flag is clear, then the block terminator.
            out.write(0);
            out.write(0);
            // Image descriptor at (0, 0) with a local colour table of 256 entries.
            out.write(0x2C);
            writeShort(0);
            writeShort(0);
            writeShort(width);
            writeShort(height);
            // Packed byte: 0x80 marks a local colour table, and size field 7 gives 2^(7+1) = 256
            // entries; the image is not interlaced.
            out.write(0x87);
            out.write(palette);
            writePixels(indexes);
            frameCount++;
        }

        void finish() throws IOException {
            // Trailer byte that ends the GIF; writeGif closes the stream itself.
            out.write(0x3B);
            out.flush();
        }

        private void writeHeader(int width, int height) throws IOException {
            out.write("GIF89a".getBytes(StandardCharsets.US_ASCII));
            writeShort(width);
            writeShort(height);
            out.write(0x70); // no global colour table, 8 bits per primary colour
            // Background colour index and pixel aspect ratio, both 0.
            out.write(0);
            out.write(0);
            // Application extension NETSCAPE2.0: loop forever.
            out.write(0x21);
            out.write(0xFF);
            // Length of the application identifier that follows.
            out.write(11);
            out.write("NETSCAPE2.0".getBytes(StandardCharsets.US_ASCII));
            // A sub-block of 3 bytes: id 1, then loop count 0, which means repeat without end; a
            // terminator follows.
            out.write(3);
            out.write(1);
            writeShort(0);
            out.write(0);
        }

        /**
         * Little-endian 16 bits, the byte order GIF uses for every size, so 480 goes out as 0xE0,
         * 0x01.
         */
        private void writeShort(int value) throws IOException {
            out.write(value & 0xFF);
            out.write((value >> 8) & 0xFF);
        }

        /**
         * Keeps the top 5 bits of red, green and blue as one 15-bit number and drops alpha. For
         * example, 0xFF8040 gives red 31, green 16 and blue 8, so 31<<10 | 16<<5 | 8 = 32264.
         */
        private static int bin(int argb) {
            return ((argb >> 9) & 0x7C00) | ((argb >> 6) & 0x03E0) | ((argb >> 3) & 0x001F);
        }

        /**
         * Axis 0 is red, 1 is green and 2 is blue, each in the range 0 to 31.
         */
        private static int component(int bin, int axis) {
            return (bin >> (10 - 5 * axis)) & 0x1F;
        }

        /** Fills palette with up to 256 colours (median cut) and returns each pixel's index. */
        private byte[] quantise(int[] argb, byte[] palette) {
            // The arrays are shared across frames, so the previous frame's sums are cleared first.
            Arrays.fill(binCount, 0);
            Arrays.fill(binRed, 0);
            Arrays.fill(binGreen, 0);
            Arrays.fill(binBlue, 0);
            for (int pixel : argb) {
                int bin = bin(pixel);
                binCount[bin]++;
                binRed[bin] += (pixel >> 16) & 0xFF;
                binGreen[bin] += (pixel >> 8) & 0xFF;
                binBlue[bin] += pixel & 0xFF;
            }
            // Two passes: the first counts the used bins, the second lists them in ascending bin
            // order.
            int used = 0;
            for (int count : binCount) {
                if (count > 0) {
                    used++;
                }
            }
            int[] bins = new int[used];
            used = 0;
            for (int bin = 0; bin < binCount.length; bin++) {
                if (binCount[bin] > 0) {
                    bins[used++] = bin;
                }
            }

            // Boxes are ranges [from, to) of bins; split the widest box at its pixel median until
            // there are 256 boxes or none holds more than one bin.
            int[] boxFrom = new int[256];
            int[] boxTo = new int[256];
            // Box 0 starts as the whole list of used bins.
            boxTo[0] = used;
            int boxes = 1;
            long[] sortKeys = new long[used];
            while (boxes < 256) {
                int best = -1;
                int bestAxis = 0;
                int bestExtent = -1;
                for (int box = 0; box < boxes; box++) {
                    // A box holding one bin is a single colour and cannot be split.
                    if (boxTo[box] - boxFrom[box] < 2) {
                        continue;
                    }
                    for (int axis = 0; axis < 3; axis++) {
                        int min = 31;
                        int max = 0;
                        for (int i = boxFrom[box]; i < boxTo[box]; i++) {
                            int value = component(bins[i], axis);
                            min = Math.min(min, value);
                            max = Math.max(max, value);
                        }
                        // The comparison is strictly greater, so when extents are equal the first
                        // box and axis found win.
                        if (max - min > bestExtent) {
                            bestExtent = max - min;
                            best = box;
                            bestAxis = axis;
                        }
                    }
                }
                // No box holds two bins, so every distinct colour already has its own box.
                if (best < 0) {
                    break;
                }
                int from = boxFrom[best];
                int to = boxTo[best];
                for (int i = from; i < to; i++) {
                    // Sorts by the chosen channel first; the bin itself, in the low 15 bits,
                    // breaks ties and is read back after the sort.
                    sortKeys[i] = ((long) component(bins[i], bestAxis) << 15) | bins[i];
                }
                Arrays.sort(sortKeys, from, to);
                long total = 0;
                for (int i = from; i < to; i++) {
                    bins[i] = (int) (sortKeys[i] & 0x7FFF);
                    total += binCount[bins[i]];
                }
                long below = 0;
                int split = from;
                // The loop stops at to - 1, so both halves keep at least one bin. For example,
                // with bin counts 1, 1, 10 (total 12), half is never reached and the split falls
                // before the last bin, giving boxes {1, 1} and {10}.
                while (split < to - 1) {
                    below += binCount[bins[split]];
                    split++;
                    if (below * 2 >= total) {
                        break;
                    }
                }
                // The upper half becomes a new box at the end while best keeps the lower half, so
                // every box stays a contiguous range of bins.
                boxFrom[boxes] = split;
                boxTo[boxes] = to;
                boxTo[best] = split;
                boxes++;
            }

            // Each box's colour is the mean of its pixels.
            for (int box = 0; box < boxes; box++) {
                long red = 0;
                long green = 0;
                long blue = 0;
                long count = 0;
                for (int i = boxFrom[box]; i < boxTo[box]; i++) {
                    int bin = bins[i];
                    red += binRed[bin];
                    green += binGreen[bin];
                    blue += binBlue[bin];
                    count += binCount[bin];
                    binIndex[bin] = box;
                }
                // A mean of values from 0 to 255 stays in that range and is stored as an unsigned
                // byte.
                if (count > 0) {
                    palette[box * 3] = (byte) (red / count);
                    palette[box * 3 + 1] = (byte) (green / count);
                    palette[box * 3 + 2] = (byte) (blue / count);
                }
            }
            byte[] indexes = new byte[argb.length];
            for (int i = 0; i < argb.length; i++) {
                // Indexes above 127 become negative bytes; writePixels masks them back with 0xFF.
                indexes[i] = (byte) binIndex[bin(argb[i])];
            }
            return indexes;
        }

        /** LZW with 8-bit minimum code size, variable 9..12-bit codes, sent in sub-blocks. */
        private void writePixels(byte[] indexes) throws IOException {
            // LZW minimum code size byte, which comes before the data sub-blocks.
            out.write(8);
            // Each frame starts with an empty table; -1 marks an empty slot because every key is
            // non-negative.
            Arrays.fill(hashKeys, -1);
            codeSize = 9;
            nextCode = END + 1;
            clearFlag = false;
            bitBuffer = 0;
            bitCount = 0;
            blockLength = 0;
            output(CLEAR);
            // prefix holds the code for the longest run matched so far, starting from the first
            // pixel.
            int prefix = indexes[0] & 0xFF;
            for (int i = 1; i < indexes.length; i++) {
                int next = indexes[i] & 0xFF;
                // prefix is below 4096, so the key fits in 20 bits and stands for one pair of
                // string code and next index.
                int key = (prefix << 8) | next;
                int slot = slot(key);
                // A known string: extend it by one pixel and keep reading.
                if (hashKeys[slot] == key) {
                    prefix = hashCodes[slot];
                    continue;
                }
                // An unknown string: send the code for what matched, store the extended string as
                // the next code, and restart from this pixel.
                output(prefix);
                if (nextCode < MAX_CODES) {
                    hashKeys[slot] = key;
                    hashCodes[slot] = nextCode++;
                } else {
                    // Table full: start again from single indexes.
                    Arrays.fill(hashKeys, -1);
                    nextCode = END + 1;
                    // CLEAR is sent at the current code size, and the flag then resets output to 9
                    // bits.
                    clearFlag = true;
                    output(CLEAR);
                }
                prefix = next;
            }
            // Sends the last run, then the end code.
            output(prefix);
            output(END);
            if (bitCount > 0) {
                // Writes the remaining bits, padded with zeros in the high bits.
                writeByte(bitBuffer & 0xFF);
            }
            if (blockLength > 0) {
                out.write(blockLength);
                out.write(block, 0, blockLength);
            }
            // A zero-length sub-block ends the image data.
            out.write(0);
        }

        private int slot(int key) {
            // The key is multiplied by an odd constant, and the top 13 bits of the 32-bit product
            // give a slot from 0 to 8191; linear probing then walks to the key or to the first
            // empty slot.
            int slot = (key * 0x9E3779B1) >>> 19;
            while (hashKeys[slot] != -1 && hashKeys[slot] != key) {
                slot = (slot + 1) & (HASH_SIZE - 1);
            }
            return slot;
        }

        /** Sends a code; the code size grows once the next code no longer fits (reset after CLEAR). */
        private void output(int code) throws IOException {
            // bitCount is below 8 here and a code has at most 12 bits, so the buffer needs no more
            // than 19 bits.
            bitBuffer |= code << bitCount;
            bitCount += codeSize;
            while (bitCount >= 8) {
                writeByte(bitBuffer & 0xFF);
                bitBuffer >>>= 8;
                bitCount -= 8;
            }
            if (clearFlag) {
                codeSize = 9;
                clearFlag = false;
            } else if (nextCode > (1 << codeSize) - 1 && codeSize < 12) {
                codeSize++;
            }
        }

        /**
         * Collects bytes into a sub-block and writes each full one with a length byte of 255
         * first; writePixels writes out a shorter last block.
         */
        private void writeByte(int value) throws IOException {
            block[blockLength++] = (byte) value;
            if (blockLength == 255) {
                out.write(255);
                out.write(block, 0, 255);
                blockLength = 0;
            }
        }
    }
}
