// Stand-in for the host's class (Minecraft 1.18.1 / Forge 39), not the game's code.
package net.minecraft.world.entity.ai.goal;

/** Goals here are kept by their selectors but never run: the stand-in does no path-finding. */
public abstract class Goal {
}
