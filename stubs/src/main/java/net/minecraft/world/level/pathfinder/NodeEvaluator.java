// Stand-in for Minecraft 1.20.1: what a mob's paths may go through, such as doors it may open.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void setCanOpenDoors(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public void m_77355_(boolean canOpenDoors) {
		setCanOpenDoors(canOpenDoors);
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}
}
