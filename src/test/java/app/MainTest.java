/*
 * Writes a uniform gray 8x6 JPEG, runs Test.main, then checks the image read back.
 */
package app;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class MainTest {
	public void testMainHalvesGrayJpeg() throws Exception {
		BufferedImage in = new BufferedImage(8, 6, BufferedImage.TYPE_BYTE_GRAY);
		// 48 = 8*6 pixels; i%8 gives x and i/8 gives y.
		for (int i = 0; i < 48; i++)
			in.getRaster().setSample(i % 8, i / 8, 0, 128);
		ImageIO.write(in, "jpg", new File("C:\\Users\\Alex\\Desktop\\opencv\\mack.jpg"));
		Test.main(null);
		BufferedImage out = ImageIO.read(new File("C:\\Users\\Alex\\Desktop\\success.jpg"));
		// Blue at (4,3) must be within 2 of 64, half the written 128.
		assert out.getWidth() == 8 && out.getHeight() == 6 && Math.abs((out.getRGB(4, 3) & 255) - 64) < 3;
	}
}
