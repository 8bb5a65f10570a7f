/*
 * Loads the bundled catalog of collections, series and talks once, then maps each talk to a local
 * file path, a download state and a playable URL. loadCatalog must run before any lookup: until
 * then talks and talkCache are empty and findSeriesById returns null. A talk's download state
 * combines a download id kept in the "downloads" preferences under the local file path,
 * DownloadManager's status for that id, and the file's size on disk. toCollection uses that state
 * to choose, for each chapter, between the local file URI and the remote URL.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import audio.AudioSettings
import java.io.File
import java.util.regex.Pattern
import org.json.JSONObject
import prefs.AppPrefs

object TalkRepository {
    /**
     * Every series from every collection, in catalog order; loadCatalog replaces the whole list at
     * once, so readers see either the empty list or the full one.
     */
    @Volatile
    var talks: List<OnlineSeries> = emptyList()
        private set

    /**
     * The parsed collections with their series; loadCatalog assigns it just before talks.
     */
    @Volatile
    var talkCache: List<OnlineCollection> = emptyList()
        private set

    // Common/structural words to exclude when matching
    val stopWords = setOf(
        "the", "and", "of", "osho", "ka", "ki", "ke", "ko", "se", "hai",
        "vol", "part", "talks", "talk", "series", "a", "an", "to", "in", "on", "is",
        "single", "katha", "krishnamurti", "with", "from", "by"
    )

    @JvmStatic fun findSeriesById(id: String): OnlineSeries? = talks.find { it.seriesId == id }
    /**
     * Falls back to the collection when the group is blank; only the title is sanitized. For
     * example, a blank group, collection "Hindi" and title "A:B" give "The Awakening/Hindi/A B".
     */
    @JvmStatic fun buildFolderName(s: OnlineSeries): String {
        val grp = s.group.ifBlank { s.collection }
        return "The Awakening/$grp/${sanitizeFileName(s.title)}"
    }

    /**
     * Returns total bytes and file count for every file under the download root; directories are
     * skipped, and a missing root gives 0 to 0.
     */
    @JvmStatic fun measureDownloads(ctx: Context): Pair<Long, Int> {
        val root = File(ctx.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "The Awakening")
        var total = 0L; var count = 0
        root.walk().filter { it.isFile }.forEach {
            total += it.length(); count++
        }
        return total to count
    }

    @JvmStatic fun localFile(ctx: Context, s: OnlineSeries, t: OnlineTalk): File =
        File(ctx.getExternalFilesDir(Environment.DIRECTORY_MUSIC), relativePath(s, t))

    fun relativePath(s: OnlineSeries, t: OnlineTalk): String {
        val folder = buildFolderName(s)
        // Takes the last path segment of the talk's file, drops any query and percent-decodes it,
        // so "a/b%20c.mp3?x=1" becomes "b c.mp3".
        val filename = Uri.decode(t.file.substringAfterLast('/').substringBefore('?'))
        return "$folder/${sanitizeFileName(filename)}"
    }

    /**
     * Each of \ / : * ? " < > | becomes a space, then the ends are trimmed.
     */
    fun sanitizeFileName(name: String): String =
        Pattern.compile("[\\\\/:*?\"<>|]").matcher(name).replaceAll(" ").trim()

    /**
     * Only the text is lower-cased, so keywords must already be lower-case; an empty list matches
     * any text.
     */
    fun containsAllOf(text: String, keywords: ArrayList<String>): Boolean {
        val lower = text.lowercase()
        return keywords.all { lower.contains(it) }
    }

    /**
     * Returns 0 when the talk is not downloaded, 2 when it is complete, and 1 while a tracked
     * download is neither successful nor failed or the file is shorter than the talk's size.
     */
    @JvmStatic fun downloadState(ctx: Context, s: OnlineSeries, t: OnlineTalk): Int {
        val file     = localFile(ctx, s, t)
        val key      = file.path
        val prefs    = ctx.getSharedPreferences("downloads", Context.MODE_PRIVATE)
        // A value of -1 means no download id is stored for this path.
        val activeId = prefs.getLong(key, -1L)

        return if (activeId >= 0L) {
            val dm     = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // A null cursor or an empty result leaves status null, which is handled below like a
            // failure.
            val status = dm.query(DownloadManager.Query().setFilterById(activeId))?.use { cursor ->
                if (cursor.moveToFirst())
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                else null
            }
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    // The id is forgotten, so later calls use only the file checks; success still
                    // counts as 2 only if the file exists.
                    prefs.edit().remove(key).apply()
                    if (file.exists()) 2 else 0
                }
                // On failure or an unknown id, the id is forgotten and any partial file is
                // deleted.
                DownloadManager.STATUS_FAILED, null -> {
                    prefs.edit().remove(key).apply()
                    file.delete()
                    0
                }
                else -> 1
            }
        } else {
            when {
                !file.exists()                                         -> 0
                // A size of 0 or less skips the length check, so any existing file counts as
                // complete; with size 1000 and 400 bytes on disk the result is 1.
                t.size > 0 && file.length() < t.size                  -> 1
                else                                                   -> 2
            }
        }
    }

    // The "talksHost" setting (a server on this machine) takes the place of the scheme and host of
    // the series' base URL, so the same path is asked of it.
    fun remoteUrl(s: OnlineSeries, t: OnlineTalk): String {
        val host = AppPrefs.p?.getString("talksHost", null) ?: return "${s.baseUrl}${t.file}"
        return host + Uri.parse(s.baseUrl).path.orEmpty().trimStart('/') + t.file
    }

    @JvmStatic fun toCollection(ctx: Context, s: OnlineSeries) = AudioFolder(
        s.seriesId,
        s.title,
        s.talks.map { talk ->
            val file = localFile(ctx, s, talk)
            // Only state 2 plays from the file URI, and every other state streams. Calling
            // downloadState here can also clear stored ids or delete a failed partial file.
            val url  = if (downloadState(ctx, s, talk) == 2) Uri.fromFile(file).toString()
            else remoteUrl(s, talk)
            Chapter(talk.title, url)
        }
    )

    // ── Loading ────────────────────────────────────────────────────────────────

    fun extractKeywords(title: String): Set<String> =
        title.lowercase()
            .split(Pattern.compile("[^a-z\u0900-\u097f]+"))
            .filter { it.length > 2 && it !in stopWords }
            .toSet()

    /**
     * Synchronized, so a concurrent second caller waits and then returns early. AudioSettings.init
     * runs on every call, even when the catalog is already loaded. A catalog with no series leaves
     * talks empty, so the next call parses again.
     */
    @Synchronized
    fun loadCatalog(ctx: Context) {
        AudioSettings.init(ctx)
        if (talks.isNotEmpty()) return

        // A missing asset or malformed JSON throws before any assignment, so both lists keep their
        // previous values.
        val json = ctx.assets.open("online.json").bufferedReader().use { it.readText() }
        val arr  = JSONObject(json).getJSONArray("collections")

        val collections = (0 until arr.length()).map { ci ->
            val colObj    = arr.getJSONObject(ci)
            val colName   = colObj.getString("name")
            val groupArr  = colObj.getJSONArray("groups")
            val seriesArr = colObj.getJSONArray("series")
            val collectionId = colObj.getString("id")

            val groups = (0 until groupArr.length()).map { groupArr.getString(it) }

            val seriesList = (0 until seriesArr.length()).map { si ->
                val s      = seriesArr.getJSONObject(si)
                val tArr   = s.getJSONArray("t")
                val sId    = s.getString("i")
                val sGroup = s.getString("g")
                val sTitle = s.getString("n")
                val sBase  = s.getString("b")
                val taList = (0 until tArr.length()).map { ti ->
                    val p = tArr.getJSONArray(ti)
                    val pt = p.getString(0)
                    val pn = p.getString(1)
                    val pi = p.getInt(2)
                    val ps = p.getLong(3)
                    OnlineTalk(pt, pn, pi, ps)
                }
                OnlineSeries(sId, colName, sGroup, sTitle, sBase, ArrayList(taList), colObj.getString("id"),)
            }

            OnlineCollection(collectionId, colName, ArrayList(groups), ArrayList(seriesList))
        }

        // talks is written after talkCache, and both are volatile, so a thread that sees a
        // non-empty talks also sees the new talkCache.
        talkCache = collections
        talks = collections.flatMap { it.series }
    }
}
