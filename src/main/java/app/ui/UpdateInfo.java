package app.ui;

import java.util.List;

/**
 * A newer release as the update manifest describes it: version code and name, the "What's new"
 * lines, the APK url, its size in bytes (0 if unknown) and its SHA-256 (blank if not given).
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final List<String> notes;
    public final String url;
    public final long size;
    public final String sha256;

    public UpdateInfo(int versionCode, String versionName, List<String> notes, String url, long size, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
    }
}
