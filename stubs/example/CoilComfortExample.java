// Stand-in for the game: runs Coil Comfort.
package example;

import com.example.coilcomfort.CoilComfortMod;
import com.example.coilcomfort.block.CoilBlock;
import com.example.coilcomfort.init.ModBlocks;
import com.example.coilcomfort.init.ModCreativeTab;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CoilComfortExample {

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        // The game would detect installed mods itself; here toughasnails is marked as loaded by
        // hand before the mod is built.
        ModList.get().loaded.add("toughasnails");
        FMLJavaModLoadingContext.load(CoilComfortMod.class);
        System.out.println("Registered " + ForgeRegistries.ITEMS.keySet() + " and " + ForgeRegistries.SOUND_EVENTS.keySet());
        CreativeModeTab tab = ModCreativeTab.COIL_COMFORT_TAB.get();
        System.out.println("Tab " + tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        Level level = new Level(false);
        Player player = new Player();
        BlockPos hot = new BlockPos(0, 64, 0);
        BlockPos cold = new BlockPos(2, 64, 0);
        Block heating = ModBlocks.HEATING_COIL.get();
        Block cooling = ModBlocks.COOLING_COIL.get();
        heating.m_6402_(level, hot, heating.m_49966_(), player, null);
        cooling.m_6402_(level, cold, cooling.m_49966_(), player, null);
        System.out.println("Placed both coils: style " + level.m_8055_(cold).m_61143_(CoilBlock.STYLE));
        heating.m_6227_(level.m_8055_(hot), level, hot, player, null, null);
        System.out.println("Right-clicked the heating coil: light " + level.m_8055_(hot).m_60791_());
        heating.m_6227_(level.m_8055_(hot), level, hot, player, null, null);
        System.out.println("Right-clicked it again: light " + level.m_8055_(hot).m_60791_());
        level.powered.add(new BlockPos(3, 64, 0));
        cooling.m_6861_(level.m_8055_(cold), level, cold, null, null, false);
        System.out.println("Powered a block beside the cooling coil: light " + level.m_8055_(cold).m_60791_());
        RandomSource random = new RandomSource(42);
        for (int tick = 0; tick < 300; tick++) {
            cooling.m_214162_(level.m_8055_(cold), level, cold, random);
        }
        System.out.println("Sounds " + level.sounds + "; 300 ticks gave " + level.particles.size() + " " + level.particles.stream().distinct().toList());
        for (int tier : new int[] {2, 0}) {
            cooling.m_6240_(level, player, cold, level.m_8055_(cold), null, new ItemStack(new PickaxeItem(() -> tier, null)));
            System.out.println("Broken with a tier " + tier + " pickaxe: dropped so far " + level.drops.size() + ", stats " + player.stats + ", exhaustion " + player.exhaustion);
        }
    }
}
