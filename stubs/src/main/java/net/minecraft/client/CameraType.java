// Stand-in for Minecraft 1.20.1: the camera perspective.
package net.minecraft.client;

public enum CameraType {
	FIRST_PERSON
}
