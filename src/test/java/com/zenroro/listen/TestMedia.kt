/*
 * Builds a mono 16-bit little-endian PCM WAV holding a 440 Hz sine at amplitude 8000: a 44-byte
 * RIFF header, then the samples, with any existing file truncated first.
 */
package com.zenroro.listen

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin

/** Writes a 16-bit PCM mono WAV with a 440 Hz tone (ExoPlayer plays it under Robolectric). */
fun writeWav(file: File, millis: Int, rate: Int = 8000): File {
    // At the default 8000 Hz, 500 ms gives 4000 frames, 8000 data bytes and a RIFF size of 36 +
    // 8000 = 8036.
    val frames = rate * millis / 1000
    val data = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN)
    for (i in 0 until frames) data.putShort((sin(2 * PI * 440 * i / rate) * 8000).toInt().toShort())
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
    header.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
    header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2)
        .putShort(2).putShort(16)
    header.put("data".toByteArray()).putInt(frames * 2)
    file.parentFile?.mkdirs()
    RandomAccessFile(file, "rw").use { it.setLength(0); it.write(header.array()); it.write(data.array()) }
    return file
}
