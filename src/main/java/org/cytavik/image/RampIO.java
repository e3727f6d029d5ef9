/*
 * Reads files into RampImage through ImageExtractor and writes through ImageZipper, rethrowing
 * IOException as unchecked RuntimeException.
 */
package org.cytavik.image;

import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class RampIO {
	public static RampImage read(String path) {
		try {
			// A file with no matching reader yields null, which then fails inside
			// createBlankImageLike.
			return new RampImage(new ImageExtractor(ImageIO.read(new File(path))).extractedImg());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void write(RampImage img, String format, String path) {
		try {
			ImageIO.write(new ImageZipper(img).zippedImage(), format, new File(path));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
