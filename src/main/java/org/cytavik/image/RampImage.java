/*
 * Holds one BufferedImage by reference; getImg returns that same object, not a copy.
 */
package org.cytavik.image;

import java.awt.image.BufferedImage;

public class RampImage {
	private BufferedImage img;

	public RampImage(BufferedImage img) {
		this.img = img;
	}

	public BufferedImage getImg() {
		return this.img;
	}
}
