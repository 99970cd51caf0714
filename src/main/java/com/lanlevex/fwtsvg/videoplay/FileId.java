package com.lanlevex.fwtsvg.videoplay;

/**
 * An object that represents an ID of a file.
 */
public class FileId extends YouTubeId {


	/**
	 * Creates a file id.
	 * @param pId String that is the file id
	 */
	public FileId(String pId) {
		// All state and behaviour come from YouTubeId; this class only adds the type.
		super(pId);
	}
	

}
