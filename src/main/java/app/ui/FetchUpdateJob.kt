/*
 * Streams the update to a cache file while hashing it and reporting progress to the UI, then keeps
 * the file only if the hash matches.
 */
package app.ui

import com.zenroro.listen.MainActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/** Downloads the update APK to the app-private cache, verifying its SHA-256
 *  as it streams. Returns the verified file, or null on failure or hash mismatch.
 *  Memory-bounded: never loads the APK fully into RAM. */
suspend fun fetchUpdateJob(activity: MainActivity, update: UpdateInfo): File? {
        val dir = File(activity.cacheDir, "updates").apply { mkdirs() }
        // Only one update file is kept in this folder at a time.
        dir.listFiles()?.forEach { it.delete() }   // clear older downloads
        val dest = File(dir, "Awakening-${update.versionCode}.apk")
        try {
            var url = URL(update.url)
            var conn = (url.openConnection() as HttpURLConnection).apply { connectTimeout = 15_000; readTimeout = 30_000 }
            var redirects = 0
            // Follows at most five redirects, resolving each Location against the current URL so
            // relative targets work. Each connection gets its timeouts before it connects.
            while (conn.responseCode in 301..308 && redirects++ < 5) {
                url = URL(url, conn.getHeaderField("Location"))
                conn = (url.openConnection() as HttpURLConnection).apply { connectTimeout = 15_000; readTimeout = 30_000 }
            }
            if (conn.responseCode != 200) return null
            // The advertised size wins over Content-Length. When neither is positive, no progress
            // is posted.
            val total = if (update.size > 0) update.size else conn.contentLengthLong
            val digest = MessageDigest.getInstance("SHA-256")
            conn.inputStream.use { input ->
                dest.outputStream().use { output ->
                    val buffer = ByteArray(1 shl 16)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        done += read
                        if (total > 0) {
                            // For example, with a total of 1,000,000 bytes, the first 65,536 bytes
                            // post about 0.066. Clamping keeps values up to 1 if the stream runs
                            // long.
                            val fraction = (done.toFloat() / total).coerceIn(0f, 1f)
                            // Set from this thread (a snapshot state allows it), not posted: a posted
                            // value could land after the job has cleared the progress and leave
                            // Update disabled.
                            activity.downloadProgress.value = fraction
                        }
                    }
                }
            }
            // The digest is lowercase hex, and the comparison below ignores case.
            val actual = digest.digest().joinToString("") { "%02x".format(it) }
            // A blank expected hash is treated as a mismatch.
            if (update.sha256.isBlank() ||
                !actual.equals(update.sha256, ignoreCase = true)) {
                dest.delete(); return null
            }
            return dest
        } catch (e: Exception) {
            // Any exception removes the partial file.
            dest.delete(); return null
        }
    }
