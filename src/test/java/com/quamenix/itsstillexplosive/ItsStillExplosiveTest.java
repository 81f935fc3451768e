/*
 * The tests drive the mod's ItemDestroyMixin on stub item entities and read back two stub records:
 * the level's log of discards and explosions, and the criteria the player earned. Each burn builds
 * a stack, wraps it in an entity with a fire flag and an owner, and calls the hook directly.
 */
package com.quamenix.itsstillexplosive;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.quamenix.itsstillexplosive.mixin.ItemDestroyMixin;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does the host's part: constructs the mod, listens to its criterion, calls the woven mixin.
public class ItsStillExplosiveTest {
    final ServerPlayer player = new ServerPlayer();
    final Level level = new Level();

    {
        new ItsStillExplosive();
        // This must run before any burn, because the trigger stub awards only players it holds a
        // listener for.
        ItsStillExplosive.BOOM.listen(player, new JsonObject());
    }

    void burn(Item item, int count, boolean onFire, Object owner) {
        ItemEntity entity = new ItemEntity(new ItemStack(item, count), onFire, level, 1, 2, 3, owner);
        // The empty anonymous body lets the mixin class be instantiated even if it is declared
        // abstract.
        new ItemDestroyMixin() {}.onDestroyed(entity, new CallbackInfo("onDestroyed", false));
    }

    public static void main(String[] args) throws Exception {
        ItsStillExplosiveTest host = new ItsStillExplosiveTest();
        // args[0] names an Items field and args[1] gives the count; the stack burns lit and is
        // owned by the listening player.
        host.burn((Item) Items.class.getField(args[0]).get(null), Integer.parseInt(args[1]), true, host.player);
        System.out.println(host.level.events + "\nearned: " + host.player.earned);
    }

    @Test
    public void burningExplosivesExplode() {
        burn(Items.f_41996_, 64, true, null);
        burn(Items.f_42403_, 64, true, null);
        burn(Items.f_42693_, 1, true, null);
        // Each explosive burn logs its discard, then a TNT explosion at the entity's 1, 2, 3, with
        // a strength that depends on both item and count.
        assertEquals(List.of("discard", "TNT 4.12 at 1.0 2.0 3.0", "discard", "TNT 1.83 at 1.0 2.0 3.0", "discard", "TNT 1.00 at 1.0 2.0 3.0"), level.events);
    }

    @Test
    public void onlyThePlayerWhoThrewItEarnsTheCriterion() {
        burn(Items.f_41996_, 1, true, new Object());
        assertEquals(0, player.earned.size());
        burn(Items.f_41996_, 1, true, player);
        assertEquals(List.of(ItsStillExplosive.BOOM.m_7295_()), player.earned);
    }

    @Test
    public void otherItemsUnlitStacksAndTheClientSideDoNotExplode() {
        burn(new Item(), 64, true, player);
        burn(Items.f_41996_, 64, false, player);
        level.f_46443_ = true;
        burn(Items.f_41996_, 64, true, player);
        // Exactly one of the three burns discards, and none explodes or earns the criterion.
        assertEquals(List.of("discard"), level.events);
        assertEquals(0, player.earned.size());
    }
}
