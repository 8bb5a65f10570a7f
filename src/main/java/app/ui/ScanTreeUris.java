/*
 * Lists the audio folders found under a document tree URI as a suspendable task. k makes a fresh
 * instance bound to a continuation, and h runs it with f3.l_2.a. n parses the stored string and
 * takes the tree document ID from the URI. AudioFileScanner.scanDirectory then fills a list
 * starting from that ID. The list goes to g3.m_2.n0 with a Q0.x_2 built from a key that reads each
 * entry's name, and n returns that result.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Set;

public final class ScanTreeUris extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;
    public final String treeUri;

    public ScanTreeUris(MainActivity mainActivity, String treeUri, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.treeUri = treeUri;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScanTreeUris) k((j3.d_2) continuation, (D3.w_2) scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        return new ScanTreeUris(this.activity, this.treeUri, continuation);
    }

    @Override
    public final Object n(Object result) {
        c3.a_2.G(result);
        Set audioExtensions = AudioFileScanner.AUDIO_EXTENSIONS;
        String uriString = this.treeUri;
        Uri treeUri = Uri.parse(uriString);
        t3.j_2.e(treeUri, "parse(...)");
        Context ctx = this.activity;
        t3.j_2.f(ctx, "ctx");
        ArrayList files = new ArrayList();
        ContentResolver contentResolver = ctx.getContentResolver();
        // The tree document ID is the starting node for the scan, so the stored string must be a
        // tree URI rather than a single-document URI.
        String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
        t3.j_2.e(treeDocumentId, "getTreeDocumentId(...)");
        // Starts from the root ID with an empty string, true and 0; scanDirectory adds what it
        // finds into files, which then holds the results.
        AudioFileScanner.scanDirectory(treeUri, contentResolver, files, treeDocumentId, "", true, 0);
        // The key casts each element to AudioFolder, so files must contain only AudioFolder
        // entries.
        s3.c_2 sortKey = entry -> ((AudioFolder) entry).name;
        return g3.m_2.n0(files, new Q0.x_2(2, sortKey));
    }
}
