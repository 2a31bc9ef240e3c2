// Stand-in for a Minecraft 1.8.8 server's player entity: only the ping the plug-in reads.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	/** The connection's latency in milliseconds. */
	public int ping;
}
