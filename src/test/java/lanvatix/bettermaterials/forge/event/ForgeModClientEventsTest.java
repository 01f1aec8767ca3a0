/*
 * Runs the stub client with standard output captured, then checks three printed creative tab
 * lines: block items first, then combat items from bone sword to amethyst horse armor, then tools
 * ending with copper shears.
 */
package lanvatix.bettermaterials.forge.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ForgeModClientEventsTest {
    @Test
    public void clientGetsTheModsItemsInEachTab() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Sends everything Main prints into the buffer.
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        System.setOut(console);
        // Each line holds one tab, in the order in which Main visits them.
        String[] tabs = out.toString().split("\n");
        assertEquals("building_blocks: [bettermaterials:flint_block, bettermaterials:charcoal_block]", tabs[0]);
        // Only the two ends are checked, so the combat entries in between are not checked.
        assertTrue(tabs[1].startsWith("combat: [bettermaterials:bone_sword, ") && tabs[1].endsWith(" bettermaterials:amethyst_horse_armor]"));
        assertTrue(tabs[2].endsWith(" bettermaterials:amethyst_hoe, bettermaterials:copper_shears]"));
    }
}
