/*
 * Finds cover art for an AudioFolder through three layers: the static bitmapCache keyed by folder
 * id, JPEG files under the app's files directory named from the MD5 hex of the id, and, for ids
 * that pass the "col:" check, images bundled in assets. loadCoverBitmap walks these layers in that
 * order. As a last resort it saves artwork embedded in a track to the "_e" file and records
 * failures in missingCovers. loadCoverBytes runs the same path through loadCoverSafely so that a
 * file exists before it reads one.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class CoverCache {
    /**
     * LruCache counts each entry as 1 unless sizeOf is overridden, so this keeps at most 60
     * bitmaps and evicts the least recently used.
     */
    public static final LruCache bitmapCache = new LruCache(60);
    /**
     * Holds ids whose embedded art could not be extracted. This class only adds to the set, so
     * such an id is skipped until the process restarts.
     */
    public static final Set missingCovers = Collections.synchronizedSet(new LinkedHashSet());

    public static File coverFile(Context context, String id) {
        t3.j_2.f(context, "ctx");
        t3.j_2.f(id, "id");
        File dir = new File(context.getFilesDir(), "covers");
        dir.mkdirs();
        File file = new File(dir, md5Hex(id) + ".jpg");
        return file;
    }

    /**
     * Each MD5 digest byte becomes two lowercase hex digits through the lambda, e.g. 10 gives "0a"
     * and -1 gives "ff"; g3.l_2.Y builds the result from those pieces.
     */
    public static String md5Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(B3.a_2.a);
            t3.j_2.e(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            t3.j_2.e(digest, "digest(...)");
            return g3.l_2.Y(digest, (s3.c_2) b -> String.format("%02x", (Byte) b));
        } catch (Throwable th) {
            // A checked exception from getInstance leaves unchanged through sneakyThrow, so the
            // method declares nothing.
            throw sneakyThrow(th);
        }
    }

    /**
     * Picks the largest power-of-two sample size that keeps both sides at least maxSize, then
     * scales down so the longer side equals maxSize; smaller images are never enlarged. Example,
     * 3000x2000 with 600: size 2 leaves 1500x1000, and size 4 would leave 500, so it decodes at
     * 1500x1000 and scale 0.4 gives 600x400.
     */
    public static Bitmap decodeScaledBitmap(byte[] bytes, int maxSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int sampleSize = 1;
        while (true) {
            int outWidth = options.outWidth;
            int nextSampleSize = sampleSize * 2;
            if (outWidth / nextSampleSize < maxSize || options.outHeight / nextSampleSize < maxSize) {
                break;
            }
            sampleSize = nextSampleSize;
        }
        int length = bytes.length;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
        if (decoded == null) {
            return null;
        }
        float scale = (float) maxSize / Math.max(decoded.getWidth(), decoded.getHeight());
        return scale < 1.0f ? Bitmap.createScaledBitmap(decoded, (int) (decoded.getWidth() * scale), (int) (decoded.getHeight() * scale), true) : decoded;
    }

    /**
     * Reads memory only; a miss returns null without touching disk.
     */
    public static Bitmap getCachedBitmap(String id) {
        t3.j_2.f(id, "id");
        return (Bitmap) bitmapCache.get(id);
    }

    public static File coverThumbFile(Context context, String str) {
        File dir = new File(context.getFilesDir(), "covers");
        dir.mkdirs();
        File file = new File(dir, md5Hex(str) + "_e.jpg");
        return file;
    }

    /**
     * Order: memory, bundled asset, coverFile, coverThumbFile, then extraction from a track. Only
     * successful decodes go into bitmapCache, so a null result is looked up afresh on every call.
     */
    public static Bitmap loadCoverBitmap(Context context, AudioFolder book) {
        Bitmap cached = (Bitmap) bitmapCache.get(book.id);
        if (cached != null) {
            return cached;
        }
        String id = book.id;
        // The asset is used only while no coverFile exists, so a saved file for the id wins over
        // it.
        if (B3.o_2.g0(id, "col:") && !coverFile(context, id).exists()) {
            String assetPath = A0.a_2.k("covers/", B3.o_2.a0(id), ".jpg");
            Bitmap assetBitmap = null;
            try {
                InputStream stream = context.getAssets().open(assetPath);
                Bitmap decoded;
                try {
                    decoded = BitmapFactory.decodeStream(stream);
                } catch (Throwable th) {
                    c1.a_2.j(stream, th);
                    throw th;
                }
                c1.a_2.j(stream, null);
                assetBitmap = decoded;
            } catch (Exception ignored) {
            }
            // A missing or undecodable asset is swallowed, and the lookup falls through to the
            // files.
            if (assetBitmap != null) {
                bitmapCache.put(id, assetBitmap);
                return assetBitmap;
            }
        }
        File file = coverFile(context, id);
        if (!file.exists()) {
            if (coverThumbFile(context, id).exists()) {
                file = coverThumbFile(context, id);
            } else {
                file = null;
                // Extraction runs only for ids not in missingCovers and only for "content:" or
                // "file:" URIs. Other schemes return null without being recorded, so they are
                // checked again on each call.
                if (!missingCovers.contains(id)) {
                    List tracks = book.chapters;
                    Chapter firstTrack = (Chapter) g3.m_2.d0(tracks);
                    if (firstTrack != null) {
                        String uri = firstTrack.uri;
                        if (uri.startsWith("content:") || uri.startsWith("file:")) {
                            // Extract the embedded artwork once and keep it as a file.
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(context, Uri.parse(((Chapter) g3.m_2.b0(tracks)).uri));
                                byte[] embeddedPicture = retriever.getEmbeddedPicture();
                                Bitmap embedded = embeddedPicture != null ? decodeScaledBitmap(embeddedPicture, 600) : null;
                                if (embedded == null) {
                                    missingCovers.add(id);
                                } else {
                                    // The JPEG, at quality 88, goes to coverThumbFile and is read
                                    // back by the decode below, so the cached bitmap and later
                                    // calls both use the saved file.
                                    file = coverThumbFile(context, id);
                                    FileOutputStream stream = new FileOutputStream(file);
                                    try {
                                        embedded.compress(Bitmap.CompressFormat.JPEG, 88, stream);
                                    } catch (Throwable th) {
                                        c1.a_2.j(stream, th);
                                        throw th;
                                    }
                                    c1.a_2.j(stream, null);
                                }
                            } catch (Exception e) {
                                // Any Exception while reading the track or writing marks the id
                                // missing and returns null; release always runs, and its own
                                // failure is ignored.
                                missingCovers.add(id);
                                file = null;
                            } finally {
                                try {
                                    retriever.release();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
            }
        }
        if (file == null) {
            return null;
        }
        // An undecodable file yields null and is neither cached nor added to missingCovers.
        Bitmap decoded = BitmapFactory.decodeFile(file.getPath());
        if (decoded == null) {
            return null;
        }
        bitmapCache.put(id, decoded);
        return decoded;
    }

    public static byte[] loadCoverBytes(Context context, AudioFolder audioFolder) throws IOException {
        String id = audioFolder.id;
        // When this branch applies it always returns: the asset bytes, or null if opening or
        // reading fails. The file layer is not consulted.
        if (B3.o_2.g0(id, "col:") && !coverFile(context, id).exists()) {
            try {
                InputStream inputStreamOpen = context.getAssets().open("covers/" + B3.o_2.a0(id) + ".jpg");
                byte[] assetBytes;
                try {
                    t3.j_2.c(inputStreamOpen);
                    assetBytes = c0.p_2.z(inputStreamOpen);
                } catch (Throwable th) {
                    c1.a_2.j(inputStreamOpen, th);
                    throw th;
                }
                c1.a_2.j(inputStreamOpen, null);
                return assetBytes;
            } catch (Exception unused) {
                return null;
            }
        }
        // Runs for its side effect of saving extracted art. A non-null result can come from
        // bitmapCache alone, so the checks below may still find no file and return null.
        if (loadCoverSafely(context, audioFolder) == null) {
            return null;
        }
        File file = coverFile(context, id);
        if (!file.exists()) {
            file = coverThumbFile(context, id);
        }
        byte[] bytes = null;
        if (file.exists()) {
            FileInputStream stream = new FileInputStream(file);
            try {
                long length = file.length();
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int remaining = size;
                int offset = 0;
                // read may return fewer bytes than asked, so offset advances until the expected
                // size is filled or the stream ends.
                while (remaining > 0) {
                    int read = stream.read(bytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // The file shrank after length() was taken: keep only the offset bytes actually
                // read, e.g. 600 of an expected 1000.
                if (remaining > 0) {
                    bytes = Arrays.copyOf(bytes, offset);
                    t3.j_2.e(bytes, "copyOf(...)");
                } else {
                    // The file grew while reading: collect the rest as well.
                    int next = stream.read();
                    if (next != -1) {
                        q3.a_2 overflow = new q3.a_2(8193);
                        overflow.write(next);
                        c0.p_2.k(stream, overflow);
                        // Example: 1000 bytes expected plus 24 in overflow gives a total of 1024;
                        // the array grows to 1024, and overflow.size() bytes from overflow.a() are
                        // copied in from index 1000. A negative total means the int sum wrapped.
                        int total = overflow.size() + size;
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] overflowBytes = overflow.a();
                        bytes = Arrays.copyOf(bytes, total);
                        t3.j_2.e(bytes, "copyOf(...)");
                        System.arraycopy(overflowBytes, 0, bytes, size, overflow.size());
                    }
                }
            } catch (Throwable th) {
                c1.a_2.j(stream, th);
                throw th;
            }
            c1.a_2.j(stream, null);
        }
        return bytes;
    }

    /**
     * Catches every Throwable, Errors such as OutOfMemoryError included, and returns null.
     */
    public static Bitmap loadCoverSafely(Context context, AudioFolder audioFolder) {
        t3.j_2.f(context, "ctx");
        t3.j_2.f(audioFolder, "book");
        Bitmap bitmapLoadCoverBitmap = null;
        try {
            return loadCoverBitmap(context, audioFolder);
        } catch (Throwable unused) {
            return bitmapLoadCoverBitmap;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as unchecked at the call site and the cast is erased, so the original
        // throwable propagates as is; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
