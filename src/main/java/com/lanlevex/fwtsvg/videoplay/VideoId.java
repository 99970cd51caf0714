package com.lanlevex.fwtsvg.videoplay;

/**
 * An object that represents an ID of a YouTube video.
 */
public class VideoId extends YouTubeId {

	
	/**
	 * Creates a video id.
	 * @param pId String that is the video id
	 */
	public VideoId(String pId) {
		// All state and behaviour come from YouTubeId; this class only adds the type.
		super(pId);
	}


}
