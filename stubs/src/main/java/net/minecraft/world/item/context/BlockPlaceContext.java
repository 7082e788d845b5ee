// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}
}
