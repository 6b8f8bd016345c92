/*
 * Loads two PNG icons found next to this class, turns each image's ARGB pixels into RGBA bytes,
 * and gives both buffers to the LWJGL display as its window icons.
 */
package dev.large.customwindowez;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import javax.imageio.ImageIO;
import org.lwjgl.opengl.Display;

public class Icon {
	/**
	 * Sets the window icons from the mod's 16 and 32 pixel PNGs; a failed read is reported.
	 */
	public static void loadIconsOnFrames() {
		try {
			Display.setIcon(new ByteBuffer[] {load("icon16.png"), load("icon32.png")});
		} catch (IOException e) {
			System.out.println("Could not set icons: " + e.getMessage());
		}
	}

	private static ByteBuffer load(String name) throws IOException {
		BufferedImage image = ImageIO.read(Icon.class.getResourceAsStream(name));
		int width = image.getWidth();
		int[] pixels = image.getRGB(0, 0, width, image.getHeight(), null, 0, width);
		ByteBuffer buffer = ByteBuffer.allocate(pixels.length * 4);
		IntBuffer rgba = buffer.asIntBuffer();
		for (int pixel : pixels) {
			// Rotates ARGB to RGBA, so 0xFF102030 becomes 0x102030FF. Writing through the int view
			// leaves the byte buffer's position at zero, so it returns ready to read.
			rgba.put(pixel << 8 | pixel >>> 24);
		}
		return buffer;
	}
}
