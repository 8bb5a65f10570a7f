package app.playback

/** Seconds the last resumed book was rewound by after a long pause (0 = none). */
@JvmField
var lastRewindSeconds = 0
