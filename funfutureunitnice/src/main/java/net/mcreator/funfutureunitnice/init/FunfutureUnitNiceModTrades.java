/*
 * Adds five trades when Forge fires VillagerTradesEvent, and only for the profession
 * VillagerProfession.f_35586_. Each trade is appended to the list stored under key 5 of
 * event.getTrades(). Each trade is a BasicItemListing with a use limit of 10, 5 experience and a
 * price multiplier of 0.05f.
 */
package net.mcreator.funfutureunitnice.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunfutureUnitNiceModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Each of the five blocks repeats the same profession test, so the trades are appended in
        // the order written here.
        if (event.getType() == VillagerProfession.f_35586_) {
            // Costs 5 of Items.f_42416_ and gives one Items.f_42417_; the trades in the next two
            // blocks each cost 5 of that f_42417_.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42417_), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Blocks.f_50330_), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // This is the only trade with two cost stacks: 3 of Blocks.f_50090_ plus 4 of
            // Items.f_42415_ for one Items.f_42418_.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 3), new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42418_), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // Costs 5 of Items.f_42415_ and gives one Items.f_42616_.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
        }
    }
}
