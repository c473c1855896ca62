// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public boolean m_204336_(Set<?> tag) { return tag.contains(block); }
}
