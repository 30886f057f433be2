/*
 * Holds the mod's deferred block register; blocks added to it reach Forge's block registry once it
 * is attached to an event bus.
 */
package com.torvalia.disney.blocks;

import com.torvalia.disney.Disney;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DisneyBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Disney.MOD_ID);
}
