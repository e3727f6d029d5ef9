/*
 * Blends the source image once, in the constructor, onto a blank image made like it, and
 * getFinalImage returns that blended copy.
 */
package org.cytavik.filters;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.cytavik.utils.Tools;

public class Opacity {
	private BufferedImage img;
	private BufferedImage copy;

	public Opacity(BufferedImage src, float opacity) {
		this.img = src;
		this.copy = Tools.createBlankImageLike(img, 3);
		Graphics2D g2d = this.copy.createGraphics();
		// SRC_OVER scales source alpha by opacity; AlphaComposite rejects values outside 0 to 1
		// with IllegalArgumentException.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
		g2d.drawImage(img, null, 0, 0);
		g2d.dispose();
	}

	public BufferedImage getFinalImage() {
		return this.copy;
	}
}
