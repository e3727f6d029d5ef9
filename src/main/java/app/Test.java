/*
 * Reads an image, converts it to a BufferedImage, blends it at half opacity, converts the result
 * back to a RampImage and writes it as JPEG.
 */
package app;

import java.awt.image.BufferedImage;

import org.cytavik.filters.Opacity;
import org.cytavik.image.ImageExtractor;
import org.cytavik.image.ImageZipper;
import org.cytavik.image.RampIO;
import org.cytavik.image.RampImage;

public class Test {
	public static void main(String[] args) {
		RampImage img = RampIO.read("C:\\Users\\Alex\\Desktop\\opencv\\mack.jpg");
		// Opacity draws its blended copy in its constructor, so getFinalImage only hands it back.
		BufferedImage fi = new Opacity(new ImageZipper(img).zippedImage(), 0.5f).getFinalImage();
		RampImage ri = new RampImage(new ImageExtractor(fi).extractedImg());
		RampIO.write(ri, "jpg", "C:\\Users\\Alex\\Desktop\\success.jpg");
	}
}
