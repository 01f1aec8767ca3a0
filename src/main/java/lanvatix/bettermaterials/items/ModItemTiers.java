/*
 * Holds five shared tool tiers, each a Forge tier built from level, durability, speed, attack
 * bonus, enchantability, a block tag and a repair ingredient.
 */
package lanvatix.bettermaterials.items;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModItemTiers {
    /**
     * Repair ingredients sit behind suppliers, so each is built when requested, not at class load;
     * BONE alone repairs from an item tag.
     */
    public static final ForgeTier BONE = new ForgeTier(0, 59, 2f, 0f, 15, BlockTags.f_144286_, () -> Ingredient.m_43911_(Tags.Items.BONES));
    public static final ForgeTier FLINT = new ForgeTier(1, 131, 4f, 1f, 5, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42484_));
    public static final ForgeTier COPPER = new ForgeTier(1, 191, 5f, 1.5f, 12, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_151052_));
    public static final ForgeTier EMERALD = new ForgeTier(2, 521, 7f, 2.5f, 8, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42616_));
    public static final ForgeTier AMETHYST = new ForgeTier(2, 781, 9f, 2.5f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_151049_));
}
