/*
 * Normalizes any decoded image into a same-sized packed-RGB copy, built once in the constructor.
 */
package org.cytavik.image;

import java.awt.image.BufferedImage;

import org.cytavik.utils.Tools;

public class ImageExtractor {
	private BufferedImage img;

	public ImageExtractor(BufferedImage src) {
		this.img = Tools.createBlankImageLike(src, 3);
		// Drawing converts pixels, e.g. gray 128 becomes RGB 128,128,128.
		this.img.getGraphics().drawImage(src, 0, 0, null);
	}

	public BufferedImage extractedImg() {
		return this.img;
	}
}
