// Stand-in for the host (Minecraft's LWJGL), not the host: only what the mod and the launcher use.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_RELEASE = 0;
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_C = 67;
	public static final int GLFW_KEY_R = 82;
	public static final int GLFW_KEY_X = 88;
	public static final int GLFW_KEY_V = 86;
	public static final int GLFW_KEY_B = 66;
}
