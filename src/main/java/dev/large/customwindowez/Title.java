/*
 * Sets the LWJGL window title to a fixed string and logs it.
 */
package dev.large.customwindowez;

import org.lwjgl.opengl.Display;

public class Title {
	public static void updateTitle() {
		Display.setTitle("Edo-Zero Stellar");
		System.out.println("Set title to Edo-Zero Stellar");
	}
}
