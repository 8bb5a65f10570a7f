/*
 * Checks an update server for a newer app build, at most once per six hours unless forced. It
 * fetches a JSON manifest and builds an UpdateInfo from it. The result is returned only when its
 * version code is above the installed one and it isn't snoozed, and every failure path returns
 * null.
 */
package app.ui

import android.content.Context
import android.os.Build
import com.zenroro.listen.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class UpdateCheck(
    private val activity: MainActivity,
    private val force: Boolean,
) : suspend () -> UpdateInfo? {
    override suspend fun invoke(): UpdateInfo? {
        val ctx = activity
        val prefs = ctx.getSharedPreferences("updates", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // Unless forced, check at most once every six hours
        if (!force && now - prefs.getLong("lastCheck", 0L) < 6 * 60 * 60 * 1000L) return null
        // The update server; the "host" setting points it elsewhere (a test server on this machine).
        val host = prefs.getString("host", null) ?: "https://updates.example/"
        val text = try {
            (URL("${host}android/latest.json?t=${now / 60000}").openConnection() as HttpURLConnection).run {
                connectTimeout = 10_000; readTimeout = 10_000; useCaches = false
                setRequestProperty("Cache-Control", "no-cache")
                if (responseCode != 200) return null
                inputStream.use { it.bufferedReader().readText() }
            }
        } catch (e: Exception) { return null }
        // This is reached only after a 200 response, so network failures don't start the six-hour
        // wait.
        prefs.edit().putLong("lastCheck", now).apply()
        val js = try { JSONObject(text) } catch (e: Throwable) { return null }
        val version = js.optInt("versionCode")
        val name = js.optString("versionName")
        val notes = js.optJSONArray("notes")?.let { arr -> (0 until arr.length()).map { arr.getString(it) } } ?: emptyList()
        var url = js.optString("url")
        // Relative download paths are resolved against the update host
        if (!url.startsWith("http")) url = host + url.trimStart('/')
        val info = UpdateInfo(version, name, notes, url, js.optLong("size"), js.optString("sha256"))
        // The installed version code falls back to 0 if the package lookup throws.
        val installed = try { ctx.packageManager.getPackageInfo(ctx.packageName, 0).let { if (Build.VERSION.SDK_INT >= 28) it.longVersionCode.toInt() else it.versionCode } } catch (e: Throwable) { 0 }
        // A snooze hides only the snoozed version code until snoozedUntil; for example, installed
        // 41, server 42 and snoozedCode 42 with a future snoozedUntil give null unless forced.
        return if (version > installed && (force || (prefs.getInt("snoozedCode", 0) != info.versionCode || now >= prefs.getLong("snoozedUntil", 0L)))) info else null
    }
}
