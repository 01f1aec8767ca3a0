/*
 * Defines a block type whose no-argument constructor applies one fixed property chain, so every
 * instance shares identical properties.
 */
package lanvatix.bettermaterials.blocks.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ModBlocksBase extends Block {
    public ModBlocksBase() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_155949_(MaterialColor.f_76365_).m_60913_(5F, 6F).m_60999_());
    }
}
