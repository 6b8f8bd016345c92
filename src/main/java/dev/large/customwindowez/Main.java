/*
 * Client-only Forge mod that, during pre-initialization, sets the window title and then calls
 * Icon.loadIconsOnFrames.
 */
package dev.large.customwindowez;

import dev.large.customwindowez.util.Reference;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The "*" values accept any server-side version and any Minecraft version.
 */
@Mod(modid = Reference.MOD_ID, useMetadata = true, clientSideOnly = true, acceptableRemoteVersions = "*",
	acceptedMinecraftVersions = "*", name = Reference.NAME, version = Reference.VERSION)
public class Main {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Title.updateTitle();
		Icon.loadIconsOnFrames();
	}
}
