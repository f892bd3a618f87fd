// Stand-in for Minecraft/Forge: a kind of menu. The stand-in's client shows the server's menu and builds none, so it keeps no factory.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
