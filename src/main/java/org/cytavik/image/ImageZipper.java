/*
 * Hands a RampImage's wrapped image back out, unchanged, for encoding.
 */
package org.cytavik.image;

import java.awt.image.BufferedImage;

public class ImageZipper {
	private RampImage img;

	public ImageZipper(RampImage img) {
		this.img = img;
	}

	public BufferedImage zippedImage() {
		return this.img.getImg();
	}
}
