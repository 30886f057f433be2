/*
 * Mod entry point: its constructor attaches the block, item and tab registers to the mod event bus
 * and adds a listener that fills the mod's creative tab.
 */
package com.torvalia.disney;

import com.torvalia.disney.blocks.DisneyBlocks;
import com.torvalia.disney.items.DisneyItems;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Disney.MOD_ID)
public class Disney {
    public static final String ID = "disney";

    public static final String MOD_ID = "disney";

    public Disney() {
        IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registers are attached during construction, before the bus fires its registration
        // events.
        DisneyBlocks.BLOCKS.register(modbus);
        DisneyItems.REG.register(modbus);
        DisneyItems.TABS.register(modbus);

        modbus.addListener(this::addCreative);
    }


    /**
     * Called for each creative tab being built; the key check limits additions to the mod's own
     * tab.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Add every registered item to the mod's own tab
        if (event.getTabKey() == DisneyItems.DISNEY_TAB.getKey())
            DisneyItems.REG.getEntries().forEach(event::accept);
    }
}
