/*
 * Sets up deferred registers for the mod's items and creative-mode tabs under the mod ID, and
 * registers one creative tab titled "Disney".
 */
package com.torvalia.disney.items;

import com.torvalia.disney.Disney;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisneyItems {
    public static final DeferredRegister<Item> REG = DeferredRegister.create(ForgeRegistries.ITEMS, Disney.MOD_ID);

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Disney.MOD_ID);

    /**
     * The supplier runs only when the tab registry fires, so the tab is built lazily; its registry
     * path is the mod ID itself, and no icon or display items are set here.
     */
    public static final RegistryObject<CreativeModeTab> DISNEY_TAB = TABS.register(Disney.MOD_ID,
            () -> CreativeModeTab.builder().title(Component.literal("Disney")).build());
}
