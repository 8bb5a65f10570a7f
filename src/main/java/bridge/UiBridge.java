package bridge;

import app.ui.ContentTransitionSpec;

/**
 * The visible activity's rewind notice (a ContentTransitionSpec of kind 1, which posts the rewound
 * seconds to the UI thread), or null while no activity shows; PlaybackService calls it after a
 * smart rewind.
 */
public final class UiBridge {
    public static volatile ContentTransitionSpec current;
}
