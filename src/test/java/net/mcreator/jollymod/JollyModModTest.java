/*
 * Tests that load the compiled mod once through ModLoader and then check the static state it
 * fills: registry sizes, the tab, the sword, the paxel's dig speeds and the fox's spawn egg. The
 * paxel test writes to the shared BlockTags sets and empties each one again.
 */
package net.mcreator.jollymod;

import static net.mcreator.jollymod.init.JollyModModItems.*;
import static net.mcreator.jollymod.init.JollyModModTabs.TAB_JOLLY_MOD;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.jollymod.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class JollyModModTest {
    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load("target/classes");
    }

    @Test
    public void registersEveryEntry() {
        // Sizes follow the REGISTRIES order: 4 sounds, 2 blocks, 1 entity type, 7 items, 2
        // paintings and 1 feature.
        assertEquals(List.of(4, 2, 1, 7, 2, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
    }

    @Test
    public void tabShowsJollyniumAndHoldsEveryItem() {
        assertEquals(new ItemStack(JOLLYNIUM.get()), TAB_JOLLY_MOD.m_6976_());
        // Index 3 is the items registry, and every item must hold the very same tab object.
        ModLoader.REGISTRIES.get(3).values().forEach(item -> assertSame(TAB_JOLLY_MOD, ((Item) item).properties.tab));
    }

    @Test
    public void swordAddsItsLineAndIsRepairedWithJollyniumOnly() {
        List<Component> lines = new ArrayList<>();
        // Stack, level and flag are passed as null, so the sword's tooltip code must not read
        // them.
        JOLLYNIUM_SWORD.get().m_7373_(null, null, lines, null);
        assertEquals("Most Powerful Weapon Capable of taking down a Mekasuit", lines.get(0).getString());
        Tier tier = ((TieredItem) JOLLYNIUM_SWORD.get()).m_43314_();
        // The tier's m_6282_ ingredient must accept a JOLLYNIUM stack and reject RAW_JOLLYINIUM.
        assertTrue(tier.m_6282_().test(new ItemStack(JOLLYNIUM.get())));
        assertFalse(tier.m_6282_().test(new ItemStack(RAW_JOLLYINIUM.get())));
    }

    @Test
    public void paxelDigsEachMineableTagAtItsTiersSpeed() {
        var ore = JollyModModBlocks.JOLLYNIUM_ORE.get().m_49966_();
        for (var tag : List.of(BlockTags.f_144282_, BlockTags.f_144280_, BlockTags.f_144283_)) {
            tag.add(ore.block());
            assertEquals(12, JOLLYNIUM_PAXEL.get().m_8102_(null, ore), 0);
            assertTrue(JOLLYNIUM_PAXEL.get().m_8096_(ore));
            // Emptying the shared set makes each pass test one tag alone, and it leaves no tag
            // holding the ore for the checks after the loop.
            tag.clear();
        }
        assertEquals(1, JOLLYNIUM_PAXEL.get().m_8102_(null, ore), 0);
        assertFalse(JOLLYNIUM_PAXEL.get().m_8096_(ore));
    }

    @Test
    public void spawnEggMakesAFoxWithItsSoundAttributesPlacementAndRenderer() {
        EntityType<?> type = ((ForgeSpawnEggItem) FENNEC_FOX_SPAWN_EGG.get()).type.get();
        // m_20615_ with a null level must build a Mob whose sound is the exact FENPUR object.
        assertSame(JollyModModSounds.FENPUR.get(), ((Mob) type.m_20615_(null)).m_7515_());
        assertTrue(EntityAttributeCreationEvent.attributes.containsKey(type));
        assertTrue(SpawnPlacements.rules.containsKey(type));
        assertTrue(RegisterRenderers.renderers.containsKey(type));
    }
}
