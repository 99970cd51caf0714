package com.lanlevex.fwtsvg.videoplay;

/**
 * An object that represents an ID of something on YouTube.
 */
public abstract class YouTubeId {


	protected String mId;


	/**
	 * Creates an id.
	 * @param pId String that is the id
	 */
	public YouTubeId(String pId) {
		// Stored without checks, so a null or empty id is kept as given.
		mId = pId;
	}


	/**
	 * Obtains the id.
	 * @return a String that is the id
	 */
	public String getId() {
		return mId;
	}


}
