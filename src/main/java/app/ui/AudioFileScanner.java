/*
 * Walks a storage-access document tree and appends an AudioFolder to the caller's folders list for
 * each folder (or each track) that holds audio. scanDirectory lists the children of one document
 * and sorts them into subfolders and audio files, where a file counts as audio by its MIME type or
 * its extension. It adds entries for the current folder and then recurses into the sorted
 * subfolders. The same folders list is shared down the recursion, so a folder's entries always
 * come before those of its subfolders.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AudioFileScanner {
    /**
     * The extensions are consulted only when the MIME type does not start with "audio/". The
     * lookup lowercases the extension with Locale.ROOT.
     */
    public static final Set AUDIO_EXTENSIONS = c3.v_2.D(new String[]{"mp3", "m4a", "m4b", "aac", "ogg", "oga", "opus", "flac", "wav", "wma", "amr", "3gp", "mka"});
    public static final A.a_2 mediaCache = new A.a_2(18);

    /**
     * splitByFolder takes effect only in the call made by the caller, because every recursive call
     * passes false. A call made at depth 8 still lists its own files but does not descend any
     * further.
     */
    public static final void scanDirectory(Uri uri, ContentResolver resolver, ArrayList folders, String documentId, String folderName, boolean splitByFolder, int depth) {
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, documentId);
        ArrayList subFolders = new ArrayList();
        ArrayList files = new ArrayList();

        Cursor cursor = resolver.query(childrenUri, new String[]{"document_id", "_display_name", "mime_type"}, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String childId = cursor.getString(0);
                    // Rows with a null id or a null display name are skipped. A null MIME type
                    // becomes "" so that the equals and startsWith checks below cannot throw.
                    if (childId == null) continue;
                    String displayName = cursor.getString(1);
                    if (displayName == null) continue;
                    String mimeType = cursor.getString(2);
                    if (mimeType == null) mimeType = "";
                    // Hidden entries whose names start with "." are dropped, whether they are
                    // files or directories.
                    if (displayName.startsWith(".")) continue;

                    if (mimeType.equals("vnd.android.document/directory")) {
                        subFolders.add(new f3.f_2(childId, displayName));
                        continue;
                    }

                    boolean isAudio = mimeType.startsWith("audio/");
                    if (!isAudio) {
                        String extension = B3.o_2.j0(displayName, '.', "").toLowerCase(Locale.ROOT);
                        isAudio = AUDIO_EXTENSIONS.contains(extension);
                    }

                    if (!isAudio) continue;

                    String cleanName = displayName;
                    if (B3.o_2.O(displayName, '.')) {
                        int dotIndex = B3.o_2.V(displayName, '.');
                        if (dotIndex != -1) {
                            cleanName = displayName.substring(0, dotIndex);
                        }
                    }

                    String documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, childId).toString();
                    files.add(new Chapter(cleanName, documentUri));
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    c1.a_2.j(cursor, throwable);
                }
            }
            c1.a_2.j(cursor, null);
        }

        s3.c_2 fileSortKey = entry -> ((Chapter) entry).name;
        g3.r_2.V(files, new Q0.x_2(3, fileSortKey));
        if (!files.isEmpty()) {
            // With splitByFolder set, each track becomes its own AudioFolder, named after the
            // track, with a chapters list built by c1.a_2.B from that track. Otherwise all files
            // go into one AudioFolder, keyed by this folder's document URI. A folder with no audio
            // adds nothing but is still recursed into.
            if (splitByFolder) {
                for (Chapter track : (ArrayList<Chapter>) files) {
                    String trackUri = track.uri;
                    List chapters = c1.a_2.B(track);
                    String trackName = track.name;
                    folders.add(new AudioFolder(trackUri, trackName, chapters));
                }
            } else {
                String folderUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId).toString();
                folders.add(new AudioFolder(folderUri, folderName, files));
            }
        }

        // recurse into subfolders, at most 8 levels deep
        if (depth < 8) {
            s3.c_2 folderSortKey = entry -> ((f3.f_2) entry).k;
            // Subfolders are passed to g3.m_2.n0 with a key of their display name (field k) before
            // the recursion runs. Each recursive call receives that subfolder's id (j) and name
            // (k).
            for (f3.f_2 folder : (List<f3.f_2>) g3.m_2.n0(subFolders, new Q0.x_2(4, folderSortKey))) {
                scanDirectory(uri, resolver, folders, (String) folder.j, (String) folder.k, false, depth + 1);
            }
        }
    }
}
