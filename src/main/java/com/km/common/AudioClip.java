package com.km.common;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One bundled sound, loaded from a raw resource and played from its start on each call.
 */
public class AudioClip {

	private final MediaPlayer player;

	/** Throws when the resource can't be loaded. */
	public AudioClip(Context context, int rawResId) {
		// MediaPlayer.create returns the player already prepared, so play() needs no prepare call;
		// it returns null instead of throwing.
		player = MediaPlayer.create(context, rawResId);
		if (player == null) {
			throw new IllegalArgumentException("Can't load raw resource " + rawResId);
		}
	}

	/** Plays from the start, restarting the clip if it is already playing. */
	public void play() {
		player.seekTo(0);
		player.start();
	}
}
