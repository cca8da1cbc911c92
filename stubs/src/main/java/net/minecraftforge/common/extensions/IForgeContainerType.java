// Stand-in for Forge 37's IForgeContainerType.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
public interface IForgeContainerType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
