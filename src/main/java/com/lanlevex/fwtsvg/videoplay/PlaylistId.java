package com.lanlevex.fwtsvg.videoplay;

/**
 * An object that represents an ID of a YouTube playlist.
 */
public class PlaylistId extends YouTubeId {


	/**
	 * Creates a playlist id.
	 * @param pId String that is the playlist id
	 */
	public PlaylistId(String pId) {
		// All state and behaviour come from YouTubeId; this class only adds the type.
		super(pId);
	}


}
