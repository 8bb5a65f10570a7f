/*
 * Runs an action on a captured folder when invoked: kind 0 calls forgetBook with folder.id, and
 * any other kind calls MainActivity.playTalk and then navigates to NavRoute(2).
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class OpenItemAction implements s3.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final AudioFolder folder;

    public OpenItemAction(MainActivity activity, AudioFolder folder, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.folder = folder;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        MainActivity act = this.activity;
        AudioFolder folder = this.folder;
        switch (this.kind) {
            case 0: {
                String path = folder.id;
                act.forgetBook(path);
                return unit;
            }
            default: {
                MainActivity.playTalk(act, folder, null, 6);
                // handleNode runs only after playTalk has returned.
                act.handleNode(new NavRoute(2));
                return unit;
            }
        }
    }
}
