/*
 * Builds blank images sized like another.
 */
package org.cytavik.utils;

import java.awt.image.BufferedImage;

public class Tools {
	public static BufferedImage createBlankImageLike(BufferedImage img, int channels) {
		// Always TYPE_INT_RGB at the source's width and height, pixels starting at zero.
		return new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
	}
}
