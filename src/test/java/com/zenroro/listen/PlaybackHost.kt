package com.zenroro.listen

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The host's part of playback: on a phone the system starts PlaybackService when MainActivity's
 * MediaController binds to it; Robolectric binds nothing by itself, so this rule creates the
 * service and hands its binder to bindService calls for the session interface.
 */
class PlaybackHost : ExternalResource() {
    lateinit var controller: ServiceController<PlaybackService>

    override fun before() {
        controller = Robolectric.buildService(PlaybackService::class.java).create()
        val intent = Intent("androidx.media3.session.MediaSessionService")
            .setClassName("com.zenroro.listen", PlaybackService::class.java.name)
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName("com.zenroro.listen", PlaybackService::class.java.name),
                controller.get().onBind(intent))
    }

    override fun after() {
        controller.destroy()
    }
}
