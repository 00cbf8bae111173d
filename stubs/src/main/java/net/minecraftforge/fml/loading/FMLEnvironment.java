// Stand-in for Forge 47: the side this game runs as; the stand-in host is a client with its own server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
