package com.lanlevex.fwtsvg.videoplay;

/**
 * An object that represents a stream format of a video.
 */
public class Format {


	protected int mId;


	/**
	 * Creates a format object.
	 * @param pId int that is the format id
	 */
	public Format(int pId) {
		mId = pId;
	}


	/**
	 * Creates a format object.
	 * @param pFormatString String whose part before the first '/' is the format id
	 */
	public Format(String pFormatString) {
		// Only the text before the first '/' is parsed, so "18/640x360" gives 18. A non-integer
		// there throws NumberFormatException.
		mId = Integer.parseInt(pFormatString.split("/")[0]);
	}


	/**
	 * Obtains the id of this format.
	 * @return an int that is the format id
	 */
	public int getId() {
		return mId;
	}


	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object pObject) {
		// Only the id is compared, so any two Format objects with equal ids are equal.
		return pObject instanceof Format && ((Format) pObject).mId == this.mId;
	}


}
